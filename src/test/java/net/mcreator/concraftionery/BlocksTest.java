/*
 * Each test drives the mod's blocks step by step: place builds a use context and writes the chosen
 * state, click offers the block to each hand in turn, and drops asks the block for its loot. The
 * assertions then read states, shapes, inventories and spawned entities back from the world, so
 * every test depends on its world and player starting empty.
 */
package net.mcreator.concraftionery;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.concraftionery.block.JamBlock;
import net.mcreator.concraftionery.block.RicePlantBlock;
import net.mcreator.concraftionery.block.RicePlantCBlock;
import net.mcreator.concraftionery.block.SaltBlock;
import net.mcreator.concraftionery.item.RiceGrainItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FallingBlock;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;

/** Jobs 3 to 6: the blocks, with the game's calls made on them in a stand-in world. */
class BlocksTest {
	/**
	 * Three stacked positions: GROUND holds the support, ABOVE the placed block, and TOP whatever
	 * grows or stacks on it.
	 */
	static final BlockPos GROUND = new BlockPos(0, 0, 0), ABOVE = new BlockPos(0, 1, 0), TOP = new BlockPos(0, 2, 0);
	/**
	 * JUnit makes a new instance of this class per test method by default, so each test gets its
	 * own world and player.
	 */
	final ServerWorld world = new ServerWorld();
	final PlayerEntity player = new PlayerEntity(world, false);

	@BeforeAll
	static void load() throws Exception {
		// Loads the mod once before any test, so registry holders such as JamBlock.block are
		// filled.
		StandInLauncher.load();
	}

	/** Places the block as the game does when the held stack is used on a face of the clicked block. */
	BlockState place(Block block, ItemStack held, BlockPos clicked, Direction face) {
		// Writes the state at the position the context gives. For a click on GROUND's UP face that
		// is ABOVE, and the jam test shows that a replaceable target keeps the clicked position
		// itself.
		BlockItemUseContext context = new BlockItemUseContext(world, held, new BlockRayTraceResult(Vector3d.field_186680_a, face, clicked, false));
		BlockState state = block.func_196258_a(context);
		world.func_175656_a(context.func_195995_a(), state);
		return state;
	}

	/** As the game does, the off hand gets the click only when the main hand passes it on. */
	BlockState click(BlockPos pos, PlayerEntity clicker) {
		// Hand.values() yields the main hand first. The hit result is passed as null, so a block's
		// click code must not read it.
		for (Hand hand : Hand.values())
			if (world.func_180495_p(pos).func_177230_c().func_225533_a_(world.func_180495_p(pos), world, pos, clicker, hand, null) != ActionResultType.PASS)
				break;
		return world.func_180495_p(pos);
	}

	static List<ItemStack> drops(BlockState state) {
		// Uses a separate new world, so drops never touch the test's world.
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(new ServerWorld()));
	}

	@Test
	void jamStacksUpTo16LayersWithItsShapeFollowing() {
		world.func_175656_a(GROUND, Blocks.field_150346_d.func_176223_P());
		for (int layers = 1; layers <= 16; layers++) {
			// The first layer goes on GROUND's top face and lands on ABOVE. Later clicks hit ABOVE
			// itself, and each one adds a layer there.
			place(JamBlock.block, new ItemStack(JamBlock.block), layers == 1 ? GROUND : ABOVE, Direction.UP);
			BlockState state = world.func_180495_p(ABOVE);
			assertEquals(layers, state.func_177229_b(JamBlock.CustomBlock.QUANTITY));
			// Height grows by a sixteenth per layer: 8 layers give 0.5, and 16 give a full block.
			assertEquals(layers / 16.0, JamBlock.block.func_220053_a(state, world, ABOVE, ISelectionContext.func_216377_a()).func_197758_c(Direction.Axis.Y));
		}
		// A full stack can no longer be replaced, so the next jam goes on top of it.
		place(JamBlock.block, new ItemStack(JamBlock.block), ABOVE, Direction.UP);
		assertEquals(16, world.func_180495_p(ABOVE).func_177229_b(JamBlock.CustomBlock.QUANTITY));
		assertEquals(1, world.func_180495_p(TOP).func_177229_b(JamBlock.CustomBlock.QUANTITY));
		// Another item in hand never stacks onto jam.
		assertFalse(world.func_180495_p(TOP).func_196953_a(new BlockItemUseContext(world, new ItemStack(SaltBlock.block),
				new BlockRayTraceResult(Vector3d.field_186680_a, Direction.UP, TOP, false))));
	}

	@Test
	void anEmptyHandTakesJamBackLayerByLayer() {
		world.func_175656_a(ABOVE, JamBlock.block.func_176223_P().func_206870_a(JamBlock.CustomBlock.QUANTITY, 2));
		player.field_71071_by.field_70462_a.set(0, new ItemStack(Items.field_151042_j));
		// With another item in the main hand the click takes nothing, so the count stays at 2.
		assertEquals(2, click(ABOVE, player).func_177229_b(JamBlock.CustomBlock.QUANTITY));
		// Each layer taken goes into the empty hand, which is emptied again before the next click.
		player.field_71071_by.field_70462_a.set(0, ItemStack.field_190927_a);
		assertEquals(1, click(ABOVE, player).func_177229_b(JamBlock.CustomBlock.QUANTITY));
		assertEquals(JamBlock.block.func_199767_j(), player.field_71071_by.func_70448_g().func_77973_b());
		// A hand already holding a jam layer takes no more, so the count stays at 1.
		assertEquals(1, click(ABOVE, player).func_177229_b(JamBlock.CustomBlock.QUANTITY));
		player.field_71071_by.field_70462_a.set(0, ItemStack.field_190927_a);
		assertTrue(click(ABOVE, player).func_196958_f());
		// The last layer leaves air and a stack of one in the main hand.
		assertEquals(1, player.field_71071_by.func_70448_g().func_190916_E());
		// A layer that joins jam carried elsewhere leaves the hand empty; one click still takes one.
		world.func_175656_a(ABOVE, JamBlock.block.func_176223_P().func_206870_a(JamBlock.CustomBlock.QUANTITY, 3));
		player.field_71071_by.field_70462_a.set(0, ItemStack.field_190927_a);
		player.field_71071_by.field_70462_a.set(1, new ItemStack(JamBlock.block));
		assertEquals(2, click(ABOVE, player).func_177229_b(JamBlock.CustomBlock.QUANTITY));
		assertEquals(2, player.field_71071_by.field_70462_a.get(1).func_190916_E());

		PlayerEntity creative = new PlayerEntity(world, true);
		world.func_175656_a(ABOVE, JamBlock.block.func_176223_P());
		// In creative the click still removes the layer but gives nothing to the hand.
		assertTrue(click(ABOVE, creative).func_196958_f());
		assertTrue(creative.field_71071_by.func_70448_g().func_190926_b());
	}

	@Test
	void blocksDropThemselvesAndJamOnePerLayer() {
		ItemStack jam = drops(JamBlock.block.func_176223_P().func_206870_a(JamBlock.CustomBlock.QUANTITY, 5)).get(0);
		// Five layers drop as one stack of five jam items, not five stacks.
		assertEquals(List.of(JamBlock.block.func_199767_j(), 5), List.of(jam.func_77973_b(), jam.func_190916_E()));
		for (Block block : new Block[] {SaltBlock.block, RicePlantCBlock.block}) {
			ItemStack drop = drops(block.func_176223_P()).get(0);
			assertEquals(List.of(block.func_199767_j(), 1), List.of(drop.func_77973_b(), drop.func_190916_E()));
			// 15 is what func_200011_d gives in the shown Block whenever func_200123_i is false.
			assertEquals(15, block.func_200011_d(block.func_176223_P(), world, GROUND));
		}
		assertTrue(SaltBlock.block instanceof FallingBlock);
	}

	@Test
	void ricePlantGrowsInWaterRipensAndGivesAGrain() {
		world.func_175656_a(GROUND, Blocks.field_150346_d.func_176223_P());
		world.func_175656_a(ABOVE, Blocks.WATER.func_176223_P());
		// Placing into ABOVE's water overwrites it, so the field_208198_y flag asserted next is
		// the only record of that water.
		BlockState lower = place(RicePlantBlock.block, new ItemStack(RicePlantBlock.block), GROUND, Direction.UP);
		assertTrue(lower.func_177229_b(BlockStateProperties.field_208198_y));
		assertTrue(RicePlantBlock.block.func_196260_a(lower, world, ABOVE));
		// A random tick grows it about 60% of the time.
		for (int tick = 0; tick < 100 && world.func_180495_p(TOP).func_196958_f(); tick++)
			RicePlantBlock.block.func_225542_b_(lower, world, ABOVE, world.field_73012_v);
		// The loop stops at the first growth. 100 ticks all failing would be 0.4^100, about 1 in
		// 10^40, so TOP now holds the upper half.
		BlockState upper = world.func_180495_p(TOP);
		assertEquals(DoubleBlockHalf.UPPER, upper.func_177229_b(BlockStateProperties.field_208163_P));
		assertFalse(upper.func_177229_b(BlockStateProperties.field_208198_y));
		assertFalse(upper.func_177229_b(BlockStateProperties.field_208190_q));
		assertTrue(RicePlantBlock.block.func_196260_a(upper, world, TOP));
		assertEquals(lower, world.func_180495_p(ABOVE));

		// An unripe click does nothing; bone meal ripens the upper half, whose click gives a grain.
		assertEquals(upper, click(TOP, player));
		// func_176473_a with false reports the unripe upper half as able to grow, and
		// func_225535_a_ then sets its field_208190_q.
		assertTrue(((RicePlantBlock.CustomBlock) RicePlantBlock.block).func_176473_a(world, TOP, upper, false));
		((RicePlantBlock.CustomBlock) RicePlantBlock.block).func_225535_a_(world, world.field_73012_v, TOP, upper);
		assertTrue(world.func_180495_p(TOP).func_177229_b(BlockStateProperties.field_208190_q));
		assertTrue(world.entities.isEmpty());
		assertTrue(click(TOP, player).func_196958_f());
		ItemEntity grain = (ItemEntity) world.entities.get(0);
		// The grain spawns at TOP's corner coordinates, x 0.0 and y 2.0, and only the upper half
		// is removed.
		assertEquals(List.of(RiceGrainItem.block, 0.0, 2.0), List.of(grain.func_92059_d().func_77973_b(), grain.func_226277_ct_(), grain.func_226278_cu_()));
		assertEquals(lower, world.func_180495_p(ABOVE));
	}

	@Test
	void ricePlantStandsOnlyInWaterOnDirtOrOnRice() {
		world.func_175656_a(GROUND, Blocks.field_150346_d.func_176223_P());
		BlockState dry = place(RicePlantBlock.block, new ItemStack(RicePlantBlock.block), GROUND, Direction.UP);
		assertFalse(dry.func_177229_b(BlockStateProperties.field_208198_y));
		// Validity comes from the world at the position, not from the state's flag: the dry state
		// fails at ABOVE, which has no water.
		assertFalse(RicePlantBlock.block.func_196260_a(dry, world, ABOVE));
		world.func_175656_a(TOP, Blocks.WATER.func_176223_P());
		world.func_175656_a(new BlockPos(0, 3, 0), Blocks.WATER.func_176223_P());
		// At y 3 the block below is water, not field_150346_d or rice, so it fails. At TOP, the
		// rice placed at ABOVE supports it.
		assertFalse(RicePlantBlock.block.func_196260_a(dry, world, new BlockPos(0, 3, 0)));
		assertTrue(RicePlantBlock.block.func_196260_a(dry, world, TOP));
	}

	@Test
	void ricePlantKeepsItsWaterAndPicksSeagrass() {
		RicePlantBlock.CustomBlock rice = (RicePlantBlock.CustomBlock) RicePlantBlock.block;
		BlockState wet = rice.func_176223_P().func_206870_a(BlockStateProperties.field_208198_y, true);
		assertEquals(Fluids.field_204546_a, wet.func_204520_s().func_206886_c());
		assertEquals(Fluids.field_204541_a, rice.func_176223_P().func_204520_s().func_206886_c());
		// func_204510_a refuses more field_204546_a once the state already holds it.
		assertFalse(rice.func_204510_a(world, ABOVE, wet, Fluids.field_204546_a));
		rice.func_196271_a(rice.func_176223_P(), Direction.UP, wet, world, GROUND, ABOVE);
		// The dry state at GROUND schedules no fluid tick; the wet one at ABOVE does.
		assertFalse(world.func_205219_F_().func_205359_a(GROUND, Fluids.field_204546_a));
		rice.func_196271_a(wet, Direction.UP, wet, world, ABOVE, TOP);
		assertTrue(world.func_205219_F_().func_205359_a(ABOVE, Fluids.field_204546_a));
		// Picking the wet state gives Items.SEAGRASS, not the plant's own item that the Block
		// default would return.
		assertEquals(Items.SEAGRASS, rice.func_185473_a(world, ABOVE, wet).func_77973_b());
	}

	@Test
	void ricePlantCLiesAlongTheClickedFaceAndTurns() {
		Block bale = RicePlantCBlock.block;
		BlockState alongX = place(bale, new ItemStack(bale), GROUND, Direction.EAST);
		// The axis follows the clicked face: EAST gives X, and UP gives Y.
		assertEquals(Direction.Axis.X, alongX.func_177229_b(BlockStateProperties.field_208148_A));
		assertEquals(Direction.Axis.Y, place(bale, new ItemStack(bale), GROUND, Direction.UP).func_177229_b(BlockStateProperties.field_208148_A));
		BlockState alongZ = bale.func_185499_a(alongX, Rotation.CLOCKWISE_90);
		assertEquals(Direction.Axis.Z, alongZ.func_177229_b(BlockStateProperties.field_208148_A));
		assertEquals(alongX, bale.func_185499_a(alongZ, Rotation.COUNTERCLOCKWISE_90));
		// A half turn leaves X unchanged, and rotations never move Y, as the upright check below
		// shows.
		assertEquals(alongX, bale.func_185499_a(alongX, Rotation.CLOCKWISE_180));
		BlockState upright = bale.func_176223_P();
		assertEquals(upright, bale.func_185499_a(upright, Rotation.CLOCKWISE_90));
		// Both values are 100, where the shown Block returns 0 for both.
		assertEquals(List.of(100, 100), List.of(bale.getFlammability(upright, world, GROUND, Direction.UP), bale.getFireSpreadSpeed(upright, world, GROUND, Direction.UP)));
	}
}
