// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final IBlockState state;

	public WorldGenMinable(IBlockState state, int size) {
		this.state = state;
	}

	/**
	 * Sets one block; Minecraft places a vein.
	 */
	public boolean func_180709_b(World world, Random random, BlockPos pos) {
		world.blocks.put(pos, state);
		return true;
	}
}
