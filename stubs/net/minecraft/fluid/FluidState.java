// Stand-in for Minecraft's FluidState: the fluid at a position. Nothing flows, so whether it falls is not kept.
package net.minecraft.fluid;

import net.minecraft.tags.ITag;

public final class FluidState {
	private final Fluid fluid;

	FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public Fluid func_206886_c() {
		return fluid;
	}

	public boolean func_206884_a(ITag<Fluid> tag) {
		return tag.func_230235_a_(fluid);
	}
}
