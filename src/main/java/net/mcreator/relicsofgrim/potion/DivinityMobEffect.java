/*
 * A neutral mob effect. Once it starts on an entity, it passes that entity to a procedure that
 * raises movement speed and lowers gravity base values.
 */
package net.mcreator.relicsofgrim.potion;

import net.mcreator.relicsofgrim.procedures.DivinityEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DivinityMobEffect extends MobEffect {
	public DivinityMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		DivinityEffectStartedappliedProcedure.execute(entity);
	}
}
