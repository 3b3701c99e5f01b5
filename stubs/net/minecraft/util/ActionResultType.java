// Stand-in for Minecraft's ActionResultType: the result of a click.
package net.minecraft.util;

public enum ActionResultType {
	/**
	 * The game also has consume and fail.
	 */
	SUCCESS, PASS
}
