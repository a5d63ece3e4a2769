// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.world.biome.Biome;

public class Biomes {
	public static final Biome field_76772_c = new Biome(), field_76767_f = new Biome();
}
