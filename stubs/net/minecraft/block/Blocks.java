// Stand-in for Minecraft's Blocks: the vanilla blocks that the mod names, and water for the host
// to put into a world.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;

public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.AIR));
	public static final Block field_150346_d = new Block(AbstractBlock.Properties.func_200945_a(Material.EARTH));
	public static final Block field_203198_aQ = new Block(AbstractBlock.Properties.func_200945_a(Material.WATER));
	/**
	 * This water always gives still source water, while the game picks the fluid state from the
	 * block's level.
	 */
	public static final Block WATER = new Block(AbstractBlock.Properties.func_200945_a(Material.WATER)) {
		@Override
		public FluidState func_204507_t(BlockState state) {
			return Fluids.field_204546_a.func_207204_a(false);
		}
	};
}
