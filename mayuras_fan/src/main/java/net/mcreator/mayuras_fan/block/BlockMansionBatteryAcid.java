/*
 * Defines a fluid, the classic fluid block that places it in the world, and the matching item,
 * then registers the fluid and a bucket for it. The one Fluid instance in fluid is shared by the
 * block supplier and by preInit. On the client every item stack and every block state is drawn
 * with one fixed model variant.
 */
package net.mcreator.mayuras_fan.block;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMayurasFanMod.ModElement.Tag
public class BlockMansionBatteryAcid extends ElementsMayurasFanMod.ModElement {
	@GameRegistry.ObjectHolder("mayuras_fan:mansion_battery_acid")
	public static final Block block = null;
	/**
	 * Same id as the block holder, so it receives the ItemBlock registered under
	 * mansion_battery_acid.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:mansion_battery_acid")
	public static final Item item = null;
	/**
	 * The two resource locations are the still and flowing textures. Luminosity is 15, density and
	 * viscosity are both 1000, and the fluid is not gaseous.
	 */
	private Fluid fluid = new Fluid("mansion_battery_acid", new ResourceLocation("mayuras_fan:blocks/mansion11"),
			new ResourceLocation("mayuras_fan:blocks/battery_acid_flow")).setLuminosity(15).setDensity(1000).setViscosity(1000)
					.setGaseous(false);
	public BlockMansionBatteryAcid(ElementsMayurasFanMod instance) {
		super(instance, 936);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151587_i) {
		}.func_149663_c("mansion_battery_acid").setRegistryName("mansion_battery_acid"));
		// Uses a literal id equal to the block's but still wraps block, so it must run only after
		// the block has been injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("mansion_battery_acid"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Registers an empty variant list for the item, because its model comes from the mesh
		// definition below instead.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("mayuras_fan:mansion_battery_acid", "mansion_battery_acid");
			}
		});
		// Maps every block state, whatever its level, to the one variant, so the blockstate
		// resource only needs that variant.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("mayuras_fan:mansion_battery_acid", "mansion_battery_acid");
			}
		});
	}
}
