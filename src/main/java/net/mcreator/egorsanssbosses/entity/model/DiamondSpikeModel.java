/*
 * GeckoLib model for the diamond spike entity. It points to the newdiamondspikes geometry and
 * animation files, whose base name differs from the class name.
 */
package net.mcreator.egorsanssbosses.entity.model;

import net.mcreator.egorsanssbosses.entity.DiamondSpikeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DiamondSpikeModel extends GeoModel<DiamondSpikeEntity> {
	@Override
	public ResourceLocation getAnimationResource(DiamondSpikeEntity entity) {
		return new ResourceLocation("egorsanss_bosses", "animations/newdiamondspikes.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DiamondSpikeEntity entity) {
		return new ResourceLocation("egorsanss_bosses", "geo/newdiamondspikes.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DiamondSpikeEntity entity) {
		// Only the texture varies per entity: its name is read from the entity on each lookup and
		// wrapped as textures/entities/<name>.png.
		return new ResourceLocation("egorsanss_bosses", "textures/entities/" + entity.getTexture() + ".png");
	}
}
