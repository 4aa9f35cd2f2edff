/*
 * Entry point for the Forge build: each loading phase goes through the element list first and then
 * the proxy for the running side. Registry events turn the elements' block and item suppliers into
 * registered objects. preInit must run before everything else. It subscribes this object to the
 * event bus and fills the element list, and the registry, model and init handlers all read that
 * list. Blocks and items are built only when their registry event calls each supplier, in sorted
 * element order.
 */
package net.mcreator.elementalswords;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = ElementalswordsMod.MODID)
public class ElementalswordsMod {
	public static final String MODID = "elementalswords";
	/**
	 * Forge fills this field before preInit with an instance of the class named for the running
	 * side, so preInit can call it at once.
	 */
	@SidedProxy(clientSide = "net.mcreator.elementalswords.ClientProxyElementalswords", serverSide = "net.mcreator.elementalswords.ServerProxyElementalswords")
	public static IProxyElementalswords proxy;
	public ElementsElementalswords elements = new ElementsElementalswords();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration the three subscriber methods below never receive their events.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
