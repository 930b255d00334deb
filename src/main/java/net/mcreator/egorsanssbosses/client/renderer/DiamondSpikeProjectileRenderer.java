/*
 * Draws DiamondSpikeProjectileEntity as the ModelDiamondSpike bar with one fixed texture, then
 * lets the base renderer run with the same arguments.
 */
package net.mcreator.egorsanssbosses.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.egorsanssbosses.client.model.ModelDiamondSpike;
import net.mcreator.egorsanssbosses.entity.DiamondSpikeProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class DiamondSpikeProjectileRenderer extends EntityRenderer<DiamondSpikeProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("egorsanss_bosses:textures/entities/diamond_spike_projectile.png");
	private final ModelDiamondSpike<DiamondSpikeProjectileEntity> model;

	public DiamondSpikeProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Bakes the model from the layer registered under ModelDiamondSpike.LAYER_LOCATION; this
		// one instance serves every entity the renderer draws.
		model = new ModelDiamondSpike<>(context.m_174023_(ModelDiamondSpike.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(DiamondSpikeProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type is built from the texture m_5478_ returns, so changing that texture
		// changes what is drawn.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// Red, green and blue are 1 and alpha is 0.0625 (1/16); nothing between the poseStack
		// calls rotates or moves the model by entityYaw or motion, so the bar keeps the model's
		// own orientation.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(DiamondSpikeProjectileEntity entity) {
		return texture;
	}
}
