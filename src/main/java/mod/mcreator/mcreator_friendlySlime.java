/*
 * Friendly slime element: registers EntityfriendlySlime under friendlySlime with id 6. Its
 * behaviour and happiness drop come unchanged from EntityFriendly.
 */
package mod.mcreator;

import net.minecraft.world.World;

public class mcreator_friendlySlime extends mcreator_MobFriendlyMobs {
	public mcreator_friendlySlime() {
		super(EntityfriendlySlime.class, "friendlySlime", 6);
	}

	public static class EntityfriendlySlime extends EntityFriendly {
		public EntityfriendlySlime(World world) {
			super(world);
		}
	}
}
