/*
 * A single-item curio that acts as an enderman mask for its wearer. It also runs a tick procedure
 * on each curio tick while worn.
 */
package net.mcreator.relicsofgrim.item;

import net.mcreator.relicsofgrim.procedures.PurpleStatueWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class PurpleStatueItem extends Item implements ICurioItem {
	public PurpleStatueItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}

	@Override
	public boolean isEnderMask(SlotContext slotContext, EnderMan endermanEntity, ItemStack stack) {
		// Returns true for every enderman and slot, so looking at any enderman while wearing this
		// does not provoke it.
		return true;
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		PurpleStatueWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
