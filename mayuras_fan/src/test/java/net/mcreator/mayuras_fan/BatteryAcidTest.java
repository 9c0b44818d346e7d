/*
 * Checks the mansion battery acid fluid after one launcher start: that it is registered with its
 * textures, numbers and bucket; that its fluid block and item share one id and point at each
 * other; and that the item mesh and the block state mapper send everything to one model location.
 * The tests read BlockMansionBatteryAcid's static fields, so they depend on those fields being
 * filled during start.
 */
package net.mcreator.mayuras_fan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mayuras_fan.block.BlockMansionBatteryAcid;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The mansion battery acid fluid, its block, item, bucket and models. */
class BatteryAcidTest {
	/**
	 * The block and its item share this registry name.
	 */
	private static final ResourceLocation ID = new ResourceLocation("mayuras_fan", "mansion_battery_acid");
	/**
	 * Written as domain:path#variant; the item and every block state must resolve to exactly this
	 * string.
	 */
	private static final String MODEL = "mayuras_fan:mansion_battery_acid#mansion_battery_acid";

	@BeforeAll
	static void start() {
		// Runs once before every test in the class, and every test relies on what it registers.
		ModStart.launcher();
	}

	@Test
	void theFluidIsRegisteredWithItsTexturesPropertiesAndBucket() {
		Fluid fluid = FluidRegistry.getFluid("mansion_battery_acid");
		// The message names the missing fluid, so later lines do not fail with a bare
		// NullPointerException.
		assertNotNull(fluid, "no fluid mansion_battery_acid");
		assertEquals("mansion_battery_acid", fluid.getName());
		assertEquals(new ResourceLocation("mayuras_fan:blocks/mansion11"), fluid.getStill());
		assertEquals(new ResourceLocation("mayuras_fan:blocks/battery_acid_flow"), fluid.getFlowing());
		assertEquals(15, fluid.getLuminosity());
		assertEquals(1000, fluid.getDensity());
		assertEquals(1000, fluid.getViscosity());
		assertFalse(fluid.isGaseous());
		// The fluid must be among the bucket fluids.
		assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
	}

	@Test
	void itsFluidBlockAndItemAreRegistered() {
		Block block = BlockMansionBatteryAcid.block;
		assertNotNull(block);
		// assertSame rather than assertEquals: the registry must hold this very object.
		assertSame(block, ForgeRegistries.BLOCKS.getValue(ID));
		assertEquals(ID, block.getRegistryName());
		// assertInstanceOf returns the cast value, so the fluid check below runs on the same
		// block.
		BlockFluidClassic fluidBlock = assertInstanceOf(BlockFluidClassic.class, block);
		// The block and the fluid registry must share one Fluid instance.
		assertSame(FluidRegistry.getFluid("mansion_battery_acid"), fluidBlock.getFluid());
		assertSame(Material.field_151587_i, block.getMaterial());
		assertEquals("tile.mansion_battery_acid", block.getUnlocalizedName());

		Item item = BlockMansionBatteryAcid.item;
		assertNotNull(item);
		assertSame(item, ForgeRegistries.ITEMS.getValue(ID));
		assertEquals(ID, item.getRegistryName());
		assertSame(block, assertInstanceOf(ItemBlock.class, item).getBlock());
		// Going from the block through func_150898_a must give back the same item, which closes
		// the link in both directions.
		assertSame(item, Item.func_150898_a(block));
	}

	@Test
	void theItemAndEveryStateOfTheBlockMapToTheModsOwnModel() {
		Item item = BlockMansionBatteryAcid.item;
		Block block = BlockMansionBatteryAcid.block;

		ItemMeshDefinition mesh = ModelLoader.getCustomMesh(item);
		assertNotNull(mesh, "the item has no mesh definition");
		// The mesh chooses the model from a stack, here a one-item stack of the acid.
		ModelResourceLocation itemModel = mesh.func_178113_a(new ItemStack(item, 1));
		assertEquals(MODEL, itemModel.toString());
		assertEquals("mayuras_fan", itemModel.getResourceDomain());
		assertEquals("mansion_battery_acid", itemModel.getResourcePath());
		assertEquals("mansion_battery_acid", itemModel.getVariant());
		// No fixed inventory model: the mesh decides, and it registers no extra variants.
		assertEquals(null, ModelLoader.getCustomModel(item, 0));
		assertEquals(List.of(), ModelBakery.getItemVariants(item));

		IStateMapper mapper = ModelLoader.getCustomStateMapper(block);
		assertNotNull(mapper, "the block has no state mapper");
		// Gives one location per state the mapper covers; the size check below makes sure no valid
		// state is left out.
		Map<IBlockState, ModelResourceLocation> locations = mapper.putStateModelLocations(block);
		assertEquals(block.getBlockState().getValidStates().size(), locations.size());
		assertTrue(locations.containsKey(block.func_176223_P()));
		// Every state, whatever its properties, must share the single model.
		for (ModelResourceLocation location : locations.values())
			assertEquals(MODEL, location.toString());
	}
}
