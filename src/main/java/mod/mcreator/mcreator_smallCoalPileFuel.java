/*
 * Gives 200 burn ticks to a small coal pile stack and 0 to any other.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_smallCoalPileFuel extends mcreator_ElementAdditionalCombustible {

	@Override public int addFuel(ItemStack fuel){
		return fuel.getItem() == mcreator_smallCoalPile.item ? 200 : 0;
	}
}
