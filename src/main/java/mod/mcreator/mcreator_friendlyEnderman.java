/*
 * Friendly enderman element: registers EntityfriendlyEnderman under friendlyEnderman with id 3.
 * All behaviour, including the happiness drop, comes unchanged from EntityFriendly.
 */
package mod.mcreator;

import net.minecraft.world.World;

public class mcreator_friendlyEnderman extends mcreator_MobFriendlyMobs {
	public mcreator_friendlyEnderman() {
		super(EntityfriendlyEnderman.class, "friendlyEnderman", 3);
	}

	public static class EntityfriendlyEnderman extends EntityFriendly {
		public EntityfriendlyEnderman(World world) {
			super(world);
		}
	}
}
