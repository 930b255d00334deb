/*
 * Forge calls onPlayerLoggedIn each time a player logs in, and it opens the Welcome1 guide page
 * for that player, passing the player's world and the three coordinates read from it.
 */
package net.mcreator.egorsanssbosses.procedures;

import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OpenGuideOnLogInProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		OpenWelcome1Procedure.execute(event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}
}
