/*
 * A single-cell shaped recipe turns one happyBlockTier2 block into one Items.field_151043_k.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class mcreator_happytoGold extends mcreator_RecipeFriendlyMobs {
	public mcreator_happytoGold() {
		super(new ItemStack(Items.field_151043_k, 1), new Object[] { "0", '0', mcreator_happyBlockTier2.block });
	}
}
