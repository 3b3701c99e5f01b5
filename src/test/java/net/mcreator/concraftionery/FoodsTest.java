/*
 * Each test calls the food items' own methods directly, func_77654_b for a finished bite and
 * func_77663_a for an inventory tick. It then checks the eater's food values, effects, inventory,
 * status message and the entities the world collected. Fresh eaters and, for the fortune cookie,
 * fresh worlds keep one bite's results from leaking into the next; the shared player is used only
 * where accumulation is harmless.
 */
package net.mcreator.concraftionery;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.concraftionery.block.JamBlock;
import net.mcreator.concraftionery.item.FortuneCookieItem;
import net.mcreator.concraftionery.item.FriedEggItem;
import net.mcreator.concraftionery.item.GroundBeefItem;
import net.mcreator.concraftionery.item.HamAndCheesePizzaItem;
import net.mcreator.concraftionery.item.LoafBreadItem;
import net.mcreator.concraftionery.item.RiceItem;
import net.mcreator.concraftionery.item.RiceThreeDelightsItem;
import net.mcreator.concraftionery.item.RottenLoafBreadItem;
import net.mcreator.concraftionery.item.SaladItem;
import net.mcreator.concraftionery.item.SandwichItem;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.piglin.PiglinEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;

/** Jobs 7 to 10: the foods, eaten and ticked as the game would for a stand-in player. */
class FoodsTest {
	final ServerWorld world = new ServerWorld();
	final PlayerEntity player = new PlayerEntity(world, false);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void eatingFeedsThePlayerAndTakesOne() {
		// Rows are the item, the value func_75116_a reads after one bite from zero, and
		// func_77626_a for the stack. The pizza row, for example, expects 16 and 48.
		Object[][] foods = {{JamBlock.block.func_199767_j(), 4, 32}, {FriedEggItem.block, 5, 12}, {GroundBeefItem.block, 2, 16},
				{HamAndCheesePizzaItem.block, 16, 48}, {SandwichItem.block, 8, 32}, {LoafBreadItem.block, 3, 16}, {RottenLoafBreadItem.block, 2, 16},
				{FortuneCookieItem.block, 1, 16}, {RiceItem.block, 5, 32}, {RiceThreeDelightsItem.block, 20, 32}, {SaladItem.block, 10, 32}};
		for (Object[] food : foods) {
			PlayerEntity eater = new PlayerEntity(world, false);
			eater.func_71024_bL().func_75114_a(0);
			ItemStack stack = new ItemStack((Item) food[0], 3);
			stack.func_77973_b().func_77654_b(stack, world, eater);
			// A stack of 3 must drop to 2, so exactly one item is used per bite.
			assertEquals(List.of(food[1], food[2], 2), List.of(eater.func_71024_bL().func_75116_a(), stack.func_77973_b().func_77626_a(stack), stack.func_190916_E()));
		}
	}

	@Test
	void foodsGiveTheirEffectsAtTheirChances() {
		Map<Item, Effect> effects = Map.of(GroundBeefItem.block, Effects.field_76438_s, RottenLoafBreadItem.block, Effects.field_76436_u, SaladItem.block, Effects.field_76428_l);
		// The same player keeps effects across items, but each loop checks only its own effect.
		effects.forEach((item, effect) -> {
			// The lowest chance is 0.15: 300 bites all without it would be a 1 in 10^21 chance.
			for (int bite = 0; bite < 300 && player.func_70660_b(effect) == null; bite++)
				item.func_77654_b(new ItemStack(item, 2), world, player);
			assertTrue(player.func_70660_b(effect) != null);
		});
		// field_76422_e is the effect the fortune cookie test reads as haste, and none of these
		// foods gives it.
		assertNull(player.func_70660_b(Effects.field_76422_e));
	}

	@Test
	void bowlFoodsGiveBackTheirBowl() {
		for (Item food : new Item[] {RiceItem.block, RiceThreeDelightsItem.block, SaladItem.block}) {
			assertEquals(Items.field_151054_z, food.func_77654_b(new ItemStack(food), world, player).func_77973_b());
			PlayerEntity eater = new PlayerEntity(world, false);
			// The stack of two is not in the eater's inventory, so the field_151054_z goes into it
			// and lands in the main hand slot.
			food.func_77654_b(new ItemStack(food, 2), world, eater);
			assertEquals(Items.field_151054_z, eater.field_71071_by.func_70448_g().func_77973_b());
			// Filling every slot with 64 of field_151042_j leaves no room, so the field_151054_z
			// is dropped as an ItemEntity, the newest in world.entities.
			eater.field_71071_by.field_70462_a.replaceAll(slot -> new ItemStack(Items.field_151042_j, 64));
			food.func_77654_b(new ItemStack(food, 2), world, eater);
			assertEquals(Items.field_151054_z, ((ItemEntity) world.entities.get(world.entities.size() - 1)).func_92059_d().func_77973_b());
			PlayerEntity creative = new PlayerEntity(world, true);
			// In creative nothing is used up and no field_151054_z is given; the food itself comes
			// back.
			assertEquals(food, food.func_77654_b(new ItemStack(food), world, creative).func_77973_b());
			assertTrue(creative.field_71071_by.func_70448_g().func_190926_b());
		}
		// There is one dropped entity per food, and there are three foods.
		assertEquals(3, world.entities.size());
	}

	@Test
	void aLoafInTheInventorySpoilsOneForOne() {
		ItemStack loaves = new ItemStack(LoafBreadItem.block, 3);
		player.field_71071_by.field_70462_a.set(0, loaves);
		// The client ticks the loaf too, but only the server rolls, so the two never part.
		World client = new World(true);
		for (int tick = 0; tick < 2_000_000; tick++)
			LoafBreadItem.block.func_77663_a(loaves, client, player, 0, true);
		assertEquals(3, loaves.func_190916_E());
		// A 1 in 40000 chance a tick: 2 million ticks without it would be a 1 in 10^21 chance.
		for (int tick = 0; tick < 2_000_000 && loaves.func_190916_E() == 3; tick++)
			LoafBreadItem.block.func_77663_a(loaves, world, player, 0, true);
		assertEquals(2, loaves.func_190916_E());
		ItemStack rotten = player.field_71071_by.field_70462_a.get(1);
		// The spoiled one goes to slot 1 as a single rotten loaf, so exactly one loaf changed.
		assertEquals(List.of(RottenLoafBreadItem.block, 1), List.of(rotten.func_77973_b(), rotten.func_190916_E()));
	}

	@Test
	void theFortuneCookieShowsEveryFortuneWithItsEffect() {
		Map<String, Integer> bands = new HashMap<>();
		// Bands 1 to 11 map each translated text back to its number. A text still starting with
		// translation. would mean the key had no translation.
		for (int band = 1; band <= 11; band++)
			bands.put(new TranslationTextComponent("translation.fortune" + band).getString(), band);
		assertTrue(bands.keySet().stream().noneMatch(text -> text.startsWith("translation.")));
		Map<Integer, Integer> seen = new HashMap<>();
		// The rarest band, survival or creative, comes 1 time in 40: missing it in 4000 bites is a 1 in 10^44 chance.
		for (int bite = 0; bite < 4000; bite++) {
			// A new world per bite keeps the orbs and piglins of one bite out of the next bite's
			// counts.
			ServerWorld world = new ServerWorld();
			boolean creative = bite % 2 == 1;
			PlayerEntity eater = new PlayerEntity(world, creative);
			FortuneCookieItem.block.func_77654_b(new ItemStack(FortuneCookieItem.block), world, eater);
			int band = bands.get(eater.statusMessage.getString());
			// The key is band*2+creative: band 3 in creative is 7, so the 22 asserted below means
			// all 11 bands were seen in both modes.
			seen.merge(band * 2 + (creative ? 1 : 0), 1, Integer::sum);
			EffectInstance haste = eater.func_70660_b(Effects.field_76422_e);
			// Expected values: cooldown set, message on the action bar, func_223314_ad 400 only
			// for band 2, orb experience 40 only for band 3, field_151042_j in hand only for band
			// 6 in survival, haste 840 only for band 7, a piglin with func_70631_g_ only for band
			// 8, and health 17 only for band 9.
			assertEquals(List.of(true, true, band == 2 ? 400 : 0, band == 3 ? 40 : 0, band == 6 && !creative, band == 7 ? 840 : 0, band == 8, band == 9 ? 17f : 20f),
					List.of(eater.func_184811_cZ().func_185141_a(FortuneCookieItem.block), eater.statusOnActionBar, eater.func_223314_ad(),
							world.entities.stream().mapToInt(orb -> orb instanceof ExperienceOrbEntity ? ((ExperienceOrbEntity) orb).field_70530_e : 0).sum(),
							eater.field_71071_by.func_70448_g().func_77973_b() == Items.field_151042_j, haste == null ? 0 : haste.func_76459_b(),
							world.entities.stream().anyMatch(piglin -> piglin instanceof PiglinEntity && ((PiglinEntity) piglin).func_70631_g_()), eater.func_110143_aJ()),
					"fortune " + band);
		}
		assertEquals(22, seen.size());

		World client = new World(true);
		PlayerEntity onClient = new PlayerEntity(client, false);
		// On a client world the cookie still sets the cooldown but shows no status message.
		FortuneCookieItem.block.func_77654_b(new ItemStack(FortuneCookieItem.block), client, onClient);
		assertTrue(onClient.func_184811_cZ().func_185141_a(FortuneCookieItem.block));
		assertNull(onClient.statusMessage);
	}
}
