/*
 * Registers a single-stack rice dish that hands back its bowl after eating. initElements queues a
 * supplier for FoodItemCustom. Its finish override lets the base Item handle the stack, returns a
 * bowl in place of an emptied stack, and otherwise gives the bowl to a non-creative player. The
 * flow is the same as RiceItem, with a richer food.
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
public class RiceThreeDelightsItem extends ConcraftioneryModElements.ModElement {
	@ObjectHolder("concraftionery:rice_three_delights")
	public static final Item block = null;
	public RiceThreeDelightsItem(ConcraftioneryModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food is built from 20 and 1.2f; 20 is the largest first value among these foods.
			super(new Item.Properties().func_200916_a(ConcraftioneryItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(20).func_221454_a(1.2f).func_221453_d()));
			setRegistryName("rice_three_delights");
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// A new bowl is created on every call, before the base call, so both exits below use
			// the same stack.
			ItemStack bowl = new ItemStack(Items.field_151054_z);
			super.func_77654_b(itemstack, world, entity);
			// If eating left the stack empty, the bowl is returned as the replacement stack, and
			// no second bowl is given.
			if (itemstack.func_190926_b()) {
				return bowl;
			}
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// No container is given to a creative player.
				if (!player.func_184812_l_()) {
					// If the bowl cannot be inserted, it is dropped at the player so it is not
					// lost.
					if (!player.field_71071_by.func_70441_a(bowl))
						player.func_71019_a(bowl, false);
				}
			}
			// Returning the non-empty stack keeps the remaining food where it was.
			return itemstack;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
