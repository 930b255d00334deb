/*
 * Draws NetherDrillmanEntity with GeckoLib's GeoEntityRenderer; what is drawn depends entirely on
 * the NetherDrillmanModel handed to super, with no overrides.
 */
package net.mcreator.egorsanssbosses.client.renderer;

import net.mcreator.egorsanssbosses.entity.NetherDrillmanEntity;
import net.mcreator.egorsanssbosses.entity.model.NetherDrillmanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NetherDrillmanRenderer extends GeoEntityRenderer<NetherDrillmanEntity> {
	public NetherDrillmanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NetherDrillmanModel());
	}
}
