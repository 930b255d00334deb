// Stand-in for Minecraft 1.20.1, not the real class.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private final int amplifier;
	private int duration;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	public boolean tick(LivingEntity entity) {
		// Only regeneration does anything here; Minecraft also applies other effects.
		if (effect == MobEffects.f_19605_ && (50 >> amplifier == 0 || duration % (50 >> amplifier) == 0))
			entity.m_21153_(entity.m_21223_() + 1);
		return --duration > 0;
	}
}
