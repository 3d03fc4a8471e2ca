/*
 * With a chance of 0.0001 per call, enchants the stack with Fortune at its current level plus a
 * random 0 to 3 inclusive. For example, level 2 plus a roll of 3 requests level 5.
 */
package net.mcreator.relicsofgrim.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class ThingWhileBaubleIsEquippedTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (Math.random() < 0.0001 && itemstack.getEnchantmentLevel(Enchantments.BLOCK_FORTUNE) >= 0) {
			itemstack.enchant(Enchantments.BLOCK_FORTUNE, (itemstack.getEnchantmentLevel(Enchantments.BLOCK_FORTUNE) + Mth.nextInt(RandomSource.create(), 0, 3)));
		}
	}
}
