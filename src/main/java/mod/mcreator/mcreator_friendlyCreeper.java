/*
 * Friendly creeper element: registers EntityfriendlyCreeper under friendlyCreeper with id 1. All
 * behaviour, including the happiness drop, comes unchanged from EntityFriendly.
 */
package mod.mcreator;

import net.minecraft.world.World;

public class mcreator_friendlyCreeper extends mcreator_MobFriendlyMobs {
	public mcreator_friendlyCreeper() {
		super(EntityfriendlyCreeper.class, "friendlyCreeper", 1);
	}

	public static class EntityfriendlyCreeper extends EntityFriendly {
		public EntityfriendlyCreeper(World world) {
			super(world);
		}
	}
}
