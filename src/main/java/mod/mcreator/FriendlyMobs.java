/*
 * Main mod class that FML drives through pre-init, init and server-start, passing each phase to
 * twenty-one element objects held as fields in one fixed order. Pre-init gives each element the
 * injected mod instance, calls its preInit, then registers three sound events. Init registers this
 * object as fuel handler and world generator, adds a global spawn handler and an empty GUI
 * handler, loads each element, and finally asks the side proxy to register renderers. As fuel
 * handler it returns the first nonzero burn time any element reports. As world generator it hands
 * block coordinates to each element's nether or surface generator, chosen by dimension.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
 * acceptedMinecraftVersions "[1.10.2]" lets FML load the mod only on exactly that game version.
 */
@Mod(modid = FriendlyMobs.MODID, version = FriendlyMobs.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class FriendlyMobs implements IFuelHandler, IWorldGenerator {
	/**
	 * Mod id, also used as the resource domain for the sound events, the OBJ model loader and the
	 * game's lookup of this instance.
	 */
	public static final String MODID = "FriendlyMobs";
	public static final String VERSION = "1.0.0";
	/**
	 * FML fills this with the named client class on the client and the common class on a dedicated
	 * server; load calls registerRenderers on it as its last step.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyFriendlyMobs", serverSide = "mod.mcreator.CommonProxyFriendlyMobs")
	public static CommonProxyFriendlyMobs proxy;
	/**
	 * FML injects the mod's single instance here, and preInit copies it into every element's
	 * instance field.
	 */
	@Mod.Instance(MODID)
	public static FriendlyMobs instance;

	/**
	 * Both methods return null for every id, so registering this handler opens no screen or
	 * container on either side.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}

	/**
	 * Creating these fields when the mod object is built also runs each element class's static
	 * setup; this declaration order is the order every dispatch method below uses.
	 */
	mcreator_gunpowderOre gunpowderOre = new mcreator_gunpowderOre();
	mcreator_friendlyCreeper friendlyCreeper = new mcreator_friendlyCreeper();
	mcreator_happiness happiness = new mcreator_happiness();
	mcreator_friendlySkeleton friendlySkeleton = new mcreator_friendlySkeleton();
	mcreator_friendlyEnderman friendlyEnderman = new mcreator_friendlyEnderman();
	mcreator_friendlyZombie friendlyZombie = new mcreator_friendlyZombie();
	mcreator_friendlySpider friendlySpider = new mcreator_friendlySpider();
	mcreator_friendlySlime friendlySlime = new mcreator_friendlySlime();
	mcreator_enderPearlOre enderPearlOre = new mcreator_enderPearlOre();
	mcreator_fossilOre fossilOre = new mcreator_fossilOre();
	mcreator_slimeOre slimeOre = new mcreator_slimeOre();
	mcreator_happyBlockTier1 happyBlockTier1 = new mcreator_happyBlockTier1();
	mcreator_happyBlockTier2 happyBlockTier2 = new mcreator_happyBlockTier2();
	mcreator_happyBlockTier3 happyBlockTier3 = new mcreator_happyBlockTier3();
	mcreator_happytoDiamond happytoDiamond = new mcreator_happytoDiamond();
	mcreator_happytoGold happytoGold = new mcreator_happytoGold();
	mcreator_happytoIron happytoIron = new mcreator_happytoIron();
	mcreator_happytoCoal happytoCoal = new mcreator_happytoCoal();
	mcreator_happytoCharcoal happytoCharcoal = new mcreator_happytoCharcoal();
	mcreator_makeRottenFlesh makeRottenFlesh = new mcreator_makeRottenFlesh();
	mcreator_flies flies = new mcreator_flies();

	/**
	 * Asks each element in field order and returns the first nonzero burn time, asking that
	 * element again for the value, so addFuel must give the same answer for the same stack on both
	 * calls. For example, if gunpowderOre and friendlyCreeper return 0 and happiness returns 200,
	 * the result is 200 and no later element is asked.
	 */
	@Override public int getBurnTime(ItemStack fuel) {
		if (gunpowderOre.addFuel(fuel) != 0) return gunpowderOre.addFuel(fuel);
		if (friendlyCreeper.addFuel(fuel) != 0) return friendlyCreeper.addFuel(fuel);
		if (happiness.addFuel(fuel) != 0) return happiness.addFuel(fuel);
		if (friendlySkeleton.addFuel(fuel) != 0) return friendlySkeleton.addFuel(fuel);
		if (friendlyEnderman.addFuel(fuel) != 0) return friendlyEnderman.addFuel(fuel);
		if (friendlyZombie.addFuel(fuel) != 0) return friendlyZombie.addFuel(fuel);
		if (friendlySpider.addFuel(fuel) != 0) return friendlySpider.addFuel(fuel);
		if (friendlySlime.addFuel(fuel) != 0) return friendlySlime.addFuel(fuel);
		if (enderPearlOre.addFuel(fuel) != 0) return enderPearlOre.addFuel(fuel);
		if (fossilOre.addFuel(fuel) != 0) return fossilOre.addFuel(fuel);
		if (slimeOre.addFuel(fuel) != 0) return slimeOre.addFuel(fuel);
		if (happyBlockTier1.addFuel(fuel) != 0) return happyBlockTier1.addFuel(fuel);
		if (happyBlockTier2.addFuel(fuel) != 0) return happyBlockTier2.addFuel(fuel);
		if (happyBlockTier3.addFuel(fuel) != 0) return happyBlockTier3.addFuel(fuel);
		if (happytoDiamond.addFuel(fuel) != 0) return happytoDiamond.addFuel(fuel);
		if (happytoGold.addFuel(fuel) != 0) return happytoGold.addFuel(fuel);
		if (happytoIron.addFuel(fuel) != 0) return happytoIron.addFuel(fuel);
		if (happytoCoal.addFuel(fuel) != 0) return happytoCoal.addFuel(fuel);
		if (happytoCharcoal.addFuel(fuel) != 0) return happytoCharcoal.addFuel(fuel);
		if (makeRottenFlesh.addFuel(fuel) != 0) return makeRottenFlesh.addFuel(fuel);
		if (flies.addFuel(fuel) != 0) return flies.addFuel(fuel);
		// No element claimed the stack, so it does not burn.
		return 0;
	}

	@Override public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// FML passes chunk coordinates; multiplying by 16 gives the chunk's lowest block
		// coordinates, so chunk (3, -2) becomes block (48, -32) before any element sees it.
		chunkX *= 16;
		chunkZ *= 16;
		// A dimension id of -1, the Nether, selects generateNether, and 0, the overworld, selects
		// generateSurface; any other id, such as 1, reaches no element. Every call shares one
		// Random, so reordering these lines changes which values each element draws from it.
		if (world.field_73011_w.getDimension() == -1) gunpowderOre.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0) gunpowderOre.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1) friendlyCreeper.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0) friendlyCreeper.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1) happiness.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0) happiness.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1) friendlySkeleton.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0) friendlySkeleton.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1) friendlyEnderman.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0) friendlyEnderman.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1) friendlyZombie.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0) friendlyZombie.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1) friendlySpider.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0) friendlySpider.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1) friendlySlime.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0) friendlySlime.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1) enderPearlOre.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0) enderPearlOre.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1) fossilOre.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0) fossilOre.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1) slimeOre.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0) slimeOre.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1) happyBlockTier1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0) happyBlockTier1.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1) happyBlockTier2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0) happyBlockTier2.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1) happyBlockTier3.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0) happyBlockTier3.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1) happytoDiamond.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0) happytoDiamond.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1) happytoGold.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0) happytoGold.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1) happytoIron.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0) happytoIron.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1) happytoCoal.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0) happytoCoal.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1) happytoCharcoal.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0) happytoCharcoal.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1) makeRottenFlesh.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0) makeRottenFlesh.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1) flies.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0) flies.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The second argument is the weight Forge uses to order this generator among the other
		// registered world generators.
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJ model support for this mod's domain is switched on only on the client, where models
		// are loaded.
		if (event.getSide() == Side.CLIENT) OBJLoader.INSTANCE.addDomain(MODID);
		// One global handler on the Forge event bus receives entity join events for the whole
		// game.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsFriendlyMobs());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Elements load in field order; keep this order matched with preInit and serverLoad when
		// adding or removing an element.
		gunpowderOre.load(event);
		friendlyCreeper.load(event);
		happiness.load(event);
		friendlySkeleton.load(event);
		friendlyEnderman.load(event);
		friendlyZombie.load(event);
		friendlySpider.load(event);
		friendlySlime.load(event);
		enderPearlOre.load(event);
		fossilOre.load(event);
		slimeOre.load(event);
		happyBlockTier1.load(event);
		happyBlockTier2.load(event);
		happyBlockTier3.load(event);
		happytoDiamond.load(event);
		happytoGold.load(event);
		happytoIron.load(event);
		happytoCoal.load(event);
		happytoCharcoal.load(event);
		makeRottenFlesh.load(event);
		flies.load(event);
		// Runs after every element's load, so the proxy sees all items already set up; the common
		// proxy's version is empty.
		proxy.registerRenderers(this);
	}

	/**
	 * Forwards the server-start event to each element in the same field order used during init.
	 */
	@Mod.EventHandler public void serverLoad(FMLServerStartingEvent event) {
		gunpowderOre.serverLoad(event);
		friendlyCreeper.serverLoad(event);
		happiness.serverLoad(event);
		friendlySkeleton.serverLoad(event);
		friendlyEnderman.serverLoad(event);
		friendlyZombie.serverLoad(event);
		friendlySpider.serverLoad(event);
		friendlySlime.serverLoad(event);
		enderPearlOre.serverLoad(event);
		fossilOre.serverLoad(event);
		slimeOre.serverLoad(event);
		happyBlockTier1.serverLoad(event);
		happyBlockTier2.serverLoad(event);
		happyBlockTier3.serverLoad(event);
		happytoDiamond.serverLoad(event);
		happytoGold.serverLoad(event);
		happytoIron.serverLoad(event);
		happytoCoal.serverLoad(event);
		happytoCharcoal.serverLoad(event);
		makeRottenFlesh.serverLoad(event);
		flies.serverLoad(event);
	}

	@Mod.EventHandler public void preInit(FMLPreInitializationEvent event) {
		// All instance assignments come before the first preInit call, so every element's preInit
		// already sees the mod instance.
		gunpowderOre.instance = instance;
		friendlyCreeper.instance = instance;
		happiness.instance = instance;
		friendlySkeleton.instance = instance;
		friendlyEnderman.instance = instance;
		friendlyZombie.instance = instance;
		friendlySpider.instance = instance;
		friendlySlime.instance = instance;
		enderPearlOre.instance = instance;
		fossilOre.instance = instance;
		slimeOre.instance = instance;
		happyBlockTier1.instance = instance;
		happyBlockTier2.instance = instance;
		happyBlockTier3.instance = instance;
		happytoDiamond.instance = instance;
		happytoGold.instance = instance;
		happytoIron.instance = instance;
		happytoCoal.instance = instance;
		happytoCharcoal.instance = instance;
		makeRottenFlesh.instance = instance;
		flies.instance = instance;
		gunpowderOre.preInit(event);
		friendlyCreeper.preInit(event);
		happiness.preInit(event);
		friendlySkeleton.preInit(event);
		friendlyEnderman.preInit(event);
		friendlyZombie.preInit(event);
		friendlySpider.preInit(event);
		friendlySlime.preInit(event);
		enderPearlOre.preInit(event);
		fossilOre.preInit(event);
		slimeOre.preInit(event);
		happyBlockTier1.preInit(event);
		happyBlockTier2.preInit(event);
		happyBlockTier3.preInit(event);
		happytoDiamond.preInit(event);
		happytoGold.preInit(event);
		happytoIron.preInit(event);
		happytoCoal.preInit(event);
		happytoCharcoal.preInit(event);
		makeRottenFlesh.preInit(event);
		flies.preInit(event);
		{
			// Each block scope reuses the name sound0. The registry name equals the sound's
			// location, here the FriendlyMobs domain with the path IncreaseLOVE.
			ResourceLocation sound0 = new ResourceLocation(MODID, "IncreaseLOVE");
			GameRegistry.register(new SoundEvent(sound0).setRegistryName(sound0));
		}
		{
			// Same pattern as above, registered with the path Dusting.
			ResourceLocation sound0 = new ResourceLocation(MODID, "Dusting");
			GameRegistry.register(new SoundEvent(sound0).setRegistryName(sound0));
		}
		{
			// Same pattern as above, registered with the path savegame.
			ResourceLocation sound0 = new ResourceLocation(MODID, "savegame");
			GameRegistry.register(new SoundEvent(sound0).setRegistryName(sound0));
		}
	}
}
