// Stand-in for Minecraft 1.20.1, not the real class.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	private final PathfinderMob mob;

	/**
	 * Both tuning arguments are ignored; no pathing or hitting happens here.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
	}

	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_();
	}

	public void m_8056_() {
		mob.m_21561_(true);
	}

	public void m_8041_() {
		mob.m_21561_(false);
	}
}
