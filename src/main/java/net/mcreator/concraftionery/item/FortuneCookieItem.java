/*
 * Defines an edible item that, once eaten, shows a player one of eleven translated fortunes picked
 * by a single random roll, with some bands adding a side effect. initElements queues a supplier
 * for FoodItemCustom, whose constructor sets the item's properties and registry name. Its food
 * finish override first lets the base Item handle the stack, then runs the fortune logic only for
 * a player on the server side, and returns the base result unchanged. Forge fills the static field
 * with the item registered under the matching name.
 */
package net.mcreator.concraftionery.item;

import net.mcreator.concraftionery.ConcraftioneryModElements;
import net.mcreator.concraftionery.itemgroup.ConcraftioneryItemGroup;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.monster.piglin.PiglinEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ConcraftioneryModElements.ModElement.Tag
public class FortuneCookieItem extends ConcraftioneryModElements.ModElement {
	@ObjectHolder("concraftionery:fortune_cookie")
	public static final Item block = null;
	public FortuneCookieItem(ConcraftioneryModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until the supplier in elements.items is invoked, so
		// the constructor runs when that list is consumed, not here.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ConcraftioneryItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(1).func_221455_b().func_221454_a(0f).func_221453_d()));
			setRegistryName("fortune_cookie");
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
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call runs first, and its returned stack is what this method hands back at
			// the end; nothing below replaces it.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// One roll in [0, 1) picks the fortune: the else-if chain tests thresholds from the
			// top down, so each band is the interval just below the previous one; for example,
			// 0.47 fails > 0.5 and passes > 0.45, giving fortune6.
			double randomizer = Math.random();
			{
				// This call sits outside the side check, so it runs on both client and server,
				// passing this item and 20.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(this, 20);
			}
			// Fortunes run only for players and only on the server, so messages,
			// orbs and spawns are not produced twice.
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d()) { 
				// Most bands are 10% wide, but the gift band (0.45 to 0.5) and the one below it
				// (0.4 to 0.45) are each 5%, and the final branch takes the bottom 10%, including
				// 0.1 itself.
				if(randomizer > 0.9) {
					((PlayerEntity) entity)
						.func_146105_b(new StringTextComponent(new TranslationTextComponent("translation.fortune1").getString()), true);
				}else if(randomizer > 0.8) {
					((PlayerEntity) entity)
					.func_146105_b(new StringTextComponent(new TranslationTextComponent("translation.fortune2").getString()), true);
					// Sets the player on fire for 20 seconds.
					entity.func_70015_d(20);
				}else if(randomizer > 0.7) {
					((PlayerEntity) entity)
					.func_146105_b(new StringTextComponent(new TranslationTextComponent("translation.fortune3").getString()), true);
					// The two orbs, each passed 20, are placed 1.2 blocks to either side of the
					// eater along x, at the eater's y and z.
					world.func_217376_c(new ExperienceOrbEntity(world, x + 1.2, y, z, 20));
					world.func_217376_c(new ExperienceOrbEntity(world, x - 1.2, y, z, 20));
				}else if(randomizer > 0.6) {
					((PlayerEntity) entity)
					.func_146105_b(new StringTextComponent(new TranslationTextComponent("translation.fortune4").getString()), true);
				}else if(randomizer > 0.5) {
					((PlayerEntity) entity)
					.func_146105_b(new StringTextComponent(new TranslationTextComponent("translation.fortune5").getString()), true);
				}else if(randomizer > 0.45) {
					((PlayerEntity) entity)
					.func_146105_b(new StringTextComponent(new TranslationTextComponent("translation.fortune6").getString()), true);
					// A fresh stack is built for each roll in this band, so a gift is never shared
					// with another stack.
					ItemStack gift = new ItemStack(Items.field_151042_j);
					// A creative player gets no gift. Otherwise it goes into
					// the inventory and is dropped if the insert fails.
					if (!((PlayerEntity) entity).func_184812_l_()) {
						if (!((PlayerEntity) entity).field_71071_by.func_70441_a(gift))
							((PlayerEntity) entity).func_71019_a(gift, false);
					}
				}else if(randomizer > 0.4) {
					((PlayerEntity) entity)
					.func_146105_b(new StringTextComponent(new TranslationTextComponent("translation.fortune7").getString()), true);
					// The EffectInstance lasts 840 ticks at amplifier 0.
					entity.func_195064_c(new EffectInstance(Effects.field_76422_e, 840, 0));
				}else if(randomizer > 0.3) {
					((PlayerEntity) entity)
					.func_146105_b(new StringTextComponent(new TranslationTextComponent("translation.fortune8").getString()), true);
					{
						// spawns a baby piglin facing the same way as the player
						PiglinEntity entityToSpawn = EntityType.field_233591_ai_.func_200721_a(world);
						// Makes the piglin a baby.
						entityToSpawn.func_82227_f(true);
						// Copies the eater's coordinates and field_70177_z, with 0.0F for the
						// other angle.
						entityToSpawn.func_70012_b(x, y, z, entity.field_70177_z, 0.0F);
						// The piglin joins the world only through this call; the setup above acts
						// on an entity not yet added.
						world.func_217376_c(entityToSpawn);
					}
				}else if(randomizer > 0.2) {
					((PlayerEntity) entity)
					.func_146105_b(new StringTextComponent(new TranslationTextComponent("translation.fortune9").getString()), true);
					// Deals 3 magic damage, only in this 10% band.
					entity.func_70097_a(DamageSource.field_76376_m, 3f);
				}else if(randomizer > 0.1) {
					((PlayerEntity) entity)
					.func_146105_b(new StringTextComponent(new TranslationTextComponent("translation.fortune10").getString()), true);
				}else {//randomizer <= 0.1
					((PlayerEntity) entity)
					.func_146105_b(new StringTextComponent(new TranslationTextComponent("translation.fortune11").getString()), true);
				}
			} 
			// None of the side effects above alter retval, so the caller gets exactly what the
			// base Item returned.
			return retval;
		}
	}
}
