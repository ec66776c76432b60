/*
 * Registers the charcoal block in preInit with no drop item, so breaking it gives back its own
 * item.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_charcoalBlock extends mcreator_ElementAdditionalCombustible {

	public static Block block;

	@Override public void preInit(FMLPreInitializationEvent event){
		block = registerBlock("charcoalBlock", null);
	}
}
