// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityCreature extends EntityLivingBase {
	public EntityCreature(World world) {
	}

	protected Item func_146068_u() {
		return null;
	}
}
