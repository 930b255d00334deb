/*
 * Draws DswEntity as a mob using ModelProjectileCore baked from its registered layer, with a
 * shadow radius of 0.5 and a fixed texture path.
 */
package net.mcreator.egorsanssbosses.client.renderer;

import net.mcreator.egorsanssbosses.client.model.ModelProjectileCore;
import net.mcreator.egorsanssbosses.entity.DswEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DswRenderer extends MobRenderer<DswEntity, ModelProjectileCore<DswEntity>> {
	public DswRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelProjectileCore<>(context.m_174023_(ModelProjectileCore.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DswEntity entity) {
		// A new ResourceLocation is built on each call, but always for the same path.
		return new ResourceLocation("egorsanss_bosses:textures/entities/dsw.png");
	}
}
