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
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class mcreator_GlobalEventsFriendlyMobs {
	// Removes hostile mobs as soon as they join the world.
	@SubscribeEvent public void onCreatureSpawn(EntityJoinWorldEvent event) {
		Entity entity = event.getEntity();
		int x = (int)entity.field_70165_t;
		int y = (int)entity.field_70163_u;
		int z = (int)entity.field_70161_v;
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		WorldServer worldServer = server == null ? null : server.field_71305_c[0];
		if((entity) instanceof EntityCreeper) {
			((Entity) entity).func_70106_y();
		}
		if((entity) instanceof EntitySkeleton) {
			((Entity) entity).func_70106_y();
		}
		if((entity) instanceof EntityEnderman) {
			((Entity) entity).func_70106_y();
		}
		if((entity) instanceof EntityZombie) {
			((Entity) entity).func_70106_y();
		}
		if((entity) instanceof EntitySpider) {
			((Entity) entity).func_70106_y();
		}
		if((entity) instanceof EntityCaveSpider) {
			((Entity) entity).func_70106_y();
		}
		if((entity) instanceof EntitySlime) {
			((Entity) entity).func_70106_y();
		}
		if((entity) instanceof EntityWitch) {
			((Entity) entity).func_70106_y();
		}
	}
}
