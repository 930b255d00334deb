/*
 * GeckoLib model binding for DiamondEaterEntity. Animation and geometry use fixed diamond_eater
 * files in the egorsanss_bosses namespace. The texture path is recomputed on each call from
 * entity.getTexture().
 */
package net.mcreator.egorsanssbosses.entity.model;

import net.mcreator.egorsanssbosses.entity.DiamondEaterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DiamondEaterModel extends GeoModel<DiamondEaterEntity> {
	@Override
	public ResourceLocation getAnimationResource(DiamondEaterEntity entity) {
		return new ResourceLocation("egorsanss_bosses", "animations/diamond_eater.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DiamondEaterEntity entity) {
		return new ResourceLocation("egorsanss_bosses", "geo/diamond_eater.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DiamondEaterEntity entity) {
		// A getTexture() value of "diamond_eater" would resolve to
		// textures/entities/diamond_eater.png.
		return new ResourceLocation("egorsanss_bosses", "textures/entities/" + entity.getTexture() + ".png");
	}
}
