package net.mcreator.collectables;

import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.Assert;
import org.junit.Test;

/**
 * Starts the mod on the client as Forge does.
 */
public class CollectablesTest {

	@Test
	public void startAddsObjDomain() {
		ForgeClient.main(new String[0]);
		Assert.assertTrue(OBJLoader.INSTANCE.domains.contains("collectables"));
	}
}
