/*
 * Draws BigGunEntity through GeckoLib's GeoEntityRenderer; what is drawn depends entirely on the
 * BigGunModel passed to super, with no overrides here.
 */
package net.mcreator.egorsanssbosses.client.renderer;

import net.mcreator.egorsanssbosses.entity.BigGunEntity;
import net.mcreator.egorsanssbosses.entity.model.BigGunModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BigGunRenderer extends GeoEntityRenderer<BigGunEntity> {
	public BigGunRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BigGunModel());
	}
}
