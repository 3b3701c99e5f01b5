// Stand-in for Forge's ToolType: the tool that harvests a block. Nothing is harvested here.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType SHOVEL = new ToolType();
	public static final ToolType HOE = new ToolType();
	private ToolType() {
	}
}
