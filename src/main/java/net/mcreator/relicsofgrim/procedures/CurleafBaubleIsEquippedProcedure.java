/*
 * Overwrites the entity's attack speed base with the attribute default plus 3, so 4.0 becomes 7.0
 * whatever the base was before.
 */
package net.mcreator.relicsofgrim.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CurleafBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).getAttribute(Attributes.ATTACK_SPEED).setBaseValue(Attributes.ATTACK_SPEED.getDefaultValue() + 3);
	}
}
