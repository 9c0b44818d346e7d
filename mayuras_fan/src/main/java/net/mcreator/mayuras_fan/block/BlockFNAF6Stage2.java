/*
 * Defines one block and its item for the mod's element list, plus a client-only inventory model
 * binding. The item supplier reads the block back from the holder field, so it depends on block
 * registration having run first.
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
public class BlockFNAF6Stage2 extends ElementsMayurasFanMod.ModElement {

	/**
	 * Forge injects the registered block here after registration; until then the field stays null.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:fnaf_6_stage_2")
	public static final Block block = null;

	public BlockFNAF6Stage2(ElementsMayurasFanMod instance) {
		super(instance, 1492);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("fnaf_6_stage_2"));
		// If block is still null when this supplier runs, getRegistryName throws; reusing its name
		// gives the item the block's id.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only, to the inventory variant of a location that repeats the registry
		// id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:fnaf_6_stage_2", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("fnaf_6_stage_2");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabFNAF.tab);
		}

		/**
		 * In the cutout layer each texel is drawn fully or discarded, so clear pixels in the
		 * texture show whatever is behind.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		// not a full opaque cube
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}
}
