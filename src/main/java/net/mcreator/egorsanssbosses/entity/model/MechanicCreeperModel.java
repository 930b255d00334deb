/*
 * Supplies GeckoLib with the mechanic creeper's animation, geometry and texture files, all under
 * the egorsanss_bosses namespace; only the texture path changes from one entity to another.
 */
package net.mcreator.egorsanssbosses.entity.model;

import net.mcreator.egorsanssbosses.entity.MechanicCreeperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MechanicCreeperModel extends GeoModel<MechanicCreeperEntity> {
	@Override
	public ResourceLocation getAnimationResource(MechanicCreeperEntity entity) {
		return new ResourceLocation("egorsanss_bosses", "animations/mechaniccreeper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MechanicCreeperEntity entity) {
		return new ResourceLocation("egorsanss_bosses", "geo/mechaniccreeper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MechanicCreeperEntity entity) {
		// The entity's getTexture() value is placed between the folder and the appended .png, so a
		// value of mechaniccreeper resolves to textures/entities/mechaniccreeper.png.
		return new ResourceLocation("egorsanss_bosses", "textures/entities/" + entity.getTexture() + ".png");
	}
}
