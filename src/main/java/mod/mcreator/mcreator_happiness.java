/*
 * Creates the happiness item and registers it when the class loads. Mob drops, the recipes and
 * smelting all read it through this static field.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_happiness extends mcreator_ElementFriendlyMobs {
	public static Item block = GameRegistry.registerItem(new Item().func_77655_b("happiness").func_77637_a(CreativeTabs.field_78026_f), "happiness");
}
