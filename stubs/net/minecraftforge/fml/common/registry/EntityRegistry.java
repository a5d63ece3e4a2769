// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static final Map<String, Class<?>> entities = new LinkedHashMap<>();
	public static final Map<Class<?>, Biome[]> spawns = new HashMap<>();

	public static void registerModEntity(Class<?> entity, String name, int id, Object mod, int range, int frequency, boolean velocity, int egg, int eggSpots) {
		entities.put(name, entity);
	}

	/**
	 * Stores only the biomes; Forge adds weighted spawn entries to each.
	 */
	public static void addSpawn(Class<?> entity, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		spawns.put(entity, biomes);
	}
}
