// Stand-in for Minecraft's Food: hunger, saturation modifier and the effects with their chances.
// Meat and always-edible are taken but change nothing, as there are no wolves or hunger checks here.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.EffectInstance;

public class Food {
	final int hunger;
	final float saturation;
	final Map<EffectInstance, Float> effects;

	private Food(Builder builder) {
		this.hunger = builder.hunger;
		this.saturation = builder.saturation;
		this.effects = builder.effects;
	}

	public static class Builder {
		private int hunger;
		private float saturation;
		private final Map<EffectInstance, Float> effects = new LinkedHashMap<>();

		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder func_221451_a() {
			return this;
		}

		public Builder func_221455_b() {
			return this;
		}

		public Builder func_221452_a(EffectInstance effect, float chance) {
			effects.put(effect, chance);
			return this;
		}

		public Food func_221453_d() {
			return new Food(this);
		}
	}
}
