/*
 * Draws BigDiamondEntity with GeckoLib's GeoEntityRenderer; all geometry and texture choices come
 * from the BigDiamondModel instance handed to super, and nothing is overridden here.
 */
package net.mcreator.egorsanssbosses.client.renderer;

import net.mcreator.egorsanssbosses.entity.BigDiamondEntity;
import net.mcreator.egorsanssbosses.entity.model.BigDiamondModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BigDiamondRenderer extends GeoEntityRenderer<BigDiamondEntity> {
	public BigDiamondRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BigDiamondModel());
	}
}
