/*
 * A neutral mob effect. Its start hook passes the affected entity to a procedure that adds to the
 * entity's attack damage and knockback base values.
 */
package net.mcreator.relicsofgrim.potion;

import net.mcreator.relicsofgrim.procedures.GlorbrageEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GlorbrageMobEffect extends MobEffect {
	public GlorbrageMobEffect() {
		super(MobEffectCategory.NEUTRAL, -14938610);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		GlorbrageEffectStartedappliedProcedure.execute(entity);
	}
}
