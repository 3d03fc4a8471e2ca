/*
 * Gives a living, server-side entity three hidden effects that last 60 ticks each: Hero of the
 * Village at level 10, Glowing at level 1 and Hunger at level 10.
 */
package net.mcreator.relicsofgrim.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GreedstarWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
			// This runs every curio tick, so the 60-tick (3-second) duration keeps refreshing and
			// lapses about 3 seconds after unequipping. The two false flags make the effect
			// non-ambient and hide its particles.
			_entity.addEffect(new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 60, 9, false, false));
		}
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
			_entity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 60, 0, false, false));
		}
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
			_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 60, 9, false, false));
		}
	}
}
