/*
 * Client-side implementation of the proxy lifecycle hooks. Only pre-initialization does any work;
 * the init, post-init and server-start hooks are empty.
 */
package net.mcreator.magiccircle;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxymagiccircle implements IProxymagiccircle {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the "magiccircle" domain with Forge's OBJ loader so models in that domain can
		// be loaded as OBJ files.
		OBJLoader.INSTANCE.addDomain("magiccircle");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
