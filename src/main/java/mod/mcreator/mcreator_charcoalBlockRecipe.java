/*
 * In init, adds a 3x3 shaped recipe that makes one charcoal block from nine charcoal (coal with
 * metadata 1); the block must already be registered in preInit.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_charcoalBlockRecipe extends mcreator_ElementAdditionalCombustible {

	@Override public void load(FMLInitializationEvent event){
		GameRegistry.addRecipe(new ItemStack(Item.getItemFromBlock(mcreator_charcoalBlock.block)), "XXX", "XXX", "XXX", 'X', new ItemStack(Items.COAL, 1, 1));
	}
}
