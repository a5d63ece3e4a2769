// Minecraft stand-in.
package net.minecraft.world;

public class WorldProvider {
	public int getDimension() {
		return 0;
	}
}
