/*
 * Registers a wall block with one directional property, FACING, together with the item that places
 * it and that item's inventory model. initElements only queues suppliers, and the item supplier
 * reads the static block holder. It therefore depends on the registry having already filled that
 * holder with the built block. The nested block class narrows every placement and quarter turn to
 * a few FACING values, and it stores the facing's index as metadata.
 */
package net.mcreator.mayuras_fan.block;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.creativetab.TabUndertale;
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
public class BlockCityBrickWall extends ElementsMayurasFanMod.ModElement {
	/**
	 * Stays null until the game registry injects the block registered under this name, so nothing
	 * may read it before block registration has run.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:city_brick_wall")
	public static final Block block = null;

	public BlockCityBrickWall(ElementsMayurasFanMod instance) {
		super(instance, 344);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built here. The item supplier dereferences
		// block, so it must run after the block has been registered and the holder filled, or it
		// throws a NullPointerException.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("city_brick_wall"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:city_brick_wall", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * The shared directional property allows all six EnumFacing values, but placement and
		 * rotation in this class only ever produce UP, EAST, SOUTH or WEST.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("city_brick_wall");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabUndertale.tab);
			// The starting state has FACING set to SOUTH, which is the same value that placement
			// picks for the up and down faces.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		// FACING stores the wall's axis, so a quarter turn swaps the horizontal and vertical axes
		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// No rotation and half turns fall through unchanged because they keep an axis on
			// itself. On a quarter turn either way, WEST or EAST becomes UP and UP or DOWN becomes
			// WEST, while NORTH and SOUTH are returned as they are.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if ((EnumFacing) state.func_177229_b(FACING) == EnumFacing.WEST
						|| (EnumFacing) state.func_177229_b(FACING) == EnumFacing.EAST)
					return state.func_177226_a(FACING, EnumFacing.UP);
				if ((EnumFacing) state.func_177229_b(FACING) == EnumFacing.UP
						|| (EnumFacing) state.func_177229_b(FACING) == EnumFacing.DOWN)
					return state.func_177226_a(FACING, EnumFacing.WEST);
			}
			return state;
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Inverse of func_176201_c: a block saved with facing index n reloads with the facing
			// whose index is n.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Metadata is just FACING's index, so the facing survives saving and reloading through
			// func_176203_a.
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// The clicked face is turned into an axis value rather than stored as is. A west or
			// east face gives UP, a north or south face gives EAST, and the up or down face gives
			// SOUTH. The hit position, metadata and placer are not used.
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				facing = EnumFacing.UP;
			} else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				facing = EnumFacing.EAST;
			} else {
				facing = EnumFacing.SOUTH;
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}
	}
}
