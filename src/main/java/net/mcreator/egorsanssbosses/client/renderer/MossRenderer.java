/*
 * Draws MossEntity with GeckoLib's GeoEntityRenderer; all geometry and texture choices come from
 * the MossModel passed to super.
 */
package net.mcreator.egorsanssbosses.client.renderer;

import net.mcreator.egorsanssbosses.entity.MossEntity;
import net.mcreator.egorsanssbosses.entity.model.MossModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MossRenderer extends GeoEntityRenderer<MossEntity> {
	public MossRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MossModel());
	}
}
