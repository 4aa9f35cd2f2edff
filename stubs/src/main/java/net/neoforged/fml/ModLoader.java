/*
 * NeoForge's ModLoader has no main; this one constructs the mod on a new bus, posts registration
 * and prints two tabs' items.
 */
package net.neoforged.fml;

import java.util.Arrays;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/** Stand-in for NeoForge starting a mod; its argument is the mod's main class. */
public class ModLoader {
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		IEventBus bus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		for (Class<?> clazz : Loader.modClasses(modClass))
			if (clazz.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(clazz);
		RegisterEvent registered = bus.post(new RegisterEvent());
		registered.names.values().forEach(name -> System.out.println("registered " + name));
		for (ResourceKey<CreativeModeTab> tab : Arrays.asList(CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES)) {
			String line = "tab " + tab;
			for (Item item : bus.post(new BuildCreativeModeTabContentsEvent(tab)).items)
				line += " " + registered.names.get(item);
			System.out.println(line);
		}
	}
}
