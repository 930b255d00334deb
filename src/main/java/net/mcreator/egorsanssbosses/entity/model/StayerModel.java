/*
 * GeckoLib model binding for StayerEntity. Animation and geometry use the fixed stayer files under
 * egorsanss_bosses. The texture name comes from entity.getTexture() on every call, under
 * textures/entities/ with a .png suffix.
 */
package net.mcreator.egorsanssbosses.entity.model;

import net.mcreator.egorsanssbosses.entity.StayerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StayerModel extends GeoModel<StayerEntity> {
	@Override
	public ResourceLocation getAnimationResource(StayerEntity entity) {
		return new ResourceLocation("egorsanss_bosses", "animations/stayer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StayerEntity entity) {
		return new ResourceLocation("egorsanss_bosses", "geo/stayer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StayerEntity entity) {
		return new ResourceLocation("egorsanss_bosses", "textures/entities/" + entity.getTexture() + ".png");
	}
}
