/*
 * On the client, binds the two pile items and the three blocks' items to inventory models named
 * after them. It reads the static fields that each element fills in preInit, so it must run after
 * those.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/**
 * Proxy used on the client side: gives each item its inventory model.
 */
public class ClientProxyAdditionalCombustible extends CommonProxyAdditionalCombustible {

	@Override public void registerRenderers(AdditionalCombustible ins){
		register(mcreator_smallCoalPile.item, "smallCoalPile");
		register(mcreator_smallCharcoalPile.item, "smallCharcoalPile");
		register(Item.getItemFromBlock(mcreator_veryPoorCoalOre.block), "veryPoorCoalOre");
		register(Item.getItemFromBlock(mcreator_petrifiedCharredWood.block), "petrifiedCharredWood");
		register(Item.getItemFromBlock(mcreator_charcoalBlock.block), "charcoalBlock");
	}

	/**
	 * Registers metadata 0 only; for example, smallCoalPile gives
	 * additionalcombustible:smallCoalPile#inventory.
	 */
	private static void register(Item item, String name){
		Minecraft.getMinecraft().getRenderItem().getItemModelMesher()
				.register(item, 0, new ModelResourceLocation("additionalcombustible:" + name, "inventory"));
	}
}
