/*
 * Both tests read the state left by one full launcher load. The first compares the Forge
 * registries and the static holder fields against fixed name lists. The second asks the render
 * layer lookup which blocks got the layer from func_228643_e_ at client setup.
 */
package net.mcreator.concraftionery;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.concraftionery.block.JamBlock;
import net.mcreator.concraftionery.block.RicePlantBlock;
import net.mcreator.concraftionery.block.RicePlantCBlock;
import net.mcreator.concraftionery.block.SaltBlock;
import net.mcreator.concraftionery.item.FortuneCookieItem;
import net.mcreator.concraftionery.item.FriedEggItem;
import net.mcreator.concraftionery.item.GroundBeefItem;
import net.mcreator.concraftionery.item.HamAndCheesePizzaItem;
import net.mcreator.concraftionery.item.LoafBreadItem;
import net.mcreator.concraftionery.item.RiceGrainItem;
import net.mcreator.concraftionery.item.RiceItem;
import net.mcreator.concraftionery.item.RiceThreeDelightsItem;
import net.mcreator.concraftionery.item.RottenLoafBreadItem;
import net.mcreator.concraftionery.item.SaladItem;
import net.mcreator.concraftionery.item.SandwichItem;
import net.mcreator.concraftionery.itemgroup.ConcraftioneryItemGroup;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/** Jobs 1 and 2: loading the mod through the launcher registers its content and sets render layers. */
class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs the whole load once for this class; registration and client setup both happen
		// inside it.
		StandInLauncher.load();
	}

	@Test
	void registersEveryBlockAndItemInTheTabAndFillsTheHolders() throws Exception {
		// Comparing as sets means order and duplicates do not matter. Any extra registered name,
		// including one outside this mod's namespace, would still fail.
		assertEquals(Set.of("salt", "jam", "rice_plant", "rice_plant_c"), ForgeRegistries.BLOCKS.getValues().stream()
				.map(block -> block.getRegistryName().toString().replace("concraftionery:", "")).collect(Collectors.toSet()));
		// There are fifteen items: the 4 blocks' items plus 11 plain items.
		assertEquals(Set.of("salt", "jam", "rice_plant", "rice_plant_c", "fortune_cookie", "fried_egg", "ground_beef", "ham_and_cheese_pizza",
				"loaf_bread", "rice", "rice_three_delights", "rotten_loaf_bread", "salad", "sandwich", "rice_grain"), ForgeRegistries.ITEMS.getValues()
						.stream().map(item -> item.getRegistryName().toString().replace("concraftionery:", "")).collect(Collectors.toSet()));
		// Every registered item, block items included, must point at the one tab object.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals(ConcraftioneryItemGroup.tab, item.func_77640_w());
		for (Class<?> element : new Class<?>[] {SaltBlock.class, JamBlock.class, RicePlantBlock.class, RicePlantCBlock.class,
				FortuneCookieItem.class, FriedEggItem.class, GroundBeefItem.class, HamAndCheesePizzaItem.class, LoafBreadItem.class, RiceItem.class,
				RiceThreeDelightsItem.class, RottenLoafBreadItem.class, SaladItem.class, SandwichItem.class, RiceGrainItem.class}) {
			Field holder = element.getField("block");
			// The holder's declared type picks the registry: Item fields are looked up in ITEMS,
			// anything else in BLOCKS.
			IForgeRegistry<?> registry = holder.getType() == Item.class ? ForgeRegistries.ITEMS : ForgeRegistries.BLOCKS;
			assertNotNull(holder.get(null), element.getName());
			// The holder must be the very object registered under its ObjectHolder name, not
			// merely non-null.
			assertEquals(registry.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value())), holder.get(null));
		}
	}

	@Test
	void clientSetupGivesJamAndRicePlantTheCutoutLayer() {
		assertTrue(RenderTypeLookup.canRenderInLayer(JamBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		assertTrue(RenderTypeLookup.canRenderInLayer(RicePlantBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		// Salt stays out of that layer, so the layer is set per block, not for all blocks.
		assertFalse(RenderTypeLookup.canRenderInLayer(SaltBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}
}
