// Minecraft stand-in.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78039_h = new CreativeTabs(), field_78030_b = new CreativeTabs(), field_78026_f = new CreativeTabs();
}
