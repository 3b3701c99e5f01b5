/*
 * Registers the spoiled bread that LoafBreadItem creates through this class's block field.
 * FoodItemCustom stacks to 64 and builds its food from 2 and 0.2f, with an EffectInstance of 400
 * ticks at amplifier 0 attached at chance 0.7F. Its overrides report 16 and the eat action.
 */
package net.mcreator.concraftionery.item;

import net.mcreator.concraftionery.ConcraftioneryModElements;
import net.mcreator.concraftionery.itemgroup.ConcraftioneryItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.registries.ObjectHolder;

@ConcraftioneryModElements.ModElement.Tag
public class RottenLoafBreadItem extends ConcraftioneryModElements.ModElement {
	@ObjectHolder("concraftionery:rotten_loaf_bread")
	public static final Item block = null;

	public RottenLoafBreadItem(ConcraftioneryModElements instance) {
		super(instance, 26);

	}
	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// With chance 0.7F, about seven meals in ten apply the effect.
			super(new Item.Properties().func_200916_a(ConcraftioneryItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(2).func_221454_a(0.2f)
						.func_221452_a(new EffectInstance(Effects.field_76436_u, 400, 0), 0.7F).func_221453_d()));
			setRegistryName("rotten_loaf_bread");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}
}
