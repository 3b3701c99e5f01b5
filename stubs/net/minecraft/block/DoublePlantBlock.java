// Stand-in for Minecraft's DoublePlantBlock: a plant of a lower and an upper half. The game's
// placing of both halves is left out, as the mod's plant overrides it and nothing else calls it.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class DoublePlantBlock extends Block {
	public DoublePlantBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	public void func_196390_a(IWorld worldIn, BlockPos pos, int flags) {
	}
}
