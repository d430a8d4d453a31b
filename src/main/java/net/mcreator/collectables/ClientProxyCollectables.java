/*
 * Client-side proxy for the mod's Forge lifecycle hooks. Only pre-initialization does work,
 * registering the "collectables" resource domain with the OBJ model loader. The other hooks are
 * empty.
 */
package net.mcreator.collectables;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyCollectables implements IProxyCollectables {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Done in preInit so that .obj models under the "collectables" domain can be loaded by
		// Forge's OBJ loader once model loading starts.
		OBJLoader.INSTANCE.addDomain("collectables");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}
}
