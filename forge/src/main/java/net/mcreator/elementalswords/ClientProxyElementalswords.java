/*
 * Client-side proxy implementation. Only pre-initialization does any work; the other three
 * lifecycle hooks are left empty, so the client adds nothing at those stages.
 */
package net.mcreator.elementalswords;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyElementalswords implements IProxyElementalswords {
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the mod's namespace with Forge's OBJ loader so that model files under
		// elementalswords can be read as OBJ models. This runs in pre-init, before models are
		// loaded.
		OBJLoader.INSTANCE.addDomain("elementalswords");

	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}
}
