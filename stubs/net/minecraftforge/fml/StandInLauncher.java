// Stand-in for Forge's mod loading, the README's start: constructs the @Mod class of the mod file,
// posts the block and then the item registry event, filling the object holders after each, posts
// the client setup event, and prints what the mod registered.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class StandInLauncher {
	private static boolean loaded;

	/** Loads the mod once; later calls find it loaded. */
	public static synchronized void load() throws ReflectiveOperationException {
		if (loaded)
			return;
		loaded = true;
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations())
			if (annotation.getTargetType() == ElementType.TYPE && annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
				modClass.getConstructor().newInstance();
			}
		// Each @Mod class makes a new context, so these events reach only the last one's bus;
		// Forge posts to each mod's bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		ObjectHolderRegistry.applyObjectHolders();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		ObjectHolderRegistry.applyObjectHolders();
		// Posted always, with no FMLCommonSetupEvent before it; Forge posts common setup first and
		// this on clients only.
		bus.post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName()
					+ (RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228643_e_()) ? " (render layer: cutout)" : ""));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item  " + item.getRegistryName() + " (tab: " + item.func_77640_w().func_242392_c().getString() + ")");
	}
}
