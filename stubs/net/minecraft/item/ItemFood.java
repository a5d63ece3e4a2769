// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
	}

	/**
	 * Empty here; Minecraft applies the food's set potion.
	 */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
