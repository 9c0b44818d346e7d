/*
 * Runs after one launcher start and checks registered blocks in several ways. A helper checks
 * names and properties for three building blocks. Other tests check that no block drawn in a
 * non-solid layer is an opaque cube, that chains, scaffolding and party hats have no collision
 * box, that yoylelite ore always drops a single raw ore, and that the paper planter accepts a
 * plant on every side. Two checks scan every registered block, so adding or changing any block can
 * change their results.
 */
package net.mcreator.mayuras_fan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mayuras_fan.block.BlockBackstageFloor;
import net.mcreator.mayuras_fan.block.BlockCopperChains;
import net.mcreator.mayuras_fan.block.BlockCoreBridgeScaffolding;
import net.mcreator.mayuras_fan.block.BlockDarkOvergrowthFloor;
import net.mcreator.mayuras_fan.block.BlockFFPPartyHat;
import net.mcreator.mayuras_fan.block.BlockFiveBCooler;
import net.mcreator.mayuras_fan.block.BlockGoldChains;
import net.mcreator.mayuras_fan.block.BlockPaperPlanter;
import net.mcreator.mayuras_fan.block.BlockYoyleliteOre;
import net.mcreator.mayuras_fan.item.ItemRawYoyleliteOre;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Building blocks, see-through blocks, walk-through blocks, ore drops, planter. */
class BlocksTest {
	/**
	 * One fixed position is passed to every call that takes a world and position.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void start() {
		ModStart.launcher();
	}

	@Test
	void buildingBlocksHaveTheirItemFormNamesAndPropertiesAsTheirFilesSet() {
		// A plain block of 001, one of 002, and one with light that lets light through.
		assertBlock(BlockBackstageFloor.block, "backstage_floor", Material.field_151575_d, SoundType.field_185848_a, 1F, 10F, 0, 255);
		assertBlock(BlockDarkOvergrowthFloor.block, "dark_overgrowth_floor", Material.field_151577_b, SoundType.field_185849_b, 1F, 10F, 0, 255);
		// func_149715_a(0.33333333f): (int) (15 * 0.33333333f) is 5.
		assertBlock(BlockFiveBCooler.block, "five_b_cooler", Material.field_151573_f, SoundType.field_185852_e, 1F, 10F, 5, 0);
	}

	/**
	 * Reads the item from the block, then compares names and properties as lists, so a failure
	 * shows every value at once.
	 */
	private static void assertBlock(Block block, String name, Material material, SoundType sound, float hardness, float resistance,
			int light, int opacity) {
		Item item = Item.func_150898_a(block);
		// Throws ClassCastException when the block's item is not an ItemBlock.
		assertSame(block, ((ItemBlock) item).getBlock());
		// The block and the item share mayuras_fan:name and tile.name; for example,
		// backstage_floor gives mayuras_fan:backstage_floor and tile.backstage_floor.
		assertEquals(List.of("mayuras_fan:" + name, "mayuras_fan:" + name, "tile." + name, "tile." + name),
				List.of(block.getRegistryName().toString(), item.getRegistryName().toString(), block.getUnlocalizedName(), item.getUnlocalizedName()));
		// Boxed values compare by type, so hardness 1F matches only a float result, and writing
		// 1.0 would never match; the name serves as the failure message.
		assertEquals(List.of(material, sound, hardness, resistance, light, opacity), List.of(block.getMaterial(), block.getSoundType(),
				block.getBlockHardness(), block.getResistance(), block.getLightValue(), block.getLightOpacity()), name);
	}

	@Test
	void everyBlockWithASeeThroughLayerIsNotAnOpaqueCube() {
		Map<BlockRenderLayer, Integer> layers = new EnumMap<>(BlockRenderLayer.class);
		// Scans every registered block, not only the ones named in this class.
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			BlockRenderLayer layer = block.func_180664_k();
			// Blocks in the solid layer are neither counted nor checked.
			if (layer == BlockRenderLayer.SOLID)
				continue;
			layers.merge(layer, 1, Integer::sum);
			// Each valid state is checked, since the opaque answer is asked per state.
			for (IBlockState state : block.getBlockState().getValidStates())
				assertFalse(block.func_149662_c(state), state.toString());
		}
		// These are exact counts, so moving any registered block into or out of a non-solid layer
		// changes the map and fails the test.
		assertEquals(Map.of(BlockRenderLayer.CUTOUT, 8, BlockRenderLayer.CUTOUT_MIPPED, 16, BlockRenderLayer.TRANSLUCENT, 7), layers);
	}

	@Test
	void chainsScaffoldingAndPartyHatsCanBeWalkedThrough() {
		// A fresh World with nothing placed in it.
		World world = new World();
		for (Block block : List.of(BlockGoldChains.block, BlockCopperChains.block, BlockCoreBridgeScaffolding.block, BlockFFPPartyHat.block)) {
			for (IBlockState state : block.getBlockState().getValidStates()) {
				// For every state, func_180646_a must give null and func_149686_d must give false.
				assertNull(block.func_180646_a(state, world, POS), state.toString());
				assertFalse(block.func_149686_d(state), state.toString());
			}
			// Checked once per block, not per state.
			assertTrue(block.func_176205_b(world, POS), block.toString());
		}
	}

	@Test
	void yoyleliteOreDropsExactlyOneRawOreWhateverTheFortune() {
		Block ore = BlockYoyleliteOre.block;
		// Fortune runs from 0 to 3 inclusive, and neither the stack count nor the item may change
		// with it.
		for (int fortune = 0; fortune <= 3; fortune++) {
			NonNullList<ItemStack> drops = NonNullList.create();
			ore.getDrops(drops, new World(), POS, ore.func_176223_P(), fortune);
			// Exactly one stack, holding exactly one item.
			assertEquals(1, drops.size(), "fortune " + fortune);
			assertSame(ItemRawYoyleliteOre.block, drops.get(0).getItem());
			assertEquals(1, drops.get(0).getCount());
		}
		assertEquals("mayuras_fan:raw_yoylelite_ore", ItemRawYoyleliteOre.block.getRegistryName().toString());
	}

	@Test
	void paperPlanterSustainsAnyPlantOnEverySide() {
		Block planter = BlockPaperPlanter.block;
		// An anonymous plant with no members of its own, so the answer cannot depend on what kind
		// of plant it is.
		IPlantable plant = new IPlantable() {
		};
		// Every state is tried against every EnumFacing value, each time with a new World.
		for (IBlockState state : planter.getBlockState().getValidStates())
			for (EnumFacing side : EnumFacing.values())
				assertTrue(planter.canSustainPlant(state, new World(), POS, side, plant), state + " " + side);
	}
}
