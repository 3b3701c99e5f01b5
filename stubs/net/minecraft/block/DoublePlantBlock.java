// Stand-in for Minecraft's DoublePlantBlock: a plant of a lower and an upper half.
package net.minecraft.block;

import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class DoublePlantBlock extends Block {
	public DoublePlantBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	public void func_196390_a(IWorld worldIn, BlockPos pos, int flags) {
		worldIn.func_180501_a(pos, func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER), flags);
		worldIn.func_180501_a(pos.func_177984_a(), func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER), flags);
	}
}
