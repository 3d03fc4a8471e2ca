/*
 * Declares the six mod items in a deferred item registry under the relics_of_grim namespace and
 * hands that registry to the mod event bus. Each holder wraps a constructor reference, so an item
 * is built only when the registry event fires. Calling get() on a holder before then fails.
 */
package net.mcreator.relicsofgrim.init;

import net.mcreator.relicsofgrim.item.CurleafItem;
import net.mcreator.relicsofgrim.item.FalseHaloItem;
import net.mcreator.relicsofgrim.item.GlorbsItem;
import net.mcreator.relicsofgrim.item.GreedstarItem;
import net.mcreator.relicsofgrim.item.PurpleStatueItem;
import net.mcreator.relicsofgrim.item.ThingItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RelicsOfGrimModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "relics_of_grim");
	public static final DeferredHolder<Item, Item> GREEDSTAR = REGISTRY.register("greedstar", GreedstarItem::new);
	public static final DeferredHolder<Item, Item> GLORBS = REGISTRY.register("glorbs", GlorbsItem::new);
	public static final DeferredHolder<Item, Item> PURPLE_STATUE = REGISTRY.register("purple_statue", PurpleStatueItem::new);
	public static final DeferredHolder<Item, Item> FALSE_HALO = REGISTRY.register("false_halo", FalseHaloItem::new);
	public static final DeferredHolder<Item, Item> THING = REGISTRY.register("thing", ThingItem::new);
	public static final DeferredHolder<Item, Item> CURLEAF = REGISTRY.register("curleaf", CurleafItem::new);

	/**
	 * Must run on the mod event bus during mod construction, or none of the holders above ever
	 * resolve.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}
