/*
 * A single-item, epic-rarity curio. Its equip and unequip hooks hand the wearing entity to
 * procedures that raise and then lower the entity's attack speed base value.
 */
package net.mcreator.relicsofgrim.item;

import net.mcreator.relicsofgrim.procedures.CurleafBaubleIsEquippedProcedure;
import net.mcreator.relicsofgrim.procedures.CurleafBaubleIsUnequippedProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CurleafItem extends Item implements ICurioItem {
	public CurleafItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Sets attack speed to the attribute's default plus 3 instead of adding 3 to the current
		// base.
		CurleafBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		CurleafBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
