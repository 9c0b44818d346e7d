/*
 * Checks each of the mod's facing blocks in three ways: the facing a state gets when placed, how
 * that facing changes under every rotation and mirror, and that it survives conversion to metadata
 * and back. The placement helpers build a new player and world on every call and always use the
 * same position, so only the clicked face and the placer's yaw and pitch vary. Expected states are
 * built from the default state and compared with assertSame, which relies on a block handing out
 * one shared instance per state, so a wrong facing shows up as a different object. The mod is
 * started once, before any test runs.
 */
package net.mcreator.mayuras_fan;

import static net.minecraft.util.EnumFacing.DOWN;
import static net.minecraft.util.EnumFacing.EAST;
import static net.minecraft.util.EnumFacing.NORTH;
import static net.minecraft.util.EnumFacing.SOUTH;
import static net.minecraft.util.EnumFacing.UP;
import static net.minecraft.util.EnumFacing.WEST;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mayuras_fan.block.BlockCityBrickWall;
import net.mcreator.mayuras_fan.block.BlockGoldChains;
import net.mcreator.mayuras_fan.block.BlockPaperPlanter;
import net.mcreator.mayuras_fan.block.BlockRainbowWool;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Facing blocks get their facing on placement, turn and mirror, and keep it through metadata. */
class FacingBlocksTest {
	/**
	 * Every placement uses this one position, so results can differ only by clicked face and
	 * placer look.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -7);

	/**
	 * JUnit runs this once for the class, before any test reads a block.
	 */
	@BeforeAll
	static void start() {
		ModStart.launcher();
	}

	/**
	 * Creates a player in a new World and sets the yaw and pitch on it; nothing else about the
	 * player is set.
	 */
	private static EntityPlayer placer(float yaw, float pitch) {
		EntityPlayer player = new EntityPlayer(new World());
		player.field_70177_z = yaw;
		player.field_70125_A = pitch;
		return player;
	}

	/**
	 * Calls func_180642_a at POS with the clicked face, 0.5 for each of the three hit values, 0 as
	 * the meta argument and the given placer, each time in a new World.
	 */
	private static IBlockState place(Block block, EnumFacing clicked, EntityPlayer placer) {
		return block.func_180642_a(new World(), POS, clicked, 0.5F, 0.5F, 0.5F, 0, placer);
	}

	/**
	 * Changes only the facing property of the default state; every expected value in this class is
	 * built this way.
	 */
	private static IBlockState state(Block block, PropertyDirection facing, EnumFacing value) {
		return block.func_176223_P().func_177226_a(facing, value);
	}

	/** Each state, turned by the block and by the state, has the facing the table gives. */
	private static void assertRotation(Block block, PropertyDirection facing, Rotation rotation, Map<EnumFacing, EnumFacing> expected) {
		// Walks every value the property allows. A facing that is missing from the table must stay
		// unchanged, so passing an empty map asserts that the rotation does nothing.
		for (EnumFacing from : facing.getAllowedValues()) {
			IBlockState before = state(block, facing, from);
			EnumFacing to = expected.getOrDefault(from, from);
			// Checks both the block's func_185499_a and the state's func_185907_a, so the two
			// paths must agree.
			assertSame(state(block, facing, to), block.func_185499_a(before, rotation), from + " " + rotation);
			assertSame(state(block, facing, to), before.func_185907_a(rotation), from + " " + rotation);
		}
	}

	/**
	 * Works like assertRotation for mirrors, but only through the block's func_185471_a; facings
	 * missing from the table must stay as they are.
	 */
	private static void assertMirror(Block block, PropertyDirection facing, Mirror mirror, Map<EnumFacing, EnumFacing> expected) {
		for (EnumFacing from : facing.getAllowedValues()) {
			EnumFacing to = expected.getOrDefault(from, from);
			assertSame(state(block, facing, to), block.func_185471_a(state(block, facing, from), mirror), from + " " + mirror);
		}
	}

	/**
	 * Reads the arguments as from, to pairs: map(NORTH, EAST, EAST, SOUTH) maps NORTH to EAST and
	 * EAST to SOUTH. An empty call gives an empty table, and an odd count throws
	 * ArrayIndexOutOfBoundsException at pairs[i + 1].
	 */
	private static Map<EnumFacing, EnumFacing> map(EnumFacing... pairs) {
		Map<EnumFacing, EnumFacing> map = new EnumMap<>(EnumFacing.class);
		for (int i = 0; i < pairs.length; i += 2)
			map.put(pairs[i], pairs[i + 1]);
		return map;
	}

	/** Every state keeps its facing through metadata and back; the metadata is the facing's index. */
	private static void assertMetadataRoundTrip(Block block, PropertyDirection facing, int states) {
		// The count of valid states must match, so a block with an extra property fails here
		// before the per-state checks run.
		List<IBlockState> valid = block.getBlockState().getValidStates();
		assertEquals(states, valid.size());
		for (IBlockState state : valid) {
			// For the paper planter's NORTH, for example, the metadata must be 2, and
			// func_176203_a(2) must give back that very same state.
			int meta = block.func_176201_c(state);
			assertEquals(state.func_177229_b(facing).func_176745_a(), meta, state.toString());
			assertSame(state, block.func_176203_a(meta), state.toString());
		}
	}

	// From the clicked face, as an axis: 001's gold chains and 002's city brick wall.

	private static final Map<EnumFacing, EnumFacing> AXIS_QUARTER_TURN = map(WEST, UP, EAST, UP, UP, WEST, DOWN, WEST);

	/**
	 * The two axis blocks use the six-way BlockDirectional facing but store only an axis: UP
	 * stands for X, EAST for Z and SOUTH for Y, as the placements below pin down.
	 */
	private static void assertAxisBlock(Block block, PropertyDirection facing) {
		assertNotNull(block);
		// The block must reuse the shared property object itself, not one that is merely equal to
		// it.
		assertSame(BlockDirectional.field_176387_N, facing);
		assertSame(SOUTH, block.func_176223_P().func_177229_b(facing));

		// The clicked face's axis decides; the placer's look does not.
		for (EntityPlayer placer : List.of(placer(0, 0), placer(90, 0), placer(200, 80), placer(270, -80))) {
			// X-axis faces give UP, Z-axis faces give EAST and Y-axis faces give SOUTH for all
			// four placers, whose yaws run from 0 to 270 and whose pitches run from -80 to 80.
			assertSame(state(block, facing, UP), place(block, WEST, placer));
			assertSame(state(block, facing, UP), place(block, EAST, placer));
			assertSame(state(block, facing, EAST), place(block, NORTH, placer));
			assertSame(state(block, facing, EAST), place(block, SOUTH, placer));
			assertSame(state(block, facing, SOUTH), place(block, UP, placer));
			assertSame(state(block, facing, SOUTH), place(block, DOWN, placer));
		}

		// A quarter turn swaps the X axis (UP) and the Z axis (EAST, or WEST); the Y axis (NORTH, SOUTH) stays.
		assertRotation(block, facing, Rotation.NONE, map());
		// A half turn leaves every axis where it is, so the table is empty.
		assertRotation(block, facing, Rotation.CLOCKWISE_180, map());
		// Both quarter turns share one table, because turning an axis either way gives the same
		// axis. For example, EAST turns to UP and DOWN turns to WEST.
		assertRotation(block, facing, Rotation.CLOCKWISE_90, AXIS_QUARTER_TURN);
		assertRotation(block, facing, Rotation.COUNTERCLOCKWISE_90, AXIS_QUARTER_TURN);
		// Mirroring keeps an axis.
		for (Mirror mirror : Mirror.values())
			assertMirror(block, facing, mirror, map());

		// All six facings are valid states, even though placement only ever yields three of them.
		assertMetadataRoundTrip(block, facing, 6);
		// func_176203_a must accept all sixteen values and agree with EnumFacing.func_82600_a for
		// each, including values past 5.
		for (int meta = 0; meta < 16; meta++)
			assertSame(EnumFacing.func_82600_a(meta), block.func_176203_a(meta).func_177229_b(facing), "meta " + meta);
	}

	@Test
	void goldChainsFaceTheClickedFacesAxis() {
		// Runs the shared axis checks on the gold chains and their FACING.
		assertAxisBlock(BlockGoldChains.block, BlockGoldChains.BlockCustom.FACING);
	}

	@Test
	void cityBrickWallOf002FacesTheClickedFacesAxis() {
		// Runs the same axis checks on the city brick wall.
		assertAxisBlock(BlockCityBrickWall.block, BlockCityBrickWall.BlockCustom.FACING);
	}

	// From the placer's look: rainbow wool.

	/** Turns and mirrors turn and mirror the facing itself; UP and DOWN stay. */
	private static void assertTurnsAndMirrorsItsFacing(Block block, PropertyDirection facing) {
		// The loops only walk the allowed values, so for the four-way paper planter the tables'
		// horizontal entries are the only ones that apply.
		assertRotation(block, facing, Rotation.NONE, map());
		// A clockwise quarter turn moves NORTH to EAST to SOUTH to WEST and back to NORTH. UP and
		// DOWN appear in no table, so they must stay put.
		assertRotation(block, facing, Rotation.CLOCKWISE_90, map(NORTH, EAST, EAST, SOUTH, SOUTH, WEST, WEST, NORTH));
		assertRotation(block, facing, Rotation.CLOCKWISE_180, map(NORTH, SOUTH, SOUTH, NORTH, EAST, WEST, WEST, EAST));
		// The counterclockwise quarter turn runs the same cycle in reverse.
		assertRotation(block, facing, Rotation.COUNTERCLOCKWISE_90, map(NORTH, WEST, WEST, SOUTH, SOUTH, EAST, EAST, NORTH));
		assertMirror(block, facing, Mirror.NONE, map());
		// LEFT_RIGHT swaps only NORTH and SOUTH, and FRONT_BACK swaps only EAST and WEST.
		assertMirror(block, facing, Mirror.LEFT_RIGHT, map(NORTH, SOUTH, SOUTH, NORTH));
		assertMirror(block, facing, Mirror.FRONT_BACK, map(EAST, WEST, WEST, EAST));
	}

	@Test
	void rainbowWoolFacesThePlacerFromItsLook() {
		Block block = BlockRainbowWool.block;
		PropertyDirection facing = BlockRainbowWool.BlockCustom.FACING;
		assertNotNull(block);
		assertSame(BlockDirectional.field_176387_N, facing);
		// Unlike the axis blocks, the default here is NORTH.
		assertSame(NORTH, block.func_176223_P().func_177229_b(facing));

		// Every clicked face must give the same result, so only the placer's look decides.
		for (EnumFacing clicked : EnumFacing.values()) {
			// Yaw 0 looks south, 90 west, 180 north, 270 east: the block faces back at the placer.
			assertSame(state(block, facing, NORTH), place(block, clicked, placer(0, 0)), clicked.toString());
			assertSame(state(block, facing, EAST), place(block, clicked, placer(90, 0)), clicked.toString());
			assertSame(state(block, facing, SOUTH), place(block, clicked, placer(180, 30)), clicked.toString());
			assertSame(state(block, facing, WEST), place(block, clicked, placer(-90, -30)), clicked.toString());
			// Yaw 100 still counts as EAST, like yaw 90.
			assertSame(state(block, facing, EAST), place(block, clicked, placer(100, 0)), clicked.toString());
			// Looking steeply down or up gives UP or DOWN.
			assertSame(state(block, facing, UP), place(block, clicked, placer(90, 60)), clicked.toString());
			// Pitch 60 gives UP and pitch -60 gives DOWN whatever the yaw, while the pitches of 30
			// and -30 above still gave horizontal facings.
			assertSame(state(block, facing, DOWN), place(block, clicked, placer(180, -60)), clicked.toString());
		}

		assertTurnsAndMirrorsItsFacing(block, facing);

		// Placement can reach all six facings, so there are six states.
		assertMetadataRoundTrip(block, facing, 6);
		// As with the axis blocks, every value from 0 to 15 must read back as
		// EnumFacing.func_82600_a(meta).
		for (int meta = 0; meta < 16; meta++)
			assertSame(EnumFacing.func_82600_a(meta), block.func_176203_a(meta).func_177229_b(facing), "meta " + meta);
	}

	// The side opposite the placer's horizontal facing: the paper planter, with the horizontal FACING.

	@Test
	void paperPlanterFacesAwayFromThePlacersHorizontalFacing() {
		Block block = BlockPaperPlanter.block;
		PropertyDirection facing = BlockPaperPlanter.BlockCustom.FACING;
		assertNotNull(block);
		// Uses BlockHorizontal's shared four-way property instead of the six-way one.
		assertSame(BlockHorizontal.field_185512_D, facing);
		// List.copyOf keeps the order the property yields, so the comparison checks order as well
		// as content.
		assertEquals(List.of(NORTH, SOUTH, WEST, EAST), List.copyOf(facing.getAllowedValues()));
		assertSame(NORTH, block.func_176223_P().func_177229_b(facing));

		for (EnumFacing clicked : EnumFacing.values()) {
			assertSame(state(block, facing, NORTH), place(block, clicked, placer(0, 0)), clicked.toString());
			assertSame(state(block, facing, EAST), place(block, clicked, placer(90, 0)), clicked.toString());
			assertSame(state(block, facing, SOUTH), place(block, clicked, placer(180, 0)), clicked.toString());
			assertSame(state(block, facing, WEST), place(block, clicked, placer(270, 0)), clicked.toString());
			// Yaw -30 gives NORTH, the same as yaw 0.
			assertSame(state(block, facing, NORTH), place(block, clicked, placer(-30, 0)), clicked.toString());
			// The pitch never makes it face up or down.
			assertSame(state(block, facing, EAST), place(block, clicked, placer(90, 80)), clicked.toString());
			assertSame(state(block, facing, SOUTH), place(block, clicked, placer(180, -80)), clicked.toString());
		}

		// The rotation and mirror tables are shared with the rainbow wool even though this
		// property has no UP or DOWN.
		assertTurnsAndMirrorsItsFacing(block, facing);

		// The four states store 2 to 5, the facings' own indexes.
		assertMetadataRoundTrip(block, facing, 4);
		// Pins the default state, NORTH, to 2 in particular.
		assertEquals(2, block.func_176201_c(block.func_176223_P()));
	}
}
