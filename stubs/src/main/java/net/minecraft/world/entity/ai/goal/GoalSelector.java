// Stand-in for Minecraft 1.20.1, not the real class.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class GoalSelector {
	private final List<Map.Entry<Integer, Goal>> goals = new ArrayList<>();
	private final Set<Goal> running = new HashSet<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(Map.entry(priority, goal));
		goals.sort(Comparator.comparing(Map.Entry::getKey));
	}

	public void tick() {
		for (Map.Entry<Integer, Goal> entry : goals) {
			Goal goal = entry.getValue();
			// Running goals are rechecked with m_8036_; the game uses a separate continue check
			// and flag locks.
			if (!goal.m_8036_()) {
				if (running.remove(goal))
					goal.m_8041_();
			} else if (running.add(goal))
				goal.m_8056_();
		}
	}
}
