// Stand-in for Minecraft's IWaterLoggable: a block that may hold water.
package net.minecraft.block;

import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

/**
 * These methods have no default bodies here, unlike the game's interface.
 */
public interface IWaterLoggable {
	boolean func_204510_a(IBlockReader worldIn, BlockPos pos, BlockState state, Fluid fluidIn);

	boolean func_204509_a(IWorld worldIn, BlockPos pos, BlockState state, FluidState fluidStateIn);
}
