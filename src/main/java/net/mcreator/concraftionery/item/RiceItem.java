/*
 * Registers a single-stack food that gives back its bowl. The finish override lets the base Item
 * handle eating, then either returns the bowl stack as the new held stack, when nothing is left,
 * or hands the bowl to a non-creative player while the food stack remains.
 */
package net.mcreator.concraftionery.item;

import net.mcreator.concraftionery.ConcraftioneryModElements;
import net.mcreator.concraftionery.itemgroup.ConcraftioneryItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ConcraftioneryModElements.ModElement.Tag
public class RiceItem extends ConcraftioneryModElements.ModElement {
	@ObjectHolder("concraftionery:rice")
	public static final Item block = null;
	public RiceItem(ConcraftioneryModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ConcraftioneryItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(5).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("rice");
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The bowl is built before the base call, so the same fresh stack serves both exits
			// below.
			ItemStack bowl = new ItemStack(Items.field_151054_z);
			super.func_77654_b(itemstack, world, entity);
			// An empty stack after the base call means the food is gone, so the bowl takes that
			// stack's place and the player branch is skipped.
			if (itemstack.func_190926_b()) {
				return bowl;
			}
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// Creative players get no container.
				if (!player.func_184812_l_()) {
					// A full inventory makes the insert fail, and the bowl is then dropped at the
					// player instead.
					if (!player.field_71071_by.func_70441_a(bowl))
						player.func_71019_a(bowl, false);
				}
			}
			// This is reached only while the stack still holds items, so that stack stays in hand
			// and the bowl has already gone to the inventory or the ground.
			return itemstack;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
