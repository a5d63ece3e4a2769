// Minecraft stand-in.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {
	public Block(Material material) {
	}

	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	/**
	 * Null here; Minecraft's Block drops its own item by default.
	 */
	public Item func_180660_a(IBlockState state, Random random, int fortune) {
		return null;
	}

	public IBlockState func_176223_P() {
		return new IBlockState(this);
	}
}
