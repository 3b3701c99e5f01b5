// Stand-in for Minecraft's World: block states by position (air where none is set), the entities
// added to it and its scheduled fluid ticks. A client world (remote) or, as ServerWorld, a server
// one. There is no game loop, physics or neighbour update here.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.Fluids;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	public final Random field_73012_v = new Random();
	public final List<Entity> entities = new ArrayList<>();
	private final boolean isRemote;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Set<List<Object>> fluidTicks = new HashSet<>();

	public World(boolean isRemote) {
		this.isRemote = isRemote;
	}

	public boolean func_201670_d() {
		return isRemote;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Ignores flags and always returns true; Minecraft uses flags for neighbour and client
	 * updates.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/** Leaves the block's water behind, or air. With no loot tables, nothing is dropped. */
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		// Keeps only water; Minecraft leaves whatever fluid the block held and returns false for
		// air.
		boolean water = func_204610_c(pos).func_206886_c() == Fluids.field_204546_a;
		return func_175656_a(pos, (water ? Blocks.WATER : Blocks.field_150350_a).func_176223_P());
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	@Override
	public ITickList<Fluid> func_205219_F_() {
		return new ITickList<Fluid>() {
			@Override
			public void func_205360_a(BlockPos pos, Fluid fluid, int delay) {
				fluidTicks.add(Arrays.asList(pos, fluid));
			}

			@Override
			public boolean func_205359_a(BlockPos pos, Fluid fluid) {
				return fluidTicks.contains(Arrays.asList(pos, fluid));
			}
		};
	}
}
