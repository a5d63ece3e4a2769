// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
	public final Object item;
	public final int meta;

	public ItemStack(Object item, int size) {
		this(item, size, 0);
	}

	/**
	 * Size is not kept.
	 */
	public ItemStack(Object item, int size, int meta) {
		this.item = item;
		this.meta = meta;
	}
}
