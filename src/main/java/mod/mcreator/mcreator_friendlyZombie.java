/*
 * Friendly zombie element: registers EntityfriendlyZombie under friendlyZombie with id 4. All
 * behaviour, including the happiness drop, comes unchanged from EntityFriendly.
 */
package mod.mcreator;

import net.minecraft.world.World;

public class mcreator_friendlyZombie extends mcreator_MobFriendlyMobs {
	public mcreator_friendlyZombie() {
		super(EntityfriendlyZombie.class, "friendlyZombie", 4);
	}

	public static class EntityfriendlyZombie extends EntityFriendly {
		public EntityfriendlyZombie(World world) {
			super(world);
		}
	}
}
