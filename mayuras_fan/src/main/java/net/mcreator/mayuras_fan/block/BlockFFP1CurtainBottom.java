/*
 * Registers a block for the FNAF creative tab with its item and inventory model, in the same
 * supplier order as the other blocks: the block first, then an item supplier that needs the
 * injected block field. BlockCustom sets its properties in the constructor and overrides two
 * methods. It picks the CUTOUT_MIPPED render layer on the client and returns false from
 * func_149662_c for any state.
 */
package net.mcreator.mayuras_fan.block;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.creativetab.TabFNAF;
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
public class BlockFFP1CurtainBottom extends ElementsMayurasFanMod.ModElement {

	@GameRegistry.ObjectHolder("mayuras_fan:ffp_1_curtain_bottom")
	public static final Block block = null;

	public BlockFFP1CurtainBottom(ElementsMayurasFanMod instance) {

		super(instance, 1510);

	}



	@Override

	public void initElements() {

		elements.blocks.add(() -> new BlockCustom().setRegistryName("ffp_1_curtain_bottom"));

		elements.items

				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}



	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(

				Item.func_150898_a(block), 0, new ModelResourceLocation("mayuras_fan:ffp_1_curtain_bottom", "inventory"));

	}



	public static class BlockCustom extends Block {

		public BlockCustom() {

			// Material and sound type are shared with the curtain middle block; only this bottom
			// part adds the overrides below.
			super(Material.field_151580_n);

			func_149663_c("ffp_1_curtain_bottom");

			func_149672_a(SoundType.field_185854_g);

			func_149711_c(1f);

			func_149752_b(10f);

			func_149715_a(0f);

			func_149713_g(255);

			func_149647_a(TabFNAF.tab);

		}

		/**
		 * Marked client-only to match its use of BlockRenderLayer, so this override does not exist
		 * on a dedicated server.
		 */
		@SideOnly(Side.CLIENT)

		@Override

		public BlockRenderLayer func_180664_k() {

			return BlockRenderLayer.CUTOUT_MIPPED;

		}

		@Override

		public boolean func_149662_c(IBlockState state) {

			return false;

		}

	}

}
