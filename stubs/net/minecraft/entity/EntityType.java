// Stand-in for Minecraft's EntityType: makes an entity of a kind in a world.
package net.minecraft.entity;

import java.util.function.Function;

import net.minecraft.entity.monster.piglin.PiglinEntity;
import net.minecraft.world.World;

public class EntityType<T extends Entity> {
	public static final EntityType<PiglinEntity> field_233591_ai_ = new EntityType<>(PiglinEntity::new);
	private final Function<World, T> factory;

	private EntityType(Function<World, T> factory) {
		this.factory = factory;
	}

	public T func_200721_a(World world) {
		return factory.apply(world);
	}
}
