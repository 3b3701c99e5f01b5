// Stand-in for Minecraft's SoundType: there is no sound here, only the names the mod uses.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185859_l = new SoundType();
	public static final SoundType field_185855_h = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
}
