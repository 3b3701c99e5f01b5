// Stand-in for Minecraft's DamageSource: the kind of damage.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76376_m = new DamageSource("magic");
	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}
}
