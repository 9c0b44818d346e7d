/*
 * Registers a block, its item and its inventory model, and differs from the plain blocks by
 * overriding two Block methods. One reports the CUTOUT render layer on the client; the other
 * returns false for every state. Registration follows the usual order: the block supplier first,
 * then an item supplier that reads the ObjectHolder-injected block field.
 */
package net.mcreator.mayuras_fan.block;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.creativetab.TabOthers;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMayurasFanMod.ModElement.Tag
public class BlockExposedCopperGrate extends ElementsMayurasFanMod.ModElement {

	@GameRegistry.ObjectHolder("mayuras_fan:exposed_copper_grate")
	public static final Block block = null;

	public BlockExposedCopperGrate(ElementsMayurasFanMod instance) {

		super(instance, 1427);

	}



	@Override

	public void initElements() {

		elements.blocks.add(() -> new BlockCustom().setRegistryName("exposed_copper_grate"));

		elements.items

				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}



	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(

				Item.func_150898_a(block), 0, new ModelResourceLocation("mayuras_fan:exposed_copper_grate", "inventory"));

	}



	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151573_f);

			func_149663_c("exposed_copper_grate");

			func_149672_a(SoundType.field_185852_e);

			func_149711_c(1f);

			func_149752_b(10f);

			func_149715_a(0f);

			// Passes 0 here, where the chiseled copper and wall blocks pass 255.
			func_149713_g(0);

			func_149647_a(TabOthers.tab);

		}

		/**
		 * Client-only because it returns a BlockRenderLayer. CUTOUT is the non-mipmapped cutout
		 * layer, unlike the CUTOUT_MIPPED layer used by the curtain bottom.
		 */
		@SideOnly(Side.CLIENT)

		@Override

		public BlockRenderLayer func_180664_k() {

			return BlockRenderLayer.CUTOUT;

		}

		/**
		 * Ignores the state argument, so every state of this block gets the same false answer.
		 */
		@Override

		public boolean func_149662_c(IBlockState state) {

			return false;

		}

	}

}
