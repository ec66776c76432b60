/*
 * Loads the mod on the client side and checks the proxy, the shared instance, the OBJ domain and
 * every item model.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {

	@Test public void clientGetsItsProxyTheObjDomainAndAModelForEachItem() throws Exception {
		Loader.load("mod.mcreator.AdditionalCombustible", Side.CLIENT);
		assertSame(ClientProxyAdditionalCombustible.class, AdditionalCombustible.proxy.getClass());
		assertTrue(AdditionalCombustible.instance != null && AdditionalCombustible.instance == mcreator_ElementAdditionalCombustible.instance);
		assertTrue(OBJLoader.INSTANCE.domains.contains(AdditionalCombustible.MODID));
		// Five means two pile items and three block items.
		assertEquals(5, Minecraft.getMinecraft().models.size());
		// Items print their registry name, so smallCoalPile must map to
		// additionalcombustible:smallCoalPile#inventory.
		Minecraft.getMinecraft().models.forEach((item, model) -> assertEquals("additionalcombustible:" + item + "#inventory", model.toString()));
	}
}
