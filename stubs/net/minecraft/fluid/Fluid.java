// Stand-in for Minecraft's Fluid: a fluid with its tick rate. Nothing flows here.
package net.minecraft.fluid;

import net.minecraft.world.IWorldReader;

public class Fluid {
	private final int tickRate;

	Fluid(int tickRate) {
		this.tickRate = tickRate;
	}

	public int func_205569_a(IWorldReader world) {
		return tickRate;
	}

	public FluidState func_207204_a(boolean falling) {
		return new FluidState(this);
	}
}
