/*
 * Registers the copper_chains block, its item and a client inventory model, and places the block
 * in TabOthers.tab. The block carries a single FACING property that is set in three ways: on
 * placement from the face that was clicked, on rotation by the remapping in func_185499_a, and on
 * load from metadata. func_176201_c and func_176203_a convert between FACING and an integer, and
 * that integer is what storage sees. The block is drawn in the CUTOUT_MIPPED layer, and
 * func_180646_a returns field_185506_k for every state and position.
 */
package net.mcreator.mayuras_fan.block;

import javax.annotation.Nullable;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.creativetab.TabOthers;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMayurasFanMod.ModElement.Tag
public class BlockCopperChains extends ElementsMayurasFanMod.ModElement {
	@GameRegistry.ObjectHolder("mayuras_fan:copper_chains")
	public static final Block block = null;

	public BlockCopperChains(ElementsMayurasFanMod instance) {
		super(instance, 64);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("copper_chains"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mayuras_fan:copper_chains", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Reuses BlockDirectional's direction property, so a state can hold any of the six
		 * EnumFacing values, not just horizontal ones.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("copper_chains");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			this.func_149647_a(TabOthers.tab);
			// The default state built here has FACING set to SOUTH, the same value that placement
			// picks when the top or bottom face is clicked.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));

		}

		

		@SideOnly(Side.CLIENT)
	    public BlockRenderLayer func_180664_k()
	    {
	        return BlockRenderLayer.CUTOUT_MIPPED;
	    }
		
		@Override
		@Nullable
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
		{
			return field_185506_k;
		}

		@Override
		public boolean func_149686_d(IBlockState state)
		{
			return false;
		}

		@Override
		public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos)
	    {
	        return true;
	    }
		
		@Override
	    public boolean func_149662_c(IBlockState state)
	    {
	        return false;
	    }
		

	    @Override
	     protected BlockStateContainer func_180661_e()
	    {
	        // FACING is the only property, so each state is fully described by one EnumFacing, and
	        // the meta pair below covers every state.
	        return new BlockStateContainer(this, new IProperty[] {FACING});
	    }

	    @Override
	    public IBlockState func_185499_a(IBlockState state, Rotation rot)
	    {
	    	// Only quarter turns change anything: NONE and CLOCKWISE_180 return the state
	    	// untouched. For example, EAST turned CLOCKWISE_90 becomes UP, UP becomes WEST, and
	    	// NORTH or SOUTH falls through unchanged.
	    	if(rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90)
	    	{
	    		if(state.func_177229_b(FACING) == EnumFacing.WEST || state.func_177229_b(FACING) == EnumFacing.EAST)
	    		{
	    			return state.func_177226_a(FACING, EnumFacing.UP);
	    		}
	    		else if(state.func_177229_b(FACING) == EnumFacing.UP || state.func_177229_b(FACING) == EnumFacing.DOWN)
	            {
	            	return state.func_177226_a(FACING, EnumFacing.WEST);
	            }
	    	}
	        return state;
	    }

	    @Override
	    public IBlockState func_176203_a(int meta)
	    {
	        // Converts stored meta back to a facing through EnumFacing.func_82600_a, so this must
	        // stay the inverse of func_176201_c below, or saved chains reload facing another way.
	        return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
	    }

	    @Override
	    public int func_176201_c(IBlockState state)
	    {
	        // The returned value comes from the facing's own func_176745_a index, the same number
	        // func_176203_a above turns back into a facing.
	        return state.func_177229_b(FACING).func_176745_a();
	    }

	    @Override
	    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
	    {
	    	// The clicked face decides the direction the chain runs in
	    	if(facing == EnumFacing.WEST || facing == EnumFacing.EAST)
	    	{
	    		facing = EnumFacing.UP;
	        }
	    	else if(facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH)
	        {
	        	facing = EnumFacing.EAST;
	        }
	    	else
	    	{
	    		facing = EnumFacing.SOUTH;
	        }
	    	return this.func_176223_P().func_177226_a(FACING, facing);
	    }

}

}
