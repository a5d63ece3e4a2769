/*
 * Ore element whose BlockOre is built when the class loads, is registered as enderPearlOre and
 * drops Items.field_151079_bi.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.init.Items;

public class mcreator_enderPearlOre extends mcreator_OreFriendlyMobs {
	public static Block block = new BlockOre("enderPearlOre", Items.field_151079_bi);

	public mcreator_enderPearlOre() {
		super(block);
	}
}
