/*
 * Registers a food item that may apply an effect when eaten. initElements queues a supplier for
 * FoodItemCustom, whose constructor builds the food from 2 and 0.4f plus one effect entry. Its
 * overrides report 16 and the eat action, and its registry name matches the ObjectHolder path.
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
public class GroundBeefItem extends ConcraftioneryModElements.ModElement {
	@ObjectHolder("concraftionery:ground_beef")
	public static final Item block = null;
	public GroundBeefItem(ConcraftioneryModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ConcraftioneryItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(2).func_221454_a(0.4f)
						.func_221452_a(new EffectInstance(Effects.field_76438_s, 320, 3), 0.75F).func_221451_a().func_221453_d()));
			setRegistryName("ground_beef");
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
