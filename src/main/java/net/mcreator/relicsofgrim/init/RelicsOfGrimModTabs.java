/*
 * Registers one creative tab in its own deferred registry. The tab's title comes from a
 * translation key, its icon is the purple statue, and it lists all six mod items.
 */
package net.mcreator.relicsofgrim.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RelicsOfGrimModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "relics_of_grim");
	/**
	 * The icon supplier is a lambda, so the item holder is read only when the icon is needed,
	 * after item registration has finished.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RELICS_OF_GRIM = REGISTRY.register("relics_of_grim",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.relics_of_grim.relics_of_grim")).icon(() -> new ItemStack(RelicsOfGrimModItems.PURPLE_STATUE.get()))
					.displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order they are accepted here. That order
						// starts with GLORBS, which differs from the order in which the items are
						// declared.
						tabData.accept(RelicsOfGrimModItems.GLORBS.get());
						tabData.accept(RelicsOfGrimModItems.GREEDSTAR.get());
						tabData.accept(RelicsOfGrimModItems.PURPLE_STATUE.get());
						tabData.accept(RelicsOfGrimModItems.FALSE_HALO.get());
						tabData.accept(RelicsOfGrimModItems.THING.get());
						tabData.accept(RelicsOfGrimModItems.CURLEAF.get());
					}).build());
}
