/*
 * Mod entry point: the loader constructs it with the mod event bus, which the constructor hands to
 * the item, creative tab and mob effect registers so their entries get registered.
 */
package net.mcreator.relicsofgrim;

import net.mcreator.relicsofgrim.init.RelicsOfGrimModItems;
import net.mcreator.relicsofgrim.init.RelicsOfGrimModMobEffects;
import net.mcreator.relicsofgrim.init.RelicsOfGrimModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("relics_of_grim")
public class RelicsOfGrimMod {
	public RelicsOfGrimMod(IEventBus modEventBus) {
		RelicsOfGrimModItems.register(modEventBus);
		RelicsOfGrimModTabs.REGISTRY.register(modEventBus);
		RelicsOfGrimModMobEffects.REGISTRY.register(modEventBus);
	}
}
