/*
 * Adds a block under the id conveniently_shaped_lamp, its item, and a client inventory model, and
 * places the block in TabUndertale.tab. The nested BlockCustom fixes its settings in the
 * constructor and overrides two methods. One override draws the block in the CUTOUT render layer,
 * and the other answers false for every state. The item and model code read the static block
 * field, which is set only after the block registers.
 */
package net.mcreator.mayuras_fan.block;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.creativetab.TabUndertale;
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
public class BlockConvenientlyShapedLamp extends ElementsMayurasFanMod.ModElement {
	@GameRegistry.ObjectHolder("mayuras_fan:conveniently_shaped_lamp")
	public static final Block block = null;

	public BlockConvenientlyShapedLamp(ElementsMayurasFanMod instance) {
		super(instance, 762);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("conveniently_shaped_lamp"));
		// Needs the block registered and injected first, because the item wraps whatever block
		// holds at the time the supplier runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mayuras_fan:conveniently_shaped_lamp", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("conveniently_shaped_lamp");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(TabUndertale.tab);
		}

		/**
		 * Client-only override: it never exists on a dedicated server, and it puts the block in
		 * the CUTOUT layer instead of the default one.
		 */
		@SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k()
        {
            return BlockRenderLayer.CUTOUT;
        }
			
	    /**
	     * Returns false whatever state is passed; the argument is never read.
	     */
	    public boolean func_149662_c(IBlockState blockState)
	    {
	        return false;
	    }
}

}
