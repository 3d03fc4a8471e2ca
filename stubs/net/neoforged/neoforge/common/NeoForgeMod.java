// Stand-in for NeoForge.
package net.neoforged.neoforge.common;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.neoforged.neoforge.registries.DeferredHolder;

public class NeoForgeMod {
	public static final DeferredHolder<Attribute, Attribute> ENTITY_GRAVITY = new DeferredHolder<>(() -> new Attribute(0.08));
}
