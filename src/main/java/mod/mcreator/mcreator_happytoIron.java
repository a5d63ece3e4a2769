/*
 * A single-cell shaped recipe turns one happyBlockTier1 block into one Items.field_151042_j.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class mcreator_happytoIron extends mcreator_RecipeFriendlyMobs {
	public mcreator_happytoIron() {
		super(new ItemStack(Items.field_151042_j, 1), new Object[] { "0", '0', mcreator_happyBlockTier1.block });
	}
}
