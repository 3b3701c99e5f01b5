// Stand-in for Minecraft's PiglinEntity: no behaviour, only whether it is a baby.
package net.minecraft.entity.monster.piglin;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PiglinEntity extends LivingEntity {
	private boolean child;

	public PiglinEntity(World world) {
		super(world);
	}

	public void func_82227_f(boolean child) {
		this.child = child;
	}

	public boolean func_70631_g_() {
		return child;
	}
}
