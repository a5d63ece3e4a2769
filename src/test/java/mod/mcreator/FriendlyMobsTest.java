/*
 * JUnit tests that start the mod through the stub Loader and then check what the mod put into the
 * static stub registries and event bus. The class-level start loads the mod on the client once,
 * and most tests only read the shared registries it filled. The two proxy tests load again
 * themselves, because each load overwrites the static proxy field.
 */
package mod.mcreator;

import static java.util.stream.Collectors.toList;
import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Biomes;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class FriendlyMobsTest {
	/**
	 * Listed in the same order as the expected drops in oresDropTheirItems, so reordering one list
	 * without the other breaks that test.
	 */
	private final Block[] ores = { mcreator_gunpowderOre.block, mcreator_enderPearlOre.block, mcreator_fossilOre.block, mcreator_slimeOre.block };

	@BeforeClass public static void start() throws ReflectiveOperationException {
		Loader.load(FriendlyMobs.class, Side.CLIENT);
	}

	@Test public void startsOnTheClient() throws ReflectiveOperationException {
		// Reloads so the proxy is the client one even if startsOnADedicatedServer ran earlier and
		// left the server proxy behind.
		Loader.load(FriendlyMobs.class, Side.CLIENT);
		assertEquals(ClientProxyFriendlyMobs.class, FriendlyMobs.proxy.getClass());
		assertSame(FriendlyMobs.instance, mcreator_ElementFriendlyMobs.instance);
		// Uses containsAll, so extra registered names do not fail the check; only a missing name
		// does.
		assertTrue(GameRegistry.registered.keySet().containsAll(Arrays.asList("Flies", "happiness", "gunpowderOre", "enderPearlOre", "fossilOre", "slimeOre",
				"happyBlockTier1", "happyBlockTier2", "happyBlockTier3", "FriendlyMobs:IncreaseLOVE", "FriendlyMobs:Dusting", "FriendlyMobs:savegame")));
		// Gets the model location registered for the flies item and expects a JSON file named
		// after the part after its colon. With no colon, index 1 throws; with no model entry,
		// reading location throws.
		String model = Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(mcreator_flies.block).location;
		assertNotNull(getClass().getResource("/assets/friendlymobs/models/item/" + model.split(":")[1] + ".json"));
	}

	@Test public void startsOnADedicatedServer() throws ReflectiveOperationException {
		Loader.load(FriendlyMobs.class, Side.SERVER);
		// Compares classes exactly, so a client subclass here would fail; the server side must get
		// the plain common proxy.
		assertEquals(CommonProxyFriendlyMobs.class, FriendlyMobs.proxy.getClass());
	}

	@Test public void removesHostileMobsAsTheyJoinAWorldAndKeepsFriendlyOnes() throws ReflectiveOperationException {
		// A null world is acceptable here because the stub EntityCreature constructor ignores it.
		Entity friendly = new mcreator_friendlyCreeper.EntityfriendlyCreeper(null);
		for (Entity entity : new Entity[] { new EntityCreeper(), new EntitySkeleton(), new EntityEnderman(), new EntityZombie(), new EntitySpider(),
				new EntityCaveSpider(), new EntitySlime(), new EntityWitch(), friendly }) {
			// Each post reaches every @SubscribeEvent method on the shared bus whose parameter
			// accepts the event. The check reads field_70128_L, the flag func_70106_y sets: true
			// for every hostile entity and false only for the friendly creeper. The cave spider
			// counts as hostile too, since it extends EntitySpider.
			MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity));
			assertEquals(entity != friendly, entity.field_70128_L);
		}
	}

	@Test public void fliesComeFromRottenFleshAndGiveHungerAndSometimesPoison() {
		// The stored pattern array for the flies item must match element by element, including
		// order.
		assertArrayEquals(new Object[] { "0XX", "XXX", "XXX", '0', Items.field_151078_bh }, GameRegistry.recipes.get(mcreator_flies.block));
		EntityPlayer player = new EntityPlayer();
		// Eats flies 1000 times with a null stack and world. Every call must add the effect
		// field_76438_s, and only some calls add field_76436_u.
		for (int i = 0; i < 1000; i++)
			((mcreator_flies.BlockCustomFood)mcreator_flies.block).func_77849_c(null, null, player);
		List<Object> effects = player.func_70651_bq().stream().map(PotionEffect::func_188419_a).collect(toList());
		// Exactly 1000 because the stub EntityLivingBase appends every effect, even repeats of the
		// same potion.
		assertEquals(1000, Collections.frequency(effects, MobEffects.field_76438_s));
		int poisoned = Collections.frequency(effects, MobEffects.field_76436_u);
		// The count of field_76436_u depends on chance, so any value from 31 to 249 out of 1000
		// passes; a run outside that window fails.
		assertTrue(poisoned > 30 && poisoned < 250);
	}

	@Test public void overworldChunksGetTenOfEachOreAndNetherChunksNone() {
		World overworld = new World(), nether = new World();
		// The nether world differs only by a provider that reports dimension -1; the overworld
		// keeps the stub default of 0.
		nether.field_73011_w = new WorldProvider() {
			@Override public int getDimension() {
				return -1;
			}
		};
		// Both worlds get the same chunk coordinates (1, 2) and a fresh Random, so only the
		// dimension separates the outcomes.
		GameRegistry.worldGenerator.generate(new Random(), 1, 2, overworld, null, null);
		GameRegistry.worldGenerator.generate(new Random(), 1, 2, nether, null, null);
		// Nothing at all may be placed in the nether world.
		assertTrue(nether.blocks.isEmpty());
		for (Block ore : ores)
			assertEquals(10, overworld.blocks.values().stream().filter(state -> state.func_177230_c() == ore).count());
	}

	@Test public void oresDropTheirItems() {
		assertEquals(Arrays.asList(Items.field_151016_H, Items.field_151079_bi, Items.field_151103_aS, Items.field_151123_aH),
				Stream.of(ores).map(ore -> ore.func_180660_a(null, null, 0)).collect(toList()));
	}

	@Test public void friendlyMobsAreRegisteredSpawnInPlainsAndForestsAndDropHappiness() {
		// Compares an exact string, so order matters. The stub map keeps registration order, which
		// here matches ids 1 to 6.
		assertEquals("[friendlyCreeper, friendlySkeleton, friendlyEnderman, friendlyZombie, friendlySpider, friendlySlime]", EntityRegistry.entities.keySet().toString());
		for (Class<?> entity : EntityRegistry.entities.values())
			assertArrayEquals(new Object[] { Biomes.field_76772_c, Biomes.field_76767_f }, EntityRegistry.spawns.get(entity));
		// One mob is enough to check, because every friendly mob inherits its drop unchanged from
		// EntityFriendly.
		assertSame(mcreator_happiness.block, new mcreator_friendlySlime.EntityfriendlySlime(null).func_146068_u());
	}

	@Test public void happinessCompressesAndTradesForDiamondsAndCharcoal() {
		assertArrayEquals(new Object[] { "000", "000", "000", '0', mcreator_happiness.block }, GameRegistry.recipes.get(mcreator_happyBlockTier1.block));
		assertArrayEquals(new Object[] { "0", '0', mcreator_happyBlockTier3.block }, GameRegistry.recipes.get(Items.field_151045_i));
		ItemStack charcoal = GameRegistry.smelting.get(mcreator_happiness.block);
		// Joins item and meta into one string, so the right item with the wrong meta, such as 0,
		// fails the check.
		assertEquals(Items.field_151044_h + ":1", charcoal.item + ":" + charcoal.meta);
	}

	@Test public void nothingIsFuelAndTheGuiHandlerOpensNoScreen() {
		// Burn time must be 0 even for the mod's own item.
		assertEquals(0, GameRegistry.fuelHandler.getBurnTime(new ItemStack(mcreator_happiness.block, 1)));
		// The client element for id 0 must be null. If no handler was registered, guiHandler stays
		// null and this throws instead.
		assertNull(NetworkRegistry.INSTANCE.guiHandler.getClientGuiElement(0, null, null, 0, 0, 0));
	}
}
