// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

/**
 * Base value only, no modifiers.
 */
public class AttributeInstance {
	private double baseValue;

	public AttributeInstance(Attribute attribute) {
		baseValue = attribute.getDefaultValue();
	}

	public double getBaseValue() {
		return baseValue;
	}

	public void setBaseValue(double baseValue) {
		this.baseValue = baseValue;
	}
}
