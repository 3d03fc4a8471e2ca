// Stand-in loader playing the game's part.
package net.neoforged.fml;

import java.nio.file.*;

import net.minecraft.core.registries.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;

public class ModLoader {
	private static IEventBus modBus;

	public static void load() throws Exception {
		if (modBus != null)
			return;
		modBus = new IEventBus();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Class<?> mod = null;
		for (Path file : Files.walk(root.resolve("net/mcreator")).filter(Files::isRegularFile).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Sides listed in the annotation are ignored; NeoForge registers a subscriber only on
			// those sides.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				mod = type;
		}
		mod.getConstructor(IEventBus.class).newInstance(modBus);
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("items: " + BuiltInRegistries.ITEM.keySet());
		System.out.println("effects: " + Registries.MOB_EFFECT.keySet());
		Registries.CREATIVE_MODE_TAB.forEach((tabId, tab) -> tab.getDisplayItems().forEach(stack -> BuiltInRegistries.ITEM.forEach((itemId, item) -> {
			if (item == stack.getItem())
				System.out.println("tab " + tabId + " shows " + itemId);
		})));
	}
}
