/*
 * Registers the core_bridge_scaffolding block, its item and a client inventory model, and places
 * the block in TabUndertale.tab. Item creation and model binding both read the static block field,
 * which Forge fills after the block registers, so they run only once registration is done.
 * BlockCustom overrides five methods. One selects the CUTOUT_MIPPED render layer on the client,
 * one returns field_185506_k, and the other three return fixed booleans. None of these overrides
 * reads its state, world or position arguments, so every placed instance answers identically.
 */
package net.mcreator.mayuras_fan.block;

import javax.annotation.Nullable;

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
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMayurasFanMod.ModElement.Tag
public class BlockCoreBridgeScaffolding extends ElementsMayurasFanMod.ModElement {
	@GameRegistry.ObjectHolder("mayuras_fan:core_bridge_scaffolding")
	public static final Block block = null;

	public BlockCoreBridgeScaffolding(ElementsMayurasFanMod instance) {
		super(instance, 963);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("core_bridge_scaffolding"));
		// Wraps the injected block, so it must run after block registration, or the item would
		// hold null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mayuras_fan:core_bridge_scaffolding", "inventory"));
	}
	public static class BlockCustom extends Block {


		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("core_bridge_scaffolding");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			this.func_149647_a(TabUndertale.tab);
		}
		
		/**
		 * Client-only override that places the block in the CUTOUT_MIPPED layer; a dedicated
		 * server never loads it.
		 */
		@SideOnly(Side.CLIENT)
	       public BlockRenderLayer func_180664_k()
	       {
		    return BlockRenderLayer.CUTOUT_MIPPED;
		   }

		/**
		 * Always returns field_185506_k; the state, world and position passed in are unused.
		 */
		@Override
		@Nullable
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
		{
			return field_185506_k;
		}
		
		/**
		 * Fixed false for every state.
		 */
		@Override
	    public boolean func_149662_c(IBlockState state)
	    {
	        return false;
	    }
		
		@Override
		public boolean func_149686_d(IBlockState state)
		{
			return false;
		}

		/**
		 * Fixed true for every position, regardless of the world or the block present there.
		 */
		@Override
		public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos)
	    {
	        return true;
	    }
		
		

}

}
