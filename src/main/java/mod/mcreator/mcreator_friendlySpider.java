/*
 * Friendly spider element: registers EntityfriendlySpider under friendlySpider with id 5. All
 * behaviour, including the happiness drop, comes unchanged from EntityFriendly.
 */
package mod.mcreator;

import net.minecraft.world.World;

public class mcreator_friendlySpider extends mcreator_MobFriendlyMobs {
	public mcreator_friendlySpider() {
		super(EntityfriendlySpider.class, "friendlySpider", 5);
	}

	public static class EntityfriendlySpider extends EntityFriendly {
		public EntityfriendlySpider(World world) {
			super(world);
		}
	}
}
