/*
 * Creates the mod's one creative tab during element init and keeps it in a static field that item
 * constructors read.
 */
package net.mcreator.concraftionery.itemgroup;

import net.mcreator.concraftionery.ConcraftioneryModElements;
import net.mcreator.concraftionery.block.JamBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Mod element for the creative tab that every item of the mod names.
 */
@ConcraftioneryModElements.ModElement.Tag
public class ConcraftioneryItemGroup extends ConcraftioneryModElements.ModElement {
	public static ItemGroup tab;
	public ConcraftioneryItemGroup(ConcraftioneryModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Built before any item supplier runs, since items read it when they are constructed.
		tab = new ItemGroup("tabconcraftionery") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Read only when the icon is asked for. JamBlock.block is a registry holder, so
				// before block registration it would be null.
				return new ItemStack(JamBlock.block);
			}
		};
	}
}
