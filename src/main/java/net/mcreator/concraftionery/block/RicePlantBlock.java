/*
 * Registers a two-part rice plant whose states combine HALF, RIPE and WATERLOGGED. Growth in
 * func_225535_a_, reached from func_225542_b_ or called directly, first copies a waterlogged lower
 * half upward as an upper half. A later call on that upper half marks it RIPE once the block
 * beneath is waterlogged. Using a RIPE block spawns one RiceGrainItem stack and removes the block.
 * func_196260_a limits where the plant may stand, and WATERLOGGED decides the reported fluid and
 * whether a water tick is scheduled on neighbour updates.
 */
package net.mcreator.concraftionery.block;

import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.concraftionery.ConcraftioneryModElements;
import net.mcreator.concraftionery.item.RiceGrainItem;
import net.mcreator.concraftionery.itemgroup.ConcraftioneryItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DoublePlantBlock;
import net.minecraft.block.IGrowable;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ConcraftioneryModElements.ModElement.Tag
public class RicePlantBlock extends ConcraftioneryModElements.ModElement {
	/**
	 * Registry-filled handle, also used by func_196260_a to recognise rice directly below a
	 * position.
	 */
	@ObjectHolder("concraftionery:rice_plant")
	public static final Block block = null;
	public RicePlantBlock(ConcraftioneryModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ConcraftioneryItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends DoublePlantBlock implements IGrowable, IWaterLoggable {
		/**
		 * Growth copies a lower state upward with HALF switched to UPPER, so both parts are this
		 * same block.
		 */
		public static final EnumProperty<DoubleBlockHalf> HALF = BlockStateProperties.field_208163_P;
		/**
		 * The ripe flag, stored as the lit property and set only by growth on an upper half.
		 */
		public static final BooleanProperty RIPE = BlockStateProperties.field_208190_q;
		/**
		 * Set only at placement from the fluid at that spot, and cleared on the copied upper half;
		 * growth needs it true on the lower half.
		 */
		public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;

		public CustomBlock() {
			super(AbstractBlock.Properties
					.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185850_c)
					.func_200942_a()
					.func_200944_c()
					.func_200948_a(0, 0)
					.func_235838_a_(s -> 0)
					.func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("rice_plant");
			// Every new state starts unripe, dry and LOWER; func_196258_a then sets WATERLOGGED
			// from the placement spot.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(RIPE, false).func_206870_a(WATERLOGGED, false).func_206870_a(HALF, DoubleBlockHalf.LOWER));
		}

		@Override
		public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
			FluidState fluidstate = worldIn.func_204610_c(pos);
			// Both checks read the same block below, so rice under a position satisfies them
			// without any water at that position.
			BlockState stateDown = worldIn.func_180495_p(pos.func_177977_b());
			// It stands in water on dirt, or on more rice, so an upper half stands only on its lower
			// half.
			return (fluidstate.func_206884_a(FluidTags.field_206959_a) || stateDown.func_203425_a(RicePlantBlock.block))
					&& (stateDown.func_203425_a(Blocks.field_150346_d) || stateDown.func_203425_a(RicePlantBlock.block));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand handIn,
				BlockRayTraceResult hit) {
			// Only a RIPE state yields grain. One RiceGrainItem stack spawns at the block's
			// integer corner coordinates, then the block is removed with false passed to
			// func_175655_b.
			if (state.func_177229_b(RIPE)) {
				ItemEntity entityToSpawn = new ItemEntity(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(),
						new ItemStack(RiceGrainItem.block));
				world.func_217376_c(entityToSpawn);
				world.func_175655_b(pos, false);
			}
			// PASS is returned even after a harvest.
			return ActionResultType.PASS;
		}

		/**
		 * Left empty, so the parent's version is skipped; in this code an upper half appears only
		 * through growth in func_225535_a_.
		 */
		@Override
		public void func_180633_a(World worldIn, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
		}

		/**
		 * Also left empty, so the parent's handling for this call is skipped.
		 */
		@Override
		public void func_196390_a(IWorld worldIn, BlockPos pos, int flags) {
		}

		@Override
		public OffsetType func_176218_Q() {
			return OffsetType.NONE;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		/**
		 * Never reports itself replaceable, so placing any item on the plant cannot overwrite it.
		 */
		@Override
		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
			return false;
		}

		/**
		 * Growth is always permitted here and in func_180670_a, so each such request reaches
		 * func_225535_a_ with no chance check of its own.
		 */
		@Override
		public boolean func_176473_a(IBlockReader worldIn, BlockPos pos, BlockState state, boolean isClient) {
			return true;
		}

		@Override
		public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, BlockState state) {
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(HALF, RIPE, WATERLOGGED);
		}

		@Override
		public FluidState func_204507_t(BlockState state) {
			// A waterlogged state reports water's fluid state built with false; any other state
			// defers to the parent.
			return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
		}

		@Override
		@Nullable
		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorld iworld = context.func_195991_k();
			BlockPos blockpos = context.func_195995_a();
			// WATERLOGGED becomes true only when the fluid at the placement spot is water; RIPE
			// and HALF come from the default state.
			return this.func_176223_P().func_206870_a(WATERLOGGED, iworld.func_204610_c(blockpos).func_206886_c() == Fluids.field_204546_a);
		}

		@Override
		public boolean func_204510_a(IBlockReader worldIn, BlockPos pos, BlockState state, Fluid fluidIn) {
			// Both fluid hooks refuse, so WATERLOGGED is never changed through them; only
			// placement and growth set it.
			return false;
		}

		@Override
		public boolean func_204509_a(IWorld worldIn, BlockPos pos, BlockState state, FluidState fluidStateIn) {
			return false;
		}

		@Override
		public void func_225535_a_(ServerWorld worldIn, Random rand, BlockPos pos, BlockState state) {
		    BlockState stateDown = worldIn.func_180495_p(pos.func_177977_b());
			// An upper half over a waterlogged lower half becomes RIPE. Otherwise, if
			// func_196958_f holds for the block above and this state is waterlogged, the state is
			// copied upward as UPPER with WATERLOGGED false. For example, a waterlogged lower half
			// grows its upper half on one call, and a call on that upper half then ripens it.
			if (state.func_177229_b(HALF) == DoubleBlockHalf.UPPER && stateDown.func_177229_b(WATERLOGGED)) {
				worldIn.func_175656_a(pos, state.func_206870_a(RIPE, true));
			} else if (worldIn.func_180495_p(pos.func_177984_a()).func_196958_f() && state.func_177229_b(WATERLOGGED)) {
				worldIn.func_180501_a(pos.func_177984_a(),
						state.func_206870_a(HALF, DoubleBlockHalf.UPPER).func_206870_a(WATERLOGGED, false), 3);
			}
		}

		@Override
		public void func_225542_b_(BlockState state, ServerWorld worldIn, BlockPos pos, Random random) {
			// Math.random() > 0.4 lets about 60% of random ticks grow the plant; the supplied
			// random is not used for this roll.
			if (Math.random() > 0.4) {
				func_225535_a_(worldIn, random, pos, state);
			}
		}

		@Override
		public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos,
				BlockPos facingPos) {
			// A waterlogged state schedules a water tick at its own position on every neighbour
			// update, using water's own delay, before the parent's result is returned.
			if (stateIn.func_177229_b(WATERLOGGED)) {
				worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
			}
			return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
		}

		@Override
		public ItemStack func_185473_a(IBlockReader worldIn, BlockPos pos, BlockState state){
			// Pick-block gives a stack of Blocks.field_203198_aQ rather than the rice plant's own
			// item.
			return new ItemStack(Blocks.field_203198_aQ);
		}
	}
}
