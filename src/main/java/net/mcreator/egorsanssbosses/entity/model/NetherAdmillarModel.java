/*
 * GeckoLib model binding for NetherAdmillarEntity. Animation and geometry are fixed
 * nether_admillar files under egorsanss_bosses. The texture follows entity.getTexture() on every
 * call, so one entity can switch textures without a new model.
 */
package net.mcreator.egorsanssbosses.entity.model;

import net.mcreator.egorsanssbosses.entity.NetherAdmillarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NetherAdmillarModel extends GeoModel<NetherAdmillarEntity> {
	@Override
	public ResourceLocation getAnimationResource(NetherAdmillarEntity entity) {
		return new ResourceLocation("egorsanss_bosses", "animations/nether_admillar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NetherAdmillarEntity entity) {
		return new ResourceLocation("egorsanss_bosses", "geo/nether_admillar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NetherAdmillarEntity entity) {
		// For example, "nether_admillar" becomes textures/entities/nether_admillar.png.
		return new ResourceLocation("egorsanss_bosses", "textures/entities/" + entity.getTexture() + ".png");
	}
}
