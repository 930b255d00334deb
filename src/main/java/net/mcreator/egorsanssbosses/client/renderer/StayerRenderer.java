/*
 * Draws StayerEntity with GeckoLib's GeoEntityRenderer; all geometry and texture choices come from
 * the StayerModel passed to super.
 */
package net.mcreator.egorsanssbosses.client.renderer;

import net.mcreator.egorsanssbosses.entity.StayerEntity;
import net.mcreator.egorsanssbosses.entity.model.StayerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StayerRenderer extends GeoEntityRenderer<StayerEntity> {
	public StayerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StayerModel());
	}
}
