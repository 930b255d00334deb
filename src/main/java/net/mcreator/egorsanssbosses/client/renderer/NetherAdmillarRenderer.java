/*
 * Draws NetherAdmillarEntity with GeckoLib's GeoEntityRenderer; what is drawn depends entirely on
 * the NetherAdmillarModel handed to super, with no overrides.
 */
package net.mcreator.egorsanssbosses.client.renderer;

import net.mcreator.egorsanssbosses.entity.NetherAdmillarEntity;
import net.mcreator.egorsanssbosses.entity.model.NetherAdmillarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NetherAdmillarRenderer extends GeoEntityRenderer<NetherAdmillarEntity> {
	public NetherAdmillarRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NetherAdmillarModel());
	}
}
