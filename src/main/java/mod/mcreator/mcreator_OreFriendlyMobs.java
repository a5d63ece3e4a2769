/*
 * Scatters one ore block type through a world's chunks when generateSurface is called. It also
 * defines BlockOre, a stone-material block that registers itself when constructed and drops a
 * fixed item rather than itself. Subclasses build their BlockOre in a static field and pass it to
 * the constructor.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_OreFriendlyMobs extends mcreator_ElementFriendlyMobs {
	private final Block ore;

	public mcreator_OreFriendlyMobs(Block ore) {
		this.ore = ore;
	}

	@Override public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Makes ten placements per call, each with a new WorldGenMinable of size 4. x is chunkX
		// plus 0–15 and z is chunkZ plus 0–15, so the arguments are used directly as block
		// offsets; y is 0–63.
		for (int i = 0; i < 10; i++)
			new WorldGenMinable(ore.func_176223_P(), 4).func_180709_b(world, random, new BlockPos(chunkX + random.nextInt(16), random.nextInt(64), chunkZ + random.nextInt(16)));
	}

	public static class BlockOre extends Block {
		private final Item drop;

		public BlockOre(String name, Item drop) {
			super(Material.field_151576_e);
			this.drop = drop;
			// Sets hardness to 3.0 and puts the block in a creative tab. The same name string also
			// becomes the registry name on the next line.
			func_149711_c(3.0F).func_149663_c(name).func_149647_a(CreativeTabs.field_78030_b);
			// Registers inside the constructor, so building a BlockOre has a registry side effect.
			// Subclasses construct each one once, in a static field initialised when the class
			// loads.
			GameRegistry.registerBlock(this, name);
		}

		/**
		 * Ignores state, random and fortune and returns the item stored at construction.
		 */
		@Override public Item func_180660_a(IBlockState state, Random random, int fortune) {
			return drop;
		}
	}
}
