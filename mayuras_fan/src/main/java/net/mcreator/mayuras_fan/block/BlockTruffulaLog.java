/*
 * Defines a directional wood block whose single FACING property records the axis the log lies
 * along rather than a facing. Placement converts the clicked face to a stored value, rotation
 * swaps between the horizontal and vertical values, and two metadata overrides convert that
 * property to and from an int. Registration follows the element pattern: suppliers for the block
 * and its ItemBlock, an injected static field and a client-only inventory model.
 */
package net.mcreator.mayuras_fan.block;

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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMayurasFanMod.ModElement.Tag
public class BlockTruffulaLog extends ElementsMayurasFanMod.ModElement
{
	@GameRegistry.ObjectHolder("mayuras_fan:truffula_log")
	public static final Block block = null;
	public BlockTruffulaLog(ElementsMayurasFanMod instance)
	{
		super(instance, 1229);
	}

	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new BlockCustom().setRegistryName("truffula_log"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mayuras_fan:truffula_log", "inventory"));
	}
	public static class BlockCustom extends Block
	{
		/**
		 * Shares the property object of BlockDirectional, so all six EnumFacing values are valid,
		 * even though placement only produces UP, EAST and SOUTH.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom()
		{
			super(Material.field_151575_d);
			func_149663_c("truffula_log");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabOthers.tab);
			// The default state uses SOUTH, the same value that placement stores for a clicked top
			// or bottom face.
			this.func_180632_j(this.field_176227_L.func_177621_b()
					.func_177226_a(FACING, EnumFacing.SOUTH));
		}
		
		@Override
		protected BlockStateContainer func_180661_e()
		{
			return new BlockStateContainer(this, new IProperty[] {
					FACING
			});
		}
		
		@SuppressWarnings("deprecation")
		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot)
		{
			// Only quarter turns change the state. EAST or WEST become UP, and UP or DOWN become
			// WEST. NORTH and SOUTH, and any other rotation, return the state unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90)
			{
				if (state.func_177229_b(FACING) == EnumFacing.WEST || state.func_177229_b(FACING) == EnumFacing.EAST)
					return state.func_177226_a(FACING, EnumFacing.UP);
				else if (state.func_177229_b(FACING) == EnumFacing.UP || state.func_177229_b(FACING) == EnumFacing.DOWN)
					return state.func_177226_a(FACING, EnumFacing.WEST);
			}
			return state;
		}
		
		@Override
		public IBlockState func_176203_a(int meta)
		{
			// Paired with func_176201_c below. A stored state must round-trip through both methods
			// to reload with the same FACING.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state)
		{
			return state.func_177229_b(FACING).func_176745_a();
		}
		
		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
		{
			// The stored facing encodes the log's axis, derived from the clicked face
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST)
				facing = EnumFacing.UP;
			else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH)
				facing = EnumFacing.EAST;
			else
				facing = EnumFacing.SOUTH;

			// For example, a click on a neighbour's east face yields UP here, a north face yields
			// EAST and a top face yields SOUTH. The hit coordinates, meta and placer are ignored.
			return this.func_176223_P().func_177226_a(FACING, facing);
		}
		
	}
}
