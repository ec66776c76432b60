/*
 * In init, adds a recipe that turns a ring of eight small charcoal piles around an empty centre
 * back into one charcoal (coal metadata 1).
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_smallCharcoalPileRecipeUsage extends mcreator_ElementAdditionalCombustible {

	@Override public void load(FMLInitializationEvent event){
		GameRegistry.addRecipe(new ItemStack(Items.COAL, 1, 1), "XXX", "X X", "XXX", 'X', mcreator_smallCharcoalPile.item);
	}
}
