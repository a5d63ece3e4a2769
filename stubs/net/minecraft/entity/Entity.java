// Minecraft stand-in.
package net.minecraft.entity;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70167_r, field_70166_s;
	public boolean field_70128_L;

	public void func_70106_y() {
		field_70128_L = true;
	}

	public double func_70033_W() {
		return 0;
	}
}
