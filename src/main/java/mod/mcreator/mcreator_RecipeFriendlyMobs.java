/*
 * Registers one crafting recipe at init. Subclasses pass the output stack and the pattern array to
 * the constructor, and load hands both unchanged to GameRegistry.addRecipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_RecipeFriendlyMobs extends mcreator_ElementFriendlyMobs {
	private final ItemStack output;
	private final Object[] recipe;

	public mcreator_RecipeFriendlyMobs(ItemStack output, Object[] recipe) {
		this.output = output;
		this.recipe = recipe;
	}

	@Override public void load(FMLInitializationEvent event) {
		GameRegistry.addRecipe(output, recipe);
	}
}
