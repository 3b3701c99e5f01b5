// Stand-in for Minecraft's UseAction: how an item is used.
package net.minecraft.item;

public enum UseAction {
	/**
	 * The game also has drink, block, bow, spear and crossbow.
	 */
	NONE, EAT
}
