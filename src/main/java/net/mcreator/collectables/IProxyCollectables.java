/*
 * Declares one hook per Forge loading event, so shared code can call whichever proxy
 * implementation is in use without knowing its side.
 */
package net.mcreator.collectables;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyCollectables {

	public void init(FMLInitializationEvent event);

	public void preInit(FMLPreInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Receives the server-starting event rather than an initialization phase event.
	 */
	void serverLoad(FMLServerStartingEvent event);

}
