// Stand-in for Minecraft's DoubleBlockHalf: which half of a two-block plant.
package net.minecraft.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
