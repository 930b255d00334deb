/*
 * Harmful status effect with a fixed packed color; it adds no behavior of its own.
 */
package net.mcreator.egorsanssbosses.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WoundMobEffect extends MobEffect {
	public WoundMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
