package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The mod's creative tab, shown with a small coal pile.
 */
public class mcreator_additionalCombustible extends mcreator_ElementAdditionalCombustible {

	public static CreativeTabs tab = new CreativeTabs("additionalCombustible"){
		@Override public Item getTabIconItem(){
			return mcreator_smallCoalPile.item;
		}
	};
}
