/*
 * Ore element whose BlockOre is built at class load, is registered as fossilOre and drops
 * Items.field_151103_aS.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.init.Items;

public class mcreator_fossilOre extends mcreator_OreFriendlyMobs {
	public static Block block = new BlockOre("fossilOre", Items.field_151103_aS);

	public mcreator_fossilOre() {
		super(block);
	}
}
