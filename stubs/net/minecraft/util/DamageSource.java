// Stand-in for Minecraft's DamageSource: the kind of damage, told apart by identity.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76376_m = new DamageSource();
}
