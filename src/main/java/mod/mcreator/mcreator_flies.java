/*
 * Defines a food item, which the static block creates and registers. During init it adds the
 * item's client inventory model and a crafting recipe, and eating the item applies potion effects.
 * Its world generation, fuel, server and pre-init hooks are empty, so the main mod's dispatch
 * passes through them without effect, and the 0 from addFuel makes getBurnTime move on.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_flies {
	public static Item block;
	public static Object instance;

	static {
		// Runs once, when the main mod's field creation first loads this class; the constructor
		// also registers the item, which restores 1 hunger point with 0.3 saturation and stacks to
		// 64.
		block = new BlockCustomFood(1, 0.3F, false).func_77625_d(64).func_77637_a(CreativeTabs.field_78039_h);
	}

	public void load(FMLInitializationEvent event) {
		// Client-only, because the Minecraft client singleton does not exist on a dedicated
		// server.
		if (event.getSide() == Side.CLIENT) Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(block, 0, new ModelResourceLocation("FriendlyMobs:Flies", "inventory"));
		// One craft yields a stack of 8.
		GameRegistry.addRecipe(new ItemStack(block, 8), new Object[] { "0XX", "XXX", "XXX", '0', Items.field_151078_bh });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("Flies");
			GameRegistry.registerItem(this, "Flies");
		}

		@Override protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			// entity is an EntityPlayer, so this check fails only for null; the first effect
			// always lasts 20 ticks, one second, at amplifier 1.
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76438_s, 20, 1));
			// The scaled value lies in [0, 100), so this passes about one time in ten; for
			// example, 0.07 gives 7 and adds the second effect.
			if (Math.random() * 100 <= 10 && entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 20, 1));
		}
	}

}
