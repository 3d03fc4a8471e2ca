// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect HERO_OF_THE_VILLAGE = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect GLOWING = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect HUNGER = new MobEffect(MobEffectCategory.NEUTRAL, 0);
}
