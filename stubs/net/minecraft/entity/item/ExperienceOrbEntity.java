// Stand-in for Minecraft's ExperienceOrbEntity: an orb worth some experience.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ExperienceOrbEntity extends Entity {
	public final int field_70530_e;

	public ExperienceOrbEntity(World world, double x, double y, double z, int value) {
		super(world);
		func_70012_b(x, y, z, 0, 0);
		this.field_70530_e = value;
	}
}
