// Stand-in for Minecraft 1.20.1, not the real class.
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	private final double minValue, maxValue;

	public RangedAttribute(String descriptionId, double defaultValue, double minValue, double maxValue) {
		super(descriptionId, defaultValue);
		this.minValue = minValue;
		this.maxValue = maxValue;
	}

	/**
	 * NaN passes through here; the game returns the minimum.
	 */
	public double m_6740_(double value) {
		return Math.max(minValue, Math.min(value, maxValue));
	}
}
