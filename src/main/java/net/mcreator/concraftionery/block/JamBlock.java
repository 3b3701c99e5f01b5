/*
 * Registers a jam block and its edible block item, where each placed block holds 1 to 16 layers in
 * QUANTITY. Placing more jam on a jam block with room adds a layer instead of a new block. A click
 * whose main-hand item matches Blocks.field_150350_a's item takes one layer back. The selection
 * box grows with the layer count. Both CustomBlock's click code and JamItem read the static block
 * field, which the registry fills, so the item supplier relies on the block being registered
 * first.
 */
package net.mcreator.concraftionery.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.concraftionery.ConcraftioneryModElements;
import net.mcreator.concraftionery.itemgroup.ConcraftioneryItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.loot.LootContext;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ConcraftioneryModElements.ModElement.Tag
public class JamBlock extends ConcraftioneryModElements.ModElement {
	/**
	 * Filled by the registry under this name and null until then, so JamItem's constructor and
	 * clientLoad must run after block registration.
	 */
	@ObjectHolder("concraftionery:jam")
	public static final Block block = null;
	public JamBlock(ConcraftioneryModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Suppliers are queued rather than instances built here, so JamItem reads block only when
		// its supplier runs.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new JamItem());
	}
	public static class JamItem extends BlockItem {
		public JamItem() {
			// Passing block ties this item to the jam block, so using it to place runs
			// CustomBlock's placement logic below.
			super(block, new Item.Properties()
				.func_200916_a(ConcraftioneryItemGroup.tab)
				.func_221540_a((new Food.Builder())
			 		.func_221456_a(4)
			 		.func_221454_a(0.2f)
			 		.func_221453_d()));
			setRegistryName("jam");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends FallingBlock {
		/**
		 * Layer count from 1 to 16; 1 is also the default set in the constructor, and no code path
		 * ever sets 0.
		 */
		public static final IntegerProperty QUANTITY = IntegerProperty.func_177719_a("quantity", 1, 16);
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185859_l).func_200948_a(0.5f, 0f).func_235838_a_(s -> 0)
					.func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("jam");
			// A fresh block starts at one layer unless func_196258_a finds jam already at the
			// spot.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(QUANTITY, 1));
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Vector3d offset = state.func_191059_e(world, pos);
			// Height is the layer count in sixteenths of a block. With QUANTITY 5 the box runs
			// from 4,0,4 to 12,5,12, and at 16 it reaches full height; the state's offset vector
			// then shifts the whole box.
			return VoxelShapes.func_216384_a(func_208617_a(4, 0, 4, 12, state.func_177229_b(QUANTITY), 12)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(QUANTITY);
		}

		@Override
		@Nullable
		public BlockState func_196258_a(BlockItemUseContext context) {
			// When the block at the placement spot is this jam, placing adds one layer, capped by
			// Math.min: 7 becomes 8, and 16 stays 16.
			BlockState blockstate = context.func_195991_k().func_180495_p(context.func_195995_a());
			if (blockstate.func_203425_a(this))
				return blockstate.func_206870_a(QUANTITY, Math.min(16, blockstate.func_177229_b(QUANTITY) + 1));
			// Otherwise the fluid state at that spot is read and discarded before the parent's
			// placement state is returned.
			context.func_195991_k().func_204610_c(context.func_195995_a());
			return super.func_196258_a(context);
		}

		@Override
		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
			// Since && binds tighter than ||, replacement is allowed when the held item is this
			// block's item and fewer than 16 layers exist, or whenever the parent allows it. This
			// is what lets func_196258_a see an existing jam block at the click spot.
			return useContext.func_195996_i().func_77973_b() == this.func_199767_j() && state.func_177229_b(QUANTITY) < 16 || super.func_196253_a(state, useContext);
		}

		@Override
		public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity entity, Hand handIn, BlockRayTraceResult hit) {
			// Taking a layer happens only when the main-hand item equals the item of
			// Blocks.field_150350_a, whichever hand the call is for.
			if(entity.func_184614_ca().func_77973_b() == Blocks.field_150350_a.func_199767_j()) {
				ItemStack layer = new ItemStack(JamBlock.block);
				// Above one layer the count drops by one. At exactly one the block is replaced by
				// Blocks.field_150350_a's default state, so QUANTITY never reaches 0. Both updates
				// pass flag 3.
				if(state.func_177229_b(QUANTITY) != 1)
					worldIn.func_180501_a(pos, state.func_206870_a(QUANTITY, state.func_177229_b(QUANTITY)-1), 3);
				else worldIn.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
				// A one-item jam stack is handed over only when func_184812_l_ is false; if
				// func_70441_a returns false, the stack goes through func_71019_a instead.
				if(!entity.func_184812_l_())
					if(!entity.field_71071_by.func_70441_a(layer))
						entity.func_71019_a(layer, false);
				// The click is used up, so the off hand does not take a second layer.
				return ActionResultType.SUCCESS;
			}
			// Any other main-hand item falls through to the parent's click handling.
			return super.func_225533_a_(state, worldIn, pos, entity, handIn, hit);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's drops win when non-empty. Only an empty result makes the block drop one
			// item per layer, e.g. 6 jam for QUANTITY 6.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(QUANTITY)));
		}
	}
}
