// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Keeps registrations, recipes and smelting results in static maps.
 */
public class GameRegistry {
	public static final Map<String, Object> registered = new LinkedHashMap<>();
	public static final Map<Object, Object[]> recipes = new HashMap<>();
	public static final Map<Item, ItemStack> smelting = new HashMap<>();
	public static IFuelHandler fuelHandler;
	public static IWorldGenerator worldGenerator;

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandler = handler;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// Weight ignored; only the last generator is kept, unlike Forge, which keeps all.
		worldGenerator = generator;
	}

	public static SoundEvent register(SoundEvent sound) {
		registered.put(sound.registryName.toString(), sound);
		return sound;
	}

	public static Item registerItem(Item item, String name) {
		registered.put(name, item);
		return item;
	}

	public static Block registerBlock(Block block, String name) {
		registered.put(name, block);
		return block;
	}

	public static void addRecipe(ItemStack output, Object... params) {
		recipes.put(output.item, params);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		smelting.put(input, output);
	}
}
