// Stand-in for Minecraft's FluidState: the fluid at a position and whether it is falling.
package net.minecraft.fluid;

import net.minecraft.tags.ITag;

public final class FluidState {
	private final Fluid fluid;
	private final boolean falling;

	FluidState(Fluid fluid, boolean falling) {
		this.fluid = fluid;
		this.falling = falling;
	}

	public Fluid func_206886_c() {
		return fluid;
	}

	public boolean func_206884_a(ITag<Fluid> tag) {
		return tag.func_230235_a_(fluid);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof FluidState && ((FluidState) other).fluid == fluid && ((FluidState) other).falling == falling;
	}

	@Override
	public int hashCode() {
		return fluid.hashCode() * 2 + (falling ? 1 : 0);
	}
}
