/*
 * Ore element whose BlockOre is built at class load, is registered as slimeOre and drops
 * Items.field_151123_aH.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.init.Items;

public class mcreator_slimeOre extends mcreator_OreFriendlyMobs {
	public static Block block = new BlockOre("slimeOre", Items.field_151123_aH);

	public mcreator_slimeOre() {
		super(block);
	}
}
