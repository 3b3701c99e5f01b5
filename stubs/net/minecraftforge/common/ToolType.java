// Stand-in for Forge's ToolType: the tool that harvests a block. Nothing is harvested here.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType SHOVEL = new ToolType("shovel");
	public static final ToolType HOE = new ToolType("hoe");
	private final String name;

	private ToolType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
