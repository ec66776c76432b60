/*
 * Registers a rock block that drops a small coal pile, taken when preInit runs, so that pile must
 * be registered first. Each surface chunk gets 10 veins of 4 blocks.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_veryPoorCoalOre extends mcreator_ElementAdditionalCombustible {

	public static Block block;

	@Override public void preInit(FMLPreInitializationEvent event){
		block = registerBlock("veryPoorCoalOre", mcreator_smallCoalPile.item);
	}

	@Override public void generateSurface(World world, Random random, int chunkX, int chunkZ){
		generateOre(block, 10, 4, world, random, chunkX, chunkZ);
	}
}
