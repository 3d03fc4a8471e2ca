// Stand-in for Minecraft.
package net.minecraft.core.registries;

import java.util.*;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	public static final Map<String, CreativeModeTab> CREATIVE_MODE_TAB = new LinkedHashMap<>();
	/**
	 * Maps from id text here; in Minecraft these are registry keys.
	 */
	public static final Map<String, MobEffect> MOB_EFFECT = new LinkedHashMap<>();
}
