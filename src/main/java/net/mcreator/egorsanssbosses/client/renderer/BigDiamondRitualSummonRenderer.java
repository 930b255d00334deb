/*
 * Draws BigDiamondRitualSummonEntity through GeckoLib's GeoEntityRenderer, leaving every drawing
 * decision to the BigDiamondRitualSummonModel instance created for each renderer and overriding
 * nothing.
 */
package net.mcreator.egorsanssbosses.client.renderer;

import net.mcreator.egorsanssbosses.entity.BigDiamondRitualSummonEntity;
import net.mcreator.egorsanssbosses.entity.model.BigDiamondRitualSummonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BigDiamondRitualSummonRenderer extends GeoEntityRenderer<BigDiamondRitualSummonEntity> {
	public BigDiamondRitualSummonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BigDiamondRitualSummonModel());
	}
}
