/*
 * Registers salt as a falling block with a shovel at harvest level 0 as its tool and 0.7f passed
 * to func_226897_b_, dropping one of itself when the parent's drop list is empty.
 */
package net.mcreator.concraftionery.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.concraftionery.ConcraftioneryModElements;
import net.mcreator.concraftionery.itemgroup.ConcraftioneryItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ConcraftioneryModElements.ModElement.Tag
public class SaltBlock extends ConcraftioneryModElements.ModElement {
	/**
	 * Registry-filled under concraftionery:salt and null until then, so the item supplier must run
	 * after block registration.
	 */
	@ObjectHolder("concraftionery:salt")
	public static final Block block = null;
	public SaltBlock(ConcraftioneryModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ConcraftioneryItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185855_h).func_200948_a(0.75f, 0.5f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.SHOVEL)
					.func_226897_b_(0.7f));
			setRegistryName("salt");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state, the same value as the rice plant C block.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's drops win when non-empty; only an empty list falls back to a single
			// salt item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
