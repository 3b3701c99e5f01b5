// Stand-in for Minecraft's BlockItemUseContext: placing the held item by clicking a face of a
// block. It places into the clicked block when that may be replaced, else into its neighbour.
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class BlockItemUseContext {
	private final World world;
	private final ItemStack stack;
	private final Direction face;
	private final BlockPos pos;

	public BlockItemUseContext(World world, ItemStack stack, BlockRayTraceResult hit) {
		this.world = world;
		this.stack = stack;
		this.face = hit.func_216354_b();
		BlockPos clicked = hit.func_216350_a();
		this.pos = world.func_180495_p(clicked).func_196953_a(this) ? clicked : clicked.func_177972_a(face);
	}

	public World func_195991_k() {
		return world;
	}

	public BlockPos func_195995_a() {
		return pos;
	}

	public ItemStack func_195996_i() {
		return stack;
	}

	public Direction func_196000_l() {
		return face;
	}
}
