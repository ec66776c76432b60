/*
 * Loads the mod once on the server side and checks what it registered: the proxy, objects and
 * tabs, drops, ore generation per dimension, burn times and recipes. All tests share the static
 * registries from that single load.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import static net.minecraftforge.fml.common.registry.GameRegistry.*;

public class ServerLoadTest {

	@BeforeClass public static void load() throws Exception {
		Loader.load("mod.mcreator.AdditionalCombustible", Side.SERVER);
	}

	@Test public void serverGetsTheCommonProxyAndNoObjDomain(){
		assertSame(CommonProxyAdditionalCombustible.class, AdditionalCombustible.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}

	@Test public void itemsAndBlocksAreRegisteredInTheTab(){
		// Each block appears twice, the block and then its item, because both carry the same
		// registry name.
		assertEquals("[smallCoalPile, veryPoorCoalOre, veryPoorCoalOre, smallCharcoalPile, petrifiedCharredWood, petrifiedCharredWood, charcoalBlock, charcoalBlock]", registered.toString());
		// Block items are skipped because registerBlock gives them no tab.
		for (Object entry : registered)
			if (!(entry instanceof ItemBlock))
				assertSame(mcreator_additionalCombustible.tab, entry instanceof Block ? ((Block) entry).tab : ((Item) entry).tab);
	}

	@Test public void oresDropTheirPilesAndTheCharcoalBlockItself(){
		assertSame(mcreator_smallCoalPile.item, mcreator_veryPoorCoalOre.block.getItemDropped(null, null, 0));
		assertSame(mcreator_smallCharcoalPile.item, mcreator_petrifiedCharredWood.block.getItemDropped(null, null, 0));
		assertSame(Item.getItemFromBlock(mcreator_charcoalBlock.block), mcreator_charcoalBlock.block.getItemDropped(null, null, 0));
	}

	@Test public void onlyOverworldChunksGetBothOresWithinAVeinOfTheChunk(){
		for (int dimension = -1; dimension <= 1; dimension++){
			World world = new World(dimension);
			// Chunk 2,-3 covers x 32 to 47 and z -48 to -33; the bounds leave room for veins that
			// reach 5 blocks further along x.
			worldGenerators.get(0).generate(new Random(), 2, -3, world, null, null);
			world.blocks.keySet().forEach(pos -> assertTrue(pos.x > 26 && pos.x < 54 && pos.z > -54 && pos.z < -26));
			// The Overworld (0) must hold both ores; the Nether (-1) and the End (1) must hold
			// none.
			assertEquals(dimension == 0 ? 2 : 0, new HashSet<>(world.blocks.values()).size());
		}
	}

	@Test public void pilesBurn200TicksAndCoalOrABlockNothing(){
		assertEquals(200, getFuelValue(new ItemStack(mcreator_smallCoalPile.item)));
		assertEquals(200, getFuelValue(new ItemStack(mcreator_smallCharcoalPile.item)));
		// The sum is 0 only if neither stack gets burn time, since each handler shown gives 0 or
		// 200.
		assertEquals(0, getFuelValue(new ItemStack(Items.COAL)) + getFuelValue(new ItemStack(Item.getItemFromBlock(mcreator_charcoalBlock.block))));
	}

	@Test public void theFiveRecipesAreRegistered(){
		StringBuilder all = new StringBuilder();
		recipes.forEach((output, pattern) -> all.append(output).append(Arrays.toString(pattern)));
		// Keys print as count and name:metadata in registration order, each followed by its rows,
		// key char and ingredient.
		assertEquals("8 smallCoalPile:0[X, X, 1 coal:0]1 charcoalBlock:0[XXX, XXX, XXX, X, 1 coal:1]1 coal:0[XXX, X X, XXX, X, smallCoalPile]"
				+ "8 smallCharcoalPile:0[X, X, 1 coal:1]1 coal:1[XXX, X X, XXX, X, smallCharcoalPile]", all.toString());
	}
}
