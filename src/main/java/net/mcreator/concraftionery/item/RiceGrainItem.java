/*
 * Adds a single item supplier during element init. The item is built only when the item registry
 * event calls it, after which Forge fills the static holder by the registered name.
 */
package net.mcreator.concraftionery.item;

import net.mcreator.concraftionery.ConcraftioneryModElements;
import net.mcreator.concraftionery.itemgroup.ConcraftioneryItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the rice grain, the plain item that a ripe rice plant gives.
 */
@ConcraftioneryModElements.ModElement.Tag
public class RiceGrainItem extends ConcraftioneryModElements.ModElement {
	/**
	 * Filled by Forge from the registry by this name; null before registration.
	 */
	@ObjectHolder("concraftionery:rice_grain")
	public static final Item block = null;
	public RiceGrainItem(ConcraftioneryModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Reads the static tab, which is set only by the item group element's initElements.
			// Its sortid 2 runs that before this element's 5.
			super(new Item.Properties().func_200916_a(ConcraftioneryItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// Must equal the ObjectHolder path above.
			setRegistryName("rice_grain");
		}
	}
}
