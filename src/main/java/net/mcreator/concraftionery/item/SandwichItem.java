/*
 * Registers a stackable sandwich with fixed food values. initElements queues a supplier for
 * FoodItemCustom, which sets a stack size of 64 and a food built from 8 and 1.8f. It overrides
 * only the eat action, so func_77626_a keeps the base Item's value.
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
public class SandwichItem extends ConcraftioneryModElements.ModElement {
	/**
	 * Forge fills this field only if the path here matches setRegistryName("sandwich") in the
	 * constructor.
	 */
	@ObjectHolder("concraftionery:sandwich")
	public static final Item block = null;

	public SandwichItem(ConcraftioneryModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ConcraftioneryItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(8).func_221454_a(1.8f).func_221453_d()));
			setRegistryName("sandwich");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
