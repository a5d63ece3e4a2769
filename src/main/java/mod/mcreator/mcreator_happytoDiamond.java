/*
 * A single-cell shaped recipe turns one happyBlockTier3 block into one Items.field_151045_i.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class mcreator_happytoDiamond extends mcreator_RecipeFriendlyMobs {
	public mcreator_happytoDiamond() {
		super(new ItemStack(Items.field_151045_i, 1), new Object[] { "0", '0', mcreator_happyBlockTier3.block });
	}
}
