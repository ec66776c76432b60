/*
 * Gives 200 burn ticks to a stack of the small charcoal pile and 0 to anything else.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_smallCharcoalPileFuel extends mcreator_ElementAdditionalCombustible {

	@Override public int addFuel(ItemStack fuel){
		return fuel.getItem() == mcreator_smallCharcoalPile.item ? 200 : 0;
	}
}
