// Stand-in for Minecraft's LivingEntity: health, potion effects and a main hand.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	private float health = 20;

	public LivingEntity(World world) {
		super(world);
	}

	public ItemStack func_184614_ca() {
		return ItemStack.field_190927_a;
	}

	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}

	/**
	 * Every hit here takes off the full amount, with no armor, immunity or death as in the game.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		return true;
	}

	public float func_110143_aJ() {
		return health;
	}
}
