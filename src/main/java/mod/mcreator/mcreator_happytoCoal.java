/*
 * A single-cell shaped recipe turns one happiness item into one Items.field_151044_h with meta 0.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class mcreator_happytoCoal extends mcreator_RecipeFriendlyMobs {
	public mcreator_happytoCoal() {
		super(new ItemStack(Items.field_151044_h, 1), new Object[] { "0", '0', mcreator_happiness.block });
	}
}
