// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

public class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();

	public LivingEntity(Level level) {
		super(level);
	}

	public AttributeInstance getAttribute(Attribute attribute) {
		// Any attribute gets an instance; Minecraft gives null for a missing one.
		return attributes.computeIfAbsent(attribute, AttributeInstance::new);
	}

	public Map<MobEffect, MobEffectInstance> getActiveEffectsMap() {
		return activeEffects;
	}

	public void addEffect(MobEffectInstance instance) {
		// Replaces an existing instance; Minecraft merges them.
		if (activeEffects.put(instance.getEffect(), instance) == null)
			instance.getEffect().onEffectStarted(this, instance.getAmplifier());
	}

	public void removeEffect(MobEffect effect) {
		NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, activeEffects.remove(effect)));
	}

	public void tick() {
		for (MobEffectInstance instance : List.copyOf(activeEffects.values()))
			if (!instance.tick())
				NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, activeEffects.remove(instance.getEffect())));
	}
}
