/*
 * Ties the element list to Forge's lifecycle. Building the list already runs every element's
 * initElements, so the supplier lists are full when the block and item registry events arrive.
 * Each supplier is then called once to build the object that gets registered. Client setup is
 * passed to every element in the list's sorted order.
 */
package net.mcreator.concraftionery;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start, which Forge constructs. It builds the mod elements and registers their blocks
 * and items on the mod event bus.
 */
@Mod("concraftionery")
public class ConcraftioneryMod {
	public final ConcraftioneryModElements elements;
	public ConcraftioneryMod() {
		elements = new ConcraftioneryModElements();
		// The instance is registered, not the class, because the handlers below are instance
		// methods that read elements. For the same reason, elements must be set first.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Runs after the block holders are filled, which the block items read.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}
}
