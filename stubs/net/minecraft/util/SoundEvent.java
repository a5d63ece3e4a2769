// Minecraft stand-in.
package net.minecraft.util;

public class SoundEvent {
	public ResourceLocation registryName;

	/**
	 * Constructor discards the name.
	 */
	public SoundEvent(ResourceLocation name) {
	}

	public SoundEvent setRegistryName(ResourceLocation name) {
		registryName = name;
		return this;
	}
}
