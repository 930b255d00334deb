/*
 * GeckoLib model binding for BigDiamondEntity. Animation and geometry come from fixed files in the
 * egorsanss_bosses namespace. The texture path is rebuilt on every call from entity.getTexture(),
 * so a changed texture name takes effect on the next render.
 */
package net.mcreator.egorsanssbosses.entity.model;

import net.mcreator.egorsanssbosses.entity.BigDiamondEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigDiamondModel extends GeoModel<BigDiamondEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigDiamondEntity entity) {
		return new ResourceLocation("egorsanss_bosses", "animations/big_diamond.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigDiamondEntity entity) {
		return new ResourceLocation("egorsanss_bosses", "geo/big_diamond.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigDiamondEntity entity) {
		// For example, a getTexture() value of "big_diamond" gives
		// textures/entities/big_diamond.png.
		return new ResourceLocation("egorsanss_bosses", "textures/entities/" + entity.getTexture() + ".png");
	}
}
