/*
 * GeckoLib model for the ritual summon entity. It maps every such entity to one fixed geometry
 * file and one fixed animation file under the egorsanss_bosses namespace, and to a texture that
 * each entity chooses for itself.
 */
package net.mcreator.egorsanssbosses.entity.model;

import net.mcreator.egorsanssbosses.entity.BigDiamondRitualSummonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigDiamondRitualSummonModel extends GeoModel<BigDiamondRitualSummonEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigDiamondRitualSummonEntity entity) {
		return new ResourceLocation("egorsanss_bosses", "animations/bigdiamondsummon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigDiamondRitualSummonEntity entity) {
		return new ResourceLocation("egorsanss_bosses", "geo/bigdiamondsummon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigDiamondRitualSummonEntity entity) {
		// The entity supplies only the bare texture name, so a getTexture value of "x" resolves to
		// textures/entities/x.png.
		return new ResourceLocation("egorsanss_bosses", "textures/entities/" + entity.getTexture() + ".png");
	}
}
