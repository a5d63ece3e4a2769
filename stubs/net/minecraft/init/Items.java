// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151078_bh = new Item(), field_151016_H = new Item(), field_151079_bi = new Item(), field_151103_aS = new Item(),
			field_151123_aH = new Item(), field_151045_i = new Item(), field_151043_k = new Item(), field_151042_j = new Item(),
			field_151044_h = new Item(), field_151082_bd = new Item();
}
