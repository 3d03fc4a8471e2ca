/*
 * Reverses the start procedure by lowering the movement speed base by 0.2 and raising the gravity
 * base by 0.05.
 */
package net.mcreator.relicsofgrim.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class DivinityEffectExpiresProcedure {
	public static void execute(Entity entity) {
		// A null entity does nothing, and a non-living one fails the cast. Because both steps are
		// relative, each call undoes exactly one start call.
		if (entity == null)
			return;
		((LivingEntity) entity).getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(((LivingEntity) entity).getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue() - 0.2);
		((LivingEntity) entity).getAttribute(NeoForgeMod.ENTITY_GRAVITY.value()).setBaseValue(((LivingEntity) entity).getAttribute(NeoForgeMod.ENTITY_GRAVITY.value()).getBaseValue() + 0.05);
	}
}
