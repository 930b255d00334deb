/*
 * GeckoLib model binding for NetherDrillmanEntity. Animation and geometry are fixed
 * nether_drillman files in the egorsanss_bosses namespace. The texture is resolved per call from
 * entity.getTexture().
 */
package net.mcreator.egorsanssbosses.entity.model;

import net.mcreator.egorsanssbosses.entity.NetherDrillmanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NetherDrillmanModel extends GeoModel<NetherDrillmanEntity> {
	@Override
	public ResourceLocation getAnimationResource(NetherDrillmanEntity entity) {
		return new ResourceLocation("egorsanss_bosses", "animations/nether_drillman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NetherDrillmanEntity entity) {
		return new ResourceLocation("egorsanss_bosses", "geo/nether_drillman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NetherDrillmanEntity entity) {
		// A getTexture() value of "nether_drillman" maps to textures/entities/nether_drillman.png.
		return new ResourceLocation("egorsanss_bosses", "textures/entities/" + entity.getTexture() + ".png");
	}
}
