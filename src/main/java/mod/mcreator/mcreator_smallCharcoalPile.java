/*
 * Registers the small charcoal pile item in preInit; until then the field is null for the ore,
 * recipes, fuel handler and renderer.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_smallCharcoalPile extends mcreator_ElementAdditionalCombustible {

	public static Item item;

	@Override public void preInit(FMLPreInitializationEvent event){
		item = registerItem("smallCharcoalPile");
	}
}
