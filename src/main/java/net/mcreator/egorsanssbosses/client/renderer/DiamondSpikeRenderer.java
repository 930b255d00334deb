/*
 * Draws DiamondSpikeEntity with GeckoLib's GeoEntityRenderer; all geometry and texture choices
 * come from the DiamondSpikeModel handed to super, and nothing is overridden.
 */
package net.mcreator.egorsanssbosses.client.renderer;

import net.mcreator.egorsanssbosses.entity.DiamondSpikeEntity;
import net.mcreator.egorsanssbosses.entity.model.DiamondSpikeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DiamondSpikeRenderer extends GeoEntityRenderer<DiamondSpikeEntity> {
	public DiamondSpikeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DiamondSpikeModel());
	}
}
