/*
 * In init, adds a one-slot recipe that turns one charcoal (coal metadata 1) into eight small
 * charcoal piles; the usage recipe turns eight back into one.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_smallCharcoalPileRecipe extends mcreator_ElementAdditionalCombustible {

	@Override public void load(FMLInitializationEvent event){
		GameRegistry.addRecipe(new ItemStack(mcreator_smallCharcoalPile.item, 8), "X", 'X', new ItemStack(Items.COAL, 1, 1));
	}
}
