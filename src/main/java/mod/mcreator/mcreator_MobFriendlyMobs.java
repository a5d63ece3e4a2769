/*
 * Registers one friendly mob for each subclass. The constructor records the entity class, name and
 * numeric id, and preInit then registers the entity and adds natural spawns in two biomes.
 * EntityFriendly is the shared creature base that every mob class extends.
 */
package mod.mcreator;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_MobFriendlyMobs extends mcreator_ElementFriendlyMobs {
	private final Class<? extends EntityFriendly> entity;
	private final String name;
	private final int id;

	public mcreator_MobFriendlyMobs(Class<? extends EntityFriendly> entity, String name, int id) {
		this.entity = entity;
		this.name = name;
		this.id = id;
	}

	@Override public void preInit(FMLPreInitializationEvent event) {
		// Passes the shared static instance, a range of 64, a frequency of 1 and velocity on; the
		// two hex values fill the egg and eggSpots parameters.
		EntityRegistry.registerModEntity(entity, name, id, instance, 64, 1, true, 0x66ff66, 0xffff00);
		// Sets spawn weight 20 and groups of 1 to 3 as CREATURE type, limited to the two listed
		// biome fields.
		EntityRegistry.addSpawn(entity, 20, 1, 3, EnumCreatureType.CREATURE, Biomes.field_76772_c, Biomes.field_76767_f);
	}

	public static class EntityFriendly extends EntityCreature {
		public EntityFriendly(World world) {
			super(world);
		}

		/**
		 * Returns the happiness item, so every subclass that leaves this method alone drops
		 * happiness.
		 */
		@Override protected Item func_146068_u() {
			return mcreator_happiness.block;
		}
	}
}
