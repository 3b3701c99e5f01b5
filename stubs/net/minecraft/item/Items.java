// Stand-in for Minecraft's Items: air, the bowl and the iron ingot that the mod names, and the
// seagrass item that the rice plant's pick-block gives.
package net.minecraft.item;

import net.minecraft.block.Blocks;

public class Items {
	public static final Item field_190931_a = new BlockItem(Blocks.field_150350_a, new Item.Properties());
	public static final Item field_151054_z = new Item(new Item.Properties());
	public static final Item field_151042_j = new Item(new Item.Properties());
	public static final Item SEAGRASS = new BlockItem(Blocks.field_203198_aQ, new Item.Properties());
}
