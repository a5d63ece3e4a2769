/*
 * A single-cell shaped recipe turns one Items.field_151082_bd into one Items.field_151078_bh.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class mcreator_makeRottenFlesh extends mcreator_RecipeFriendlyMobs {
	public mcreator_makeRottenFlesh() {
		super(new ItemStack(Items.field_151078_bh, 1), new Object[] { "0", '0', Items.field_151082_bd });
	}
}
