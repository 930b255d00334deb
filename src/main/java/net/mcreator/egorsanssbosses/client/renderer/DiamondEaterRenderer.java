/*
 * Draws DiamondEaterEntity with GeckoLib's GeoEntityRenderer; geometry and texture choices come
 * from the DiamondEaterModel handed to super, and nothing is overridden.
 */
package net.mcreator.egorsanssbosses.client.renderer;

import net.mcreator.egorsanssbosses.entity.DiamondEaterEntity;
import net.mcreator.egorsanssbosses.entity.model.DiamondEaterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DiamondEaterRenderer extends GeoEntityRenderer<DiamondEaterEntity> {
	public DiamondEaterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DiamondEaterModel());
	}
}
