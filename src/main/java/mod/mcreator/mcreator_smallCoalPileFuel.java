package mod.mcreator;

import net.minecraft.item.ItemStack;

/**
 * A small coal pile burns an eighth as long as coal: one smelted item.
 */
public class mcreator_smallCoalPileFuel extends mcreator_ElementAdditionalCombustible {

	@Override public int addFuel(ItemStack fuel){
		return fuel.getItem() == mcreator_smallCoalPile.item ? 200 : 0;
	}
}
