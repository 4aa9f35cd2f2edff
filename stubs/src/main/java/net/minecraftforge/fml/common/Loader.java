/*
 * Forge's own Loader has no main method; this one runs a mod's whole load in a single call. The
 * order is proxies, preInit, block then item registration with holders filled after each, models
 * on the client only, init, postInit and server start. Then it prints what was recorded.
 */
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/** Stand-in for the game starting a Forge 1.12.2 mod: main class, then client (default) or server. */
public class Loader {
	public static String modid;
	public static final List<Block> blocks = new ArrayList<>();
	public static final List<Item> items = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		boolean client = args.length < 2 || args[1].equals("client");
		Class<?> modClass = Class.forName(args[0]);
		modid = modClass.getAnnotation(Mod.class).modid();
		List<Class<?>> classes = modClasses(modClass);
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		handle(mod, new FMLPreInitializationEvent(new ASMDataTable(classes)));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, values -> blocks.addAll(Arrays.asList(values))));
		fillObjectHolders(classes);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, values -> items.addAll(Arrays.asList(values))));
		fillObjectHolders(classes);
		if (client)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		handle(mod, new FMLPostInitializationEvent());
		handle(mod, new FMLServerStartingEvent());
		for (CreativeTabs tab : CreativeTabs.TABS)
			System.out.println("tab " + tab.label + " icon " + tab.func_78016_d() + " search bar " + tab.hasSearchBar());
		for (Item item : items)
			System.out.println("item " + item.registryName + " tab " + (item.tab == null ? null : item.tab.label) + " stack " + item.func_77639_j()
					+ " glint " + item.func_77636_d(new ItemStack(item, 1)) + " model " + ModelLoader.MODELS.get(item));
		for (Object[] recipe : GameRegistry.SMELTING)
			System.out.println("smelting " + recipe[0] + " -> " + recipe[1] + " xp " + recipe[2]);
		System.out.println("obj domains " + OBJLoader.INSTANCE.domains);
	}

	/** The classes in the mod's own classes folder. */
	public static List<Class<?>> modClasses(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.')));
			}
		}
		return classes;
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static void fillObjectHolders(List<Class<?>> classes) throws ReflectiveOperationException {
		// Writes static final holder fields through Unsafe, which plain reflection refuses; in the
		// game, Forge fills holders itself.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		List<IForgeRegistryEntry.Impl<?>> entries = new ArrayList<>(blocks);
		entries.addAll(items);
		for (Class<?> clazz : classes)
			for (Field field : clazz.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				for (IForgeRegistryEntry.Impl<?> entry : entries)
					if (holder != null && field.getType().isInstance(entry) && holder.value().equals(entry.registryName))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			}
	}
}
