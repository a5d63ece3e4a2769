/*
 * Listens to Forge entity join events and discards any creeper, skeleton, enderman, zombie,
 * spider, cave spider, slime or witch, subclasses included, as soon as it is added to a world.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class mcreator_GlobalEventsFriendlyMobs {
	// Removes hostile mobs as soon as they join the world.
	@SubscribeEvent public void onCreatureSpawn(EntityJoinWorldEvent event) {
		Entity entity = event.getEntity();
		// These are separate ifs, not else-if, so an entity that matches several types gets
		// func_70106_y once per match; instanceof also catches subclasses.
		if (entity instanceof EntityCreeper) {
			entity.func_70106_y();
		}
		if (entity instanceof EntitySkeleton) {
			entity.func_70106_y();
		}
		if (entity instanceof EntityEnderman) {
			entity.func_70106_y();
		}
		if (entity instanceof EntityZombie) {
			entity.func_70106_y();
		}
		if (entity instanceof EntitySpider) {
			entity.func_70106_y();
		}
		if (entity instanceof EntityCaveSpider) {
			entity.func_70106_y();
		}
		if (entity instanceof EntitySlime) {
			entity.func_70106_y();
		}
		if (entity instanceof EntityWitch) {
			entity.func_70106_y();
		}
	}
}
