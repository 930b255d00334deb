// Stand-in for Minecraft 1.20.1, not the real class.
package net.minecraft.world.scores;

import java.util.HashMap;
import java.util.Map;

public class Scoreboard {
	private final Map<String, PlayerTeam> teams = new HashMap<>(), teamsByPlayer = new HashMap<>();

	public PlayerTeam m_83489_(String name) {
		return teams.get(name);
	}

	public PlayerTeam m_83492_(String name) {
		return teams.computeIfAbsent(name, n -> new PlayerTeam(this, n));
	}

	public boolean m_6546_(String player, PlayerTeam team) {
		teamsByPlayer.put(player, team);
		return true;
	}

	public PlayerTeam m_83500_(String player) {
		return teamsByPlayer.get(player);
	}
}
