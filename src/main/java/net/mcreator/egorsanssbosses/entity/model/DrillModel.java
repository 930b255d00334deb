/*
 * GeckoLib model that gives every drill entity the same drill.geo.json and drill.animation.json,
 * plus a texture file named by that entity.
 */
package net.mcreator.egorsanssbosses.entity.model;

import net.mcreator.egorsanssbosses.entity.DrillEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DrillModel extends GeoModel<DrillEntity> {
	@Override
	public ResourceLocation getAnimationResource(DrillEntity entity) {
		return new ResourceLocation("egorsanss_bosses", "animations/drill.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DrillEntity entity) {
		return new ResourceLocation("egorsanss_bosses", "geo/drill.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DrillEntity entity) {
		// The folder and the .png suffix are added here, so the name returned by getTexture must
		// not include either one.
		return new ResourceLocation("egorsanss_bosses", "textures/entities/" + entity.getTexture() + ".png");
	}
}
