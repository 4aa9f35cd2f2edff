/*
 * Declares four lifecycle hooks that a side-specific proxy implements, each taking the matching
 * FML event: pre-initialization, initialization, post-initialization and server start.
 * ClientProxyElementalswords implements them and does work only in preInit.
 */
package net.mcreator.elementalswords;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyElementalswords {
	void init(FMLInitializationEvent event);

	void preInit(FMLPreInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
