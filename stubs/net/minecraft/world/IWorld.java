// Stand-in for Minecraft's IWorld: a world that schedules fluid ticks.
package net.minecraft.world;

import net.minecraft.fluid.Fluid;

public interface IWorld extends IWorldReader {
	ITickList<Fluid> func_205219_F_();
}
