package net.mcreator.collectables;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod that Forge loads; hands pre-init to the side's proxy.
 */
@Mod(modid = "collectables")
public class Collectables {

	@SidedProxy(clientSide = "net.mcreator.collectables.ClientProxyCollectables")
	public static IProxyCollectables proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}
}
