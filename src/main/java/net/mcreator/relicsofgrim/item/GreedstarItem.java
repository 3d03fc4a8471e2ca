/*
 * A single-item curio that keeps piglins neutral toward its wearer. On every curio tick it passes
 * the wearer to a procedure that applies timed effects.
 */
package net.mcreator.relicsofgrim.item;

import net.mcreator.relicsofgrim.procedures.GreedstarWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class GreedstarItem extends Item implements ICurioItem {
	public GreedstarItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}

	@Override
	public boolean makesPiglinsNeutral(SlotContext slotContext, ItemStack stack) {
		// Returns true whatever the slot or stack, so piglin neutrality never depends on slot or
		// stack state.
		return true;
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		GreedstarWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
