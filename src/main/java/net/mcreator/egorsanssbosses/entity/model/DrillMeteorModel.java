/*
 * GeckoLib model for the drill meteor entity. The geometry and animation paths are fixed strings
 * in the egorsanss_bosses namespace, while the texture path is built from the entity.
 */
package net.mcreator.egorsanssbosses.entity.model;

import net.mcreator.egorsanssbosses.entity.DrillMeteorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DrillMeteorModel extends GeoModel<DrillMeteorEntity> {
	@Override
	public ResourceLocation getAnimationResource(DrillMeteorEntity entity) {
		return new ResourceLocation("egorsanss_bosses", "animations/drillmeteor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DrillMeteorEntity entity) {
		return new ResourceLocation("egorsanss_bosses", "geo/drillmeteor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DrillMeteorEntity entity) {
		// For example, a getTexture value of "drillmeteor" gives
		// textures/entities/drillmeteor.png.
		return new ResourceLocation("egorsanss_bosses", "textures/entities/" + entity.getTexture() + ".png");
	}
}
