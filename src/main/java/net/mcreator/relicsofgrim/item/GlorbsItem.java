/*
 * Defines a one-per-stack, epic-rarity curio item that overrides no Curios hook.
 */
package net.mcreator.relicsofgrim.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class GlorbsItem extends Item implements ICurioItem {
	public GlorbsItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
