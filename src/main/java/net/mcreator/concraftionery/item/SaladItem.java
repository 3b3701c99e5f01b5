/*
 * Registers a single-stack salad that returns its bowl. Its constructor sets a food built from 10
 * and 3f with a chance-based effect. Its finish override lets the base Item consume the salad,
 * then returns a bowl in place of an emptied stack or gives the bowl to a non-creative player. The
 * flow matches the two rice items.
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
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ConcraftioneryModElements.ModElement.Tag
public class SaladItem extends ConcraftioneryModElements.ModElement {
	@ObjectHolder("concraftionery:salad")
	public static final Item block = null;

	public SaladItem(ConcraftioneryModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ConcraftioneryItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(10).func_221454_a(3f).func_221452_a(new EffectInstance(Effects.field_76428_l, 60, 2), 0.15f).func_221453_d()));
			setRegistryName("salad");
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The bowl is created before the base call so it can serve as either the replacement
			// stack or the player's gift.
			ItemStack bowl = new ItemStack(Items.field_151054_z);
			super.func_77654_b(itemstack, world, entity);
			// An emptied stack is swapped for the bowl, and the method leaves before the player
			// branch, so only one bowl appears.
			if (itemstack.func_190926_b()) {
				return bowl;
			}
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// Players in creative mode get no container.
				if (!player.func_184812_l_()) {
					// When the inventory cannot take the bowl, it is dropped at the player.
					if (!player.field_71071_by.func_70441_a(bowl))
						player.func_71019_a(bowl, false);
				}
			}
			// The remaining salad stack is returned as it is.
			return itemstack;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
