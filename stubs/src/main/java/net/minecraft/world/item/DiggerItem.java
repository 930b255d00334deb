// Stand-in for Minecraft 1.20.1, not the real class.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float attackDamageBaseline;

	/**
	 * Ignores attack speed; the game builds attribute modifiers.
	 */
	public DiggerItem(float attackDamageModifier, float attackSpeedModifier, Tier tier, Item.Properties properties) {
		super(tier, properties);
		attackDamageBaseline = attackDamageModifier + tier.m_6631_();
	}

	public float m_41008_() {
		return attackDamageBaseline;
	}
}
