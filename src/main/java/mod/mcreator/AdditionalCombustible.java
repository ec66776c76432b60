/*
 * Acts as the mod's entry point. Forge calls preInit, then load, then serverLoad when a server
 * starts, and each of them passes the event on to the same thirteen element objects in one fixed
 * order. The class is also the fuel handler and the world generator that load registers.
 * getBurnTime asks each element in turn for a burn time, and generate runs each element's Nether
 * or surface generation for a new chunk. preInit first copies the injected mod instance into each
 * element class's static instance field. GuiHandler is registered but supplies no GUI element.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Forge reads MODID and VERSION here, and the accepted range limits loading to 1.10.2.
 */
@Mod(
        modid = AdditionalCombustible.MODID,
        version = AdditionalCombustible.VERSION,
        acceptedMinecraftVersions = "[1.10.2]"
)
public class AdditionalCombustible implements IFuelHandler, IWorldGenerator {

    public static final String MODID = "AdditionalCombustible";
    public static final String VERSION = "0.1.0";

    /**
     * Forge injects an instance of the class named for the current side, so these strings must
     * name real classes and the client class must be assignable to this type.
     */
    @SidedProxy(clientSide = "mod.mcreator.ClientProxyAdditionalCombustible", serverSide = "mod.mcreator.CommonProxyAdditionalCombustible")
    public static CommonProxyAdditionalCombustible proxy;

    /**
     * Forge injects this mod's object here before preInit runs, and preInit hands it on to the
     * element classes.
     */
    @Mod.Instance(MODID)
    public static AdditionalCombustible instance;

    /**
     * The element objects are built when the mod object is constructed, before any lifecycle
     * event, and every handler below calls them in the same order as these fields.
     */
    mcreator_additionalCombustible		additionalCombustible		= new mcreator_additionalCombustible();
    mcreator_smallCoalPile		smallCoalPile		= new mcreator_smallCoalPile();
    mcreator_smallCoalPileRecipe		smallCoalPileRecipe		= new mcreator_smallCoalPileRecipe();
    mcreator_smallCoalPileFuel		smallCoalPileFuel		= new mcreator_smallCoalPileFuel();
    mcreator_veryPoorCoalOre		veryPoorCoalOre		= new mcreator_veryPoorCoalOre();
    mcreator_smallCharcoalPile		smallCharcoalPile		= new mcreator_smallCharcoalPile();
    mcreator_smallCharcoalPileFuel		smallCharcoalPileFuel		= new mcreator_smallCharcoalPileFuel();
    mcreator_petrifiedCharredWood		petrifiedCharredWood		= new mcreator_petrifiedCharredWood();
    mcreator_charcoalBlock		charcoalBlock		= new mcreator_charcoalBlock();
    mcreator_charcoalBlockRecipe		charcoalBlockRecipe		= new mcreator_charcoalBlockRecipe();
    mcreator_smallCoalPileRecipeUsage		smallCoalPileRecipeUsage		= new mcreator_smallCoalPileRecipeUsage();
    mcreator_smallCharcoalPileRecipe		smallCharcoalPileRecipe		= new mcreator_smallCharcoalPileRecipe();
    mcreator_smallCharcoalPileRecipeUsage		smallCharcoalPileRecipeUsage		= new mcreator_smallCharcoalPileRecipeUsage();

    /**
     * Returns the first nonzero value that any element's addFuel gives for the stack, checked in
     * field order, so when two elements both claim a stack the earlier one wins; 0 tells Forge
     * this handler has no burn time for it.
     */
    @Override public int getBurnTime(ItemStack fuel){
        
        // addFuel is called a second time to produce the return value, so it must give the same
        // answer for the same stack. For example, if the first two elements return 0 and
        // smallCoalPileRecipe returns 400, then 400 is returned and the last ten are never asked.
        if (additionalCombustible.addFuel(fuel) != 0)
            return additionalCombustible.addFuel(fuel);
        if (smallCoalPile.addFuel(fuel) != 0)
            return smallCoalPile.addFuel(fuel);
        if (smallCoalPileRecipe.addFuel(fuel) != 0)
            return smallCoalPileRecipe.addFuel(fuel);
        if (smallCoalPileFuel.addFuel(fuel) != 0)
            return smallCoalPileFuel.addFuel(fuel);
        if (veryPoorCoalOre.addFuel(fuel) != 0)
            return veryPoorCoalOre.addFuel(fuel);
        if (smallCharcoalPile.addFuel(fuel) != 0)
            return smallCharcoalPile.addFuel(fuel);
        if (smallCharcoalPileFuel.addFuel(fuel) != 0)
            return smallCharcoalPileFuel.addFuel(fuel);
        if (petrifiedCharredWood.addFuel(fuel) != 0)
            return petrifiedCharredWood.addFuel(fuel);
        if (charcoalBlock.addFuel(fuel) != 0)
            return charcoalBlock.addFuel(fuel);
        if (charcoalBlockRecipe.addFuel(fuel) != 0)
            return charcoalBlockRecipe.addFuel(fuel);
        if (smallCoalPileRecipeUsage.addFuel(fuel) != 0)
            return smallCoalPileRecipeUsage.addFuel(fuel);
        if (smallCharcoalPileRecipe.addFuel(fuel) != 0)
            return smallCharcoalPileRecipe.addFuel(fuel);
        if (smallCharcoalPileRecipeUsage.addFuel(fuel) != 0)
            return smallCharcoalPileRecipeUsage.addFuel(fuel);
        
        // Reached only when all thirteen elements return 0.
        return 0;
    }

    /**
     * Dispatches on the dimension id: -1 runs each element's generateNether, 0 runs
     * generateSurface, and any other dimension generates nothing. Because one id cannot match both
     * tests, each element gets at most one call per chunk.
     */
    @Override public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
            IChunkProvider chunkProvider){
        // Converts chunk indices to the block coordinates of the chunk's corner, so chunk 3
        // becomes block 48 and chunk -2 becomes block -32; the elements receive these block
        // values.
        chunkX *= 16;
        chunkZ *= 16;
        // Every element draws from the one Random in this call order, so reordering or adding
        // elements shifts the values each later element receives.
        if (world.field_73011_w.getDimension() == -1){
            additionalCombustible.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == 0){
            additionalCombustible.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == -1){
            smallCoalPile.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == 0){
            smallCoalPile.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == -1){
            smallCoalPileRecipe.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == 0){
            smallCoalPileRecipe.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == -1){
            smallCoalPileFuel.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == 0){
            smallCoalPileFuel.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == -1){
            veryPoorCoalOre.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == 0){
            veryPoorCoalOre.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == -1){
            smallCharcoalPile.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == 0){
            smallCharcoalPile.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == -1){
            smallCharcoalPileFuel.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == 0){
            smallCharcoalPileFuel.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == -1){
            petrifiedCharredWood.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == 0){
            petrifiedCharredWood.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == -1){
            charcoalBlock.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == 0){
            charcoalBlock.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == -1){
            charcoalBlockRecipe.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == 0){
            charcoalBlockRecipe.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == -1){
            smallCoalPileRecipeUsage.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == 0){
            smallCoalPileRecipeUsage.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == -1){
            smallCharcoalPileRecipe.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == 0){
            smallCharcoalPileRecipe.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == -1){
            smallCharcoalPileRecipeUsage.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == 0){
            smallCharcoalPileRecipeUsage.generateSurface(world, random, chunkX, chunkZ);
        }
    }

    /**
     * Runs in the initialization phase, after preInit has set up the elements.
     */
    @Mod.EventHandler public void load(FMLInitializationEvent event){
        GameRegistry.registerFuelHandler(this);
        // Weight 1 sets where this generator runs relative to the other registered generators.
        GameRegistry.registerWorldGenerator(this, 1);
        // OBJ model loading happens only on the client, so the model domain is added only there.
        if (event.getSide() == Side.CLIENT){
            OBJLoader.INSTANCE.addDomain(AdditionalCombustible.MODID);
        }
        
        // Registers a new events object on the Forge event bus, and that class as shown declares
        // only an empty constructor.
        MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsAdditionalCombustible());
        // GUI requests for this mod go to GuiHandler, which returns null for every id.
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
        // Each element's load runs in field order, after the fuel handler and world generator are
        // registered.
        additionalCombustible.load(event);
        smallCoalPile.load(event);
        smallCoalPileRecipe.load(event);
        smallCoalPileFuel.load(event);
        veryPoorCoalOre.load(event);
        smallCharcoalPile.load(event);
        smallCharcoalPileFuel.load(event);
        petrifiedCharredWood.load(event);
        charcoalBlock.load(event);
        charcoalBlockRecipe.load(event);
        smallCoalPileRecipeUsage.load(event);
        smallCharcoalPileRecipe.load(event);
        smallCharcoalPileRecipeUsage.load(event);
        // Renderer setup runs last, once every element has loaded, and on a server the common
        // proxy's method does nothing.
        proxy.registerRenderers(this);
    }

    /**
     * Called when a server starts, including the integrated one, and passes the event to each
     * element in field order.
     */
    @Mod.EventHandler public void serverLoad(FMLServerStartingEvent event){
        additionalCombustible.serverLoad(event);
        smallCoalPile.serverLoad(event);
        smallCoalPileRecipe.serverLoad(event);
        smallCoalPileFuel.serverLoad(event);
        veryPoorCoalOre.serverLoad(event);
        smallCharcoalPile.serverLoad(event);
        smallCharcoalPileFuel.serverLoad(event);
        petrifiedCharredWood.serverLoad(event);
        charcoalBlock.serverLoad(event);
        charcoalBlockRecipe.serverLoad(event);
        smallCoalPileRecipeUsage.serverLoad(event);
        smallCharcoalPileRecipe.serverLoad(event);
        smallCharcoalPileRecipeUsage.serverLoad(event);
    }

    /**
     * Forge calls this before load, so the static instance fields are set before any element's
     * preInit or load can read them.
     */
    @Mod.EventHandler public void preInit(FMLPreInitializationEvent event){
        mcreator_additionalCombustible.instance = instance;
        mcreator_smallCoalPile.instance = instance;
        mcreator_smallCoalPileRecipe.instance = instance;
        mcreator_smallCoalPileFuel.instance = instance;
        mcreator_veryPoorCoalOre.instance = instance;
        mcreator_smallCharcoalPile.instance = instance;
        mcreator_smallCharcoalPileFuel.instance = instance;
        mcreator_petrifiedCharredWood.instance = instance;
        mcreator_charcoalBlock.instance = instance;
        mcreator_charcoalBlockRecipe.instance = instance;
        mcreator_smallCoalPileRecipeUsage.instance = instance;
        mcreator_smallCharcoalPileRecipe.instance = instance;
        mcreator_smallCharcoalPileRecipeUsage.instance = instance;
        // Element preInit runs only after all thirteen static instance fields have been assigned.
        additionalCombustible.preInit(event);
        smallCoalPile.preInit(event);
        smallCoalPileRecipe.preInit(event);
        smallCoalPileFuel.preInit(event);
        veryPoorCoalOre.preInit(event);
        smallCharcoalPile.preInit(event);
        smallCharcoalPileFuel.preInit(event);
        petrifiedCharredWood.preInit(event);
        charcoalBlock.preInit(event);
        charcoalBlockRecipe.preInit(event);
        smallCoalPileRecipeUsage.preInit(event);
        smallCharcoalPileRecipe.preInit(event);
        smallCharcoalPileRecipeUsage.preInit(event);
    }

    /**
     * Both methods return null for every id, player and position, so no container or screen ever
     * opens through this handler.
     */
    public static class GuiHandler implements IGuiHandler {
        @Override public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z){
            
            return null;
        }

        @Override public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z){
            
            return null;
        }
    }

}
