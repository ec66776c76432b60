/*
 * Base of every element: its hooks do nothing and addFuel gives 0 unless a subclass overrides
 * them, and its static helpers register items and rock blocks in the mod's creative tab and
 * scatter ore veins. Elements read each other's static fields, so the order in which their preInit
 * runs decides what those reads see.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * What AdditionalCombustible calls on each element.
 */
public class mcreator_ElementAdditionalCombustible {

	public static Object instance;

	public void load(FMLInitializationEvent event){
	}

	public void serverLoad(FMLServerStartingEvent event){
	}

	public void preInit(FMLPreInitializationEvent event){
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	}

	/**
	 * Overrides give a tick count for their own item only.
	 */
	public int addFuel(ItemStack fuel){
		return 0;
	}

	/** Registers an item in the tab. */
	static Item registerItem(String name){
		return GameRegistry.register(new Item().setUnlocalizedName(name).setRegistryName(name).setCreativeTab(mcreator_additionalCombustible.tab));
	}

	/** Registers a rock block and its item in the tab; it drops drop, or itself when that is null. */
	static Block registerBlock(String name, Item drop){
		Block block = new Block(Material.ROCK){
			@Override public Item getItemDropped(IBlockState state, Random random, int fortune){
				// drop is the value passed at registration, so an item created later is not seen;
				// null falls back to Block's own drop.
				return drop == null ? super.getItemDropped(state, random, fortune) : drop;
			}
		};
		GameRegistry.register(block.setUnlocalizedName(name).setRegistryName(name).setCreativeTab(mcreator_additionalCombustible.tab));
		// The block is registered first, then its item under the same name, and that item gets no
		// creative tab.
		GameRegistry.register(new ItemBlock(block).setRegistryName(name));
		return block;
	}

	/** Puts veins into the chunk whose corner is chunkX, chunkZ, at y 0 to 63. */
	static void generateOre(Block block, int veins, int veinSize, World world, Random random, int chunkX, int chunkZ){
		// chunkX and chunkZ are added to offsets 0 to 15 as block coordinates, so a caller holding
		// chunk 2 must pass 32.
		for (int i = 0; i < veins; i++)
			new WorldGenMinable(block.getDefaultState(), veinSize).generate(world, random,
					new BlockPos(chunkX + random.nextInt(16), random.nextInt(64), chunkZ + random.nextInt(16)));
	}
}
