/*
 * GeckoLib model binding for BigGunEntity. The animation and geometry files are fixed under
 * egorsanss_bosses. The texture is resolved per call from the entity's getTexture() name, placed
 * under textures/entities/ with a .png suffix.
 */
package net.mcreator.egorsanssbosses.entity.model;

import net.mcreator.egorsanssbosses.entity.BigGunEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigGunModel extends GeoModel<BigGunEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigGunEntity entity) {
		return new ResourceLocation("egorsanss_bosses", "animations/big_gun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigGunEntity entity) {
		return new ResourceLocation("egorsanss_bosses", "geo/big_gun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigGunEntity entity) {
		return new ResourceLocation("egorsanss_bosses", "textures/entities/" + entity.getTexture() + ".png");
	}
}
