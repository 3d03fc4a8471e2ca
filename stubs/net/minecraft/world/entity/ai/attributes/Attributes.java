// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute ATTACK_SPEED = new Attribute(4);
	public static final Attribute ATTACK_DAMAGE = new Attribute(1);
	public static final Attribute ATTACK_KNOCKBACK = new Attribute(0);
	public static final Attribute MOVEMENT_SPEED = new Attribute(0.1);
}
