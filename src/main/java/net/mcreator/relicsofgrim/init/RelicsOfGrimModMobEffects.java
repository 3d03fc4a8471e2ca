/*
 * Registers the mod's two mob effects and, as a game-bus subscriber, listens for effects being
 * removed early or running out. Both events go to one shared handler. It compares the ended effect
 * with each registered effect and runs that effect's end procedure on the entity, so early removal
 * and natural expiry lead to the same clean-up.
 */
package net.mcreator.relicsofgrim.init;

import net.mcreator.relicsofgrim.potion.DivinityMobEffect;
import net.mcreator.relicsofgrim.potion.GlorbrageMobEffect;
import net.mcreator.relicsofgrim.procedures.DivinityEffectExpiresProcedure;
import net.mcreator.relicsofgrim.procedures.GlorbrageEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber
public class RelicsOfGrimModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "relics_of_grim");
	/**
	 * Each holder resolves to its registered effect; get() is valid only once REGISTRY has been
	 * registered on the mod bus.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> DIVINITY = REGISTRY.register("divinity", DivinityMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> GLORBRAGE = REGISTRY.register("glorbrage", GlorbrageMobEffect::new);

	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		expireEffects(event);
	}

	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		expireEffects(event);
	}

	private static void expireEffects(MobEffectEvent event) {
		// The instance may be null, as the Remove event allows, and then there is no effect to
		// compare.
		if (event.getEffectInstance() == null)
			return;
		// Identity comparison with the registered objects; the two effects are distinct, so at
		// most one branch runs.
		if (event.getEffectInstance().getEffect() == DIVINITY.get())
			DivinityEffectExpiresProcedure.execute(event.getEntity());
		if (event.getEffectInstance().getEffect() == GLORBRAGE.get())
			GlorbrageEffectExpiresProcedure.execute(event.getEntity());
	}
}
