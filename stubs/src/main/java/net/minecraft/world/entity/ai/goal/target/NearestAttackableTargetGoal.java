// Stand-in for Minecraft 1.20.1, not the real class.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private T target;

	/**
	 * mustSee is ignored, and the search runs on every call rather than at the game's random
	 * interval.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	public boolean m_8036_() {
		double range = mob.m_21133_(Attributes.f_22277_);
		target = mob.m_9236_().m_6443_(targetType, mob.m_20191_().m_82400_(range), e -> e.m_6084_() && e.m_20280_(mob) <= range * range).stream()
				.min(Comparator.comparingDouble(e -> e.m_20280_(mob))).orElse(null);
		return target != null && mob.m_5448_() == null;
	}

	public void m_8056_() {
		mob.m_6710_(target);
	}
}
