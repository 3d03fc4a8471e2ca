/*
 * Adds 3 to the attack damage base and 2 to the attack knockback base, so a player's base damage
 * of 1.0 becomes 4.0. Each call stacks on top of the current values.
 */
package net.mcreator.relicsofgrim.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class GlorbrageEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(((LivingEntity) entity).getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue() + 3);
		((LivingEntity) entity).getAttribute(Attributes.ATTACK_KNOCKBACK).setBaseValue(((LivingEntity) entity).getAttribute(Attributes.ATTACK_KNOCKBACK).getBaseValue() + 2);
	}
}
