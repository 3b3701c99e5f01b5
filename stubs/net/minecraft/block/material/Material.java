// Stand-in for Minecraft's Material: whether a block of it may be replaced by placing another.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151576_e = new Material(false);
	public static final Material AIR = new Material(true);
	public static final Material WATER = new Material(true);
	public static final Material EARTH = new Material(false);
	private final boolean replaceable;

	private Material(boolean replaceable) {
		this.replaceable = replaceable;
	}

	public boolean func_76222_j() {
		return replaceable;
	}
}
