// Minecraft stand-in.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	public final String location;

	/**
	 * Variant is dropped.
	 */
	public ModelResourceLocation(String location, String variant) {
		this.location = location;
	}
}
