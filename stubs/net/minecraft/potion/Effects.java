// Stand-in for Minecraft's Effects: hunger, poison, regeneration and haste.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76438_s = new Effect();
	public static final Effect field_76436_u = new Effect();
	public static final Effect field_76428_l = new Effect();
	public static final Effect field_76422_e = new Effect();
}
