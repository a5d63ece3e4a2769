/*
 * Friendly skeleton element: registers EntityfriendlySkeleton under friendlySkeleton with id 2.
 * All behaviour, including the happiness drop, comes unchanged from EntityFriendly.
 */
package mod.mcreator;

import net.minecraft.world.World;

public class mcreator_friendlySkeleton extends mcreator_MobFriendlyMobs {
	public mcreator_friendlySkeleton() {
		super(EntityfriendlySkeleton.class, "friendlySkeleton", 2);
	}

	public static class EntityfriendlySkeleton extends EntityFriendly {
		public EntityfriendlySkeleton(World world) {
			super(world);
		}
	}
}
