/*
 * Registers a large food that cannot stack. initElements queues a supplier for FoodItemCustom,
 * which sets a stack size of 1, a food built from 16 and 2.8f, and a registry name matching the
 * ObjectHolder path. Its overrides return 48 and the eat action.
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
public class HamAndCheesePizzaItem extends ConcraftioneryModElements.ModElement {
	@ObjectHolder("concraftionery:ham_and_cheese_pizza")
	public static final Item block = null;

	public HamAndCheesePizzaItem(ConcraftioneryModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ConcraftioneryItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(16).func_221454_a(2.8f).func_221453_d()));
			setRegistryName("ham_and_cheese_pizza");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// 48 is three times the 16 that several other foods here return, and the largest value
			// this method gives in these files.
			return 48;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
