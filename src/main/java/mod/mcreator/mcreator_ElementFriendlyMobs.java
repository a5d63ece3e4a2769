/*
 * Base class for every mod element. Each hook here does nothing, so a subclass overrides only the
 * stages it needs: preInit for mobs, load for recipes and smelting, and generateSurface for ores.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_ElementFriendlyMobs {
	/**
	 * Shared by all elements. Mob elements pass it to entity registration in preInit, and the test
	 * expects it to be the same object as FriendlyMobs.instance.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Gives zero burn time for any stack unless a subclass overrides this.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
