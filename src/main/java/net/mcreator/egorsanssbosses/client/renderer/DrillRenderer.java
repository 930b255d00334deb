/*
 * Draws DrillEntity with GeckoLib's GeoEntityRenderer; all geometry and texture choices come from
 * the DrillModel passed to super.
 */
package net.mcreator.egorsanssbosses.client.renderer;

import net.mcreator.egorsanssbosses.entity.DrillEntity;
import net.mcreator.egorsanssbosses.entity.model.DrillModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DrillRenderer extends GeoEntityRenderer<DrillEntity> {
	public DrillRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DrillModel());
	}
}
