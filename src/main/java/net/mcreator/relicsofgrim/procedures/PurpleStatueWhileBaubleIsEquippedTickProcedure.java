/*
 * Gives a living entity divinity for 60 ticks, on the server side only; each call re-applies it,
 * so repeated calls keep it up until 60 ticks after the last one.
 */
package net.mcreator.relicsofgrim.procedures;

import net.mcreator.relicsofgrim.init.RelicsOfGrimModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PurpleStatueWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
			_entity.addEffect(new MobEffectInstance(RelicsOfGrimModMobEffects.DIVINITY.get(), 60, 0, false, false));
		}
	}
}
