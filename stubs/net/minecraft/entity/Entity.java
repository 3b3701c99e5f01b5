// Stand-in for Minecraft's Entity: a thing in a world with a position, a facing and fire ticks.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public float field_70177_z;
	private double x, y, z;
	private int fireTicks;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	/**
	 * The pitch is dropped here, while the game keeps it.
	 */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.field_70177_z = yaw;
	}

	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public int func_223314_ad() {
		return fireTicks;
	}
}
