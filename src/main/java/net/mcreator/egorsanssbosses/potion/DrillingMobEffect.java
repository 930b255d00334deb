/*
 * Harmful status effect with a fixed packed color and no per-tick behavior of its own.
 */
package net.mcreator.egorsanssbosses.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DrillingMobEffect extends MobEffect {
	public DrillingMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
