/*
 * Registers a block whose only state is a six-way FACING value, plus its item form and client
 * inventory model. Placement, rotation and metadata conversion all read or write that one
 * property, starting from a SOUTH default.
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
public class BlockHotlandFloor4 extends ElementsMayurasFanMod.ModElement {

	/**
	 * Forge injects the registered block into this null final field; the item supplier reads it,
	 * so that supplier must run after block registration.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:hotland_floor_4")
	public static final Block block = null;

	public BlockHotlandFloor4(ElementsMayurasFanMod instance) {
		super(instance, 281);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("hotland_floor_4"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:hotland_floor_4", "inventory"));
	}

	public static class BlockCustom extends Block {

		/**
		 * Six-valued, so UP and DOWN are legal facings alongside the four horizontal ones.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("hotland_floor_4");
			this.func_149672_a(SoundType.field_185849_b);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(TabUndertale.tab);
			this.func_180632_j(
					this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		/**
		 * FACING must be listed here, or setting it in the default state, rotation or placement
		 * code would fail.
		 */
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		/**
		 * Only quarter turns change anything: WEST or EAST becomes UP, and UP or DOWN becomes
		 * WEST; NORTH, SOUTH and 180° or no-op turns leave the state as is. Example: EAST turned
		 * 90° gives UP, and another quarter turn gives WEST.
		 */
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			if ((rot == Rotation.CLOCKWISE_90) || (rot == Rotation.COUNTERCLOCKWISE_90)) {
				if (state.func_177229_b(FACING) == EnumFacing.WEST)
					return state.func_177226_a(FACING, EnumFacing.UP);
				if (state.func_177229_b(FACING) == EnumFacing.EAST) {
					return state.func_177226_a(FACING, EnumFacing.UP);
				} else if (state.func_177229_b(FACING) == EnumFacing.UP) {
					return state.func_177226_a(FACING, EnumFacing.WEST);
				}
				if (state.func_177229_b(FACING) == EnumFacing.DOWN) {
					return state.func_177226_a(FACING, EnumFacing.WEST);
				}
			}
			return state;
		}

		/**
		 * Metadata is the EnumFacing index (0 DOWN through 5 EAST), so 3 gives SOUTH; the next
		 * method is its inverse.
		 */
		public IBlockState func_176203_a(int meta) {
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		/**
		 * Uses only the clicked face's axis, not the placer or hit point: east or west gives UP,
		 * north or south gives EAST, top or bottom gives SOUTH, so clicking a block's top yields
		 * the same SOUTH as the default state.
		 */
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX,
				float hitY, float hitZ, int meta, EntityLivingBase placer) {
			if ((facing == EnumFacing.WEST) || (facing == EnumFacing.EAST)) {
				facing = EnumFacing.UP;
			} else if ((facing == EnumFacing.NORTH) || (facing == EnumFacing.SOUTH)) {
				facing = EnumFacing.EAST;
			} else {
				facing = EnumFacing.SOUTH;
			}
			return func_176223_P().func_177226_a(FACING, facing);
		}
	}
}
