/*
 * Adds the copper_grate block, its item and a client inventory model, and places the block in
 * TabOthers.tab. initElements queues the block and item suppliers. The item supplier and
 * registerModels both read the static block field, which is injected after the block registers.
 * BlockCustom's constructor fixes the settings, and its two overrides select the CUTOUT render
 * layer and return false for every state.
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
public class BlockCopperGrate extends ElementsMayurasFanMod.ModElement {
	@GameRegistry.ObjectHolder("mayuras_fan:copper_grate")
	public static final Block block = null;

	public BlockCopperGrate(ElementsMayurasFanMod instance) {
		super(instance, 1426);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("copper_grate"));
		// Runs only after block registration has filled the holder; it copies the block's registry
		// name so the item and block share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mayuras_fan:copper_grate", "inventory"));
	}
	public static class BlockCustom extends Block {


		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("copper_grate");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			this.func_149647_a(TabOthers.tab);
		}
		
		/**
		 * Client-only override: the method is absent on a dedicated server, and the block renders
		 * in the CUTOUT layer.
		 */
		@SideOnly(Side.CLIENT)
	       public BlockRenderLayer func_180664_k()
	       {
		    return BlockRenderLayer.CUTOUT;
		   }

        /**
         * Gives false for any state passed in; the parameter is ignored.
         */
        @Override
		public boolean func_149662_c(IBlockState state)
	    {
	        return false;
	    }
	}

}
