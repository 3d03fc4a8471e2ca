/*
 * Defines a one-per-stack, epic-rarity curio whose only behaviour is a per-tick hook while worn.
 */
package net.mcreator.relicsofgrim.item;

import net.mcreator.relicsofgrim.procedures.ThingWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ThingItem extends Item implements ICurioItem {
	public ThingItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Only the stack is passed, so the procedure works on the stack, not on the wearer.
		ThingWhileBaubleIsEquippedTickProcedure.execute(stack);
	}
}
