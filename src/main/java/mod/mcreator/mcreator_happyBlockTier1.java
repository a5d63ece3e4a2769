/*
 * Defines the first compressed happiness block and its recipe: nine happiness items in a full 3x3
 * grid craft one block. The block is registered when the class loads, and the recipe is added at
 * init through the inherited load.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_happyBlockTier1 extends mcreator_RecipeFriendlyMobs {
	public static Block block = GameRegistry.registerBlock(new Block(Material.field_151576_e).func_149663_c("happyBlockTier1").func_149647_a(CreativeTabs.field_78030_b), "happyBlockTier1");

	public mcreator_happyBlockTier1() {
		// Every '0' in the three rows maps to the happiness item through the trailing '0' key, so
		// all nine cells must hold it.
		super(new ItemStack(block, 1), new Object[] { "000", "000", "000", '0', mcreator_happiness.block });
	}
}
