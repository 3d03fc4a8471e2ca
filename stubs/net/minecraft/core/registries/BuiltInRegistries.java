// Stand-in for Minecraft.
package net.minecraft.core.registries;

import java.util.*;

import net.minecraft.world.item.Item;

public class BuiltInRegistries {
	/**
	 * Plain map keyed by id text, unlike Minecraft's Registry.
	 */
	public static final Map<String, Item> ITEM = new LinkedHashMap<>();
}
