/*
 * Adds a smelting recipe at init: one happiness item smelts into one Items.field_151044_h with
 * meta 1 and gives 0.1 experience. The test checks this meta, so a change to it fails there.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_happytoCharcoal extends mcreator_ElementFriendlyMobs {
	@Override public void load(FMLInitializationEvent event) {
		GameRegistry.addSmelting(mcreator_happiness.block, new ItemStack(Items.field_151044_h, 1, 1), 0.1F);
	}
}
