// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	/**
	 * Properties, so stack size and rarity, are ignored.
	 */
	public Item(Properties properties) {
	}

	public static class Properties {
		public Properties stacksTo(int maxStackSize) {
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return this;
		}
	}
}
