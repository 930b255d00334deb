/*
 * GeckoLib model for the moss entity. It resolves fixed moss geometry and animation files and a
 * per-entity texture under the egorsanss_bosses asset namespace.
 */
package net.mcreator.egorsanssbosses.entity.model;

import net.mcreator.egorsanssbosses.entity.MossEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MossModel extends GeoModel<MossEntity> {
	@Override
	public ResourceLocation getAnimationResource(MossEntity entity) {
		return new ResourceLocation("egorsanss_bosses", "animations/moss.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MossEntity entity) {
		return new ResourceLocation("egorsanss_bosses", "geo/moss.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MossEntity entity) {
		// getTexture is read on every call rather than cached, so a changed texture name on the
		// entity shows up at the next lookup.
		return new ResourceLocation("egorsanss_bosses", "textures/entities/" + entity.getTexture() + ".png");
	}
}
