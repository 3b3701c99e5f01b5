/*
 * Registers a plain food item with fixed values. initElements queues a supplier for
 * FoodItemCustom, whose constructor sets the mod tab, a stack size of 64, common rarity and a food
 * built from 5 and 1f. Its overrides return 12 from func_77626_a and the eat action.
 */
package net.mcreator.concraftionery.item;

import net.mcreator.concraftionery.ConcraftioneryModElements;
import net.mcreator.concraftionery.itemgroup.ConcraftioneryItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ConcraftioneryModElements.ModElement.Tag
public class FriedEggItem extends ConcraftioneryModElements.ModElement {
	@ObjectHolder("concraftionery:fried_egg")
	public static final Item block = null;

	public FriedEggItem(ConcraftioneryModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ConcraftioneryItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(5).func_221454_a(1f).func_221453_d()));
			setRegistryName("fried_egg");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// The value is a constant, so every stack answers 12 whatever it holds.
			return 12;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
