/*
 * Registers a bread food that can spoil. Besides the usual constructor and eat overrides, its
 * func_77663_a override, which receives the slot index and a selected flag, sometimes swaps one
 * loaf for the item that RottenLoafBreadItem exposes through its ObjectHolder field.
 */
package net.mcreator.concraftionery.item;

import net.mcreator.concraftionery.ConcraftioneryModElements;
import net.mcreator.concraftionery.itemgroup.ConcraftioneryItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ConcraftioneryModElements.ModElement.Tag
public class LoafBreadItem extends ConcraftioneryModElements.ModElement {
	@ObjectHolder("concraftionery:loaf_bread")
	public static final Item block = null;

	public LoafBreadItem(ConcraftioneryModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ConcraftioneryItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(3).func_221454_a(0.8f).func_221453_d()));
			setRegistryName("loaf_bread");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
		
		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// The base behaviour runs before the spoil roll, so it sees the stack before any
			// shrink.
			super.func_77663_a(itemstack, world, entity, slot, selected);
			
			// rare chance each server tick for the loaf to go rotten; the client gets the result
			if(!world.func_201670_d() && Math.random() > 0.999975) {
				// Only one item is taken, so a stack of 10 becomes 9 loaves plus one rotten loaf,
				// not a whole spoiled stack.
				itemstack.func_190918_g(1);
				
				ItemStack rotten = new ItemStack(RottenLoafBreadItem.block);
				// If the inventory insert fails, the rotten loaf is dropped at the entity so it is
				// not lost.
				if (!((PlayerEntity) entity).field_71071_by.func_70441_a(rotten))
					((PlayerEntity) entity).func_71019_a(rotten, false);
			}
		}
	}
}
