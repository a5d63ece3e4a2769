/*
 * Ore element whose BlockOre is built at class load, is registered as gunpowderOre and drops
 * Items.field_151016_H.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.init.Items;

public class mcreator_gunpowderOre extends mcreator_OreFriendlyMobs {
	public static Block block = new BlockOre("gunpowderOre", Items.field_151016_H);

	public mcreator_gunpowderOre() {
		super(block);
	}
}
