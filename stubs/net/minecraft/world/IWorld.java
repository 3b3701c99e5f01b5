// Stand-in for Minecraft's IWorld: a world that can be changed and that schedules fluid ticks.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.fluid.Fluid;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldReader {
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	ITickList<Fluid> func_205219_F_();
}
