/*
 * Registers a rock block that drops a small charcoal pile, read at that moment, so the pile must
 * be registered first. Each surface chunk then gets 4 veins of 6 blocks.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_petrifiedCharredWood extends mcreator_ElementAdditionalCombustible {

	public static Block block;

	@Override public void preInit(FMLPreInitializationEvent event){
		block = registerBlock("petrifiedCharredWood", mcreator_smallCharcoalPile.item);
	}

	@Override public void generateSurface(World world, Random random, int chunkX, int chunkZ){
		generateOre(block, 4, 6, world, random, chunkX, chunkZ);
	}
}
