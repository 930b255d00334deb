/*
 * Draws DrillMeteorEntity with GeckoLib's GeoEntityRenderer; what appears depends entirely on the
 * DrillMeteorModel handed to super, with no overrides here.
 */
package net.mcreator.egorsanssbosses.client.renderer;

import net.mcreator.egorsanssbosses.entity.DrillMeteorEntity;
import net.mcreator.egorsanssbosses.entity.model.DrillMeteorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DrillMeteorRenderer extends GeoEntityRenderer<DrillMeteorEntity> {
	public DrillMeteorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DrillMeteorModel());
	}
}
