// Stand-in for Forge's client start.
package net.mcreator.collectables;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ForgeClient {

	public static void main(String[] args) {
		// Set by hand in this stub, whereas Forge fills @SidedProxy fields itself.
		Collectables.proxy = new ClientProxyCollectables();
		new Collectables().preInit(new FMLPreInitializationEvent());
	}
}
