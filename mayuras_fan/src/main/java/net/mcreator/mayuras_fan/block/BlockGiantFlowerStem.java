/*
 * Registers giant_flower_stem, a block that carries a facing property, with its item and inventory
 * model. Registration follows the same supplier and holder order as the plain blocks. BlockCustom
 * keeps FACING in its state: placement picks it from the clicked face, rotation remaps it, and two
 * methods convert between FACING and an int.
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
public class BlockGiantFlowerStem extends ElementsMayurasFanMod.ModElement {
	@GameRegistry.ObjectHolder("mayuras_fan:giant_flower_stem")
	public static final Block block = null;
	public BlockGiantFlowerStem(ElementsMayurasFanMod instance) {
		super(instance, 1525);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("giant_flower_stem"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:giant_flower_stem", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * The state container, int conversion, rotation and placement below all read or write this
		 * one property.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151577_b);
			func_149663_c("giant_flower_stem");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabOthers.tab);
			// SOUTH is written into FACING here, the same face placement uses for UP or DOWN
			// clicks.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}

		@SuppressWarnings("deprecation")
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Quarter turns swap the horizontal axis with the vertical: WEST or EAST becomes UP,
			// UP or DOWN becomes WEST, and NORTH and SOUTH stay. For example, EAST turned 90 gives
			// UP, and a second turn gives WEST. Any other Rotation returns the state unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				return state.func_177229_b(FACING) == EnumFacing.WEST
						|| state.func_177229_b(FACING) == EnumFacing.EAST
								? state.func_177226_a(FACING, EnumFacing.UP)
								: state.func_177229_b(FACING) == EnumFacing.UP
										|| state.func_177229_b(FACING) == EnumFacing.DOWN
												? state.func_177226_a(FACING, EnumFacing.WEST)
												: state;
			} else {
				return state;
			}
		}

		public IBlockState func_176203_a(int meta) {
			// Turns the int into a facing through EnumFacing.func_82600_a; func_176201_c below
			// goes back through func_176745_a on the stored FACING.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// The clicked face picks the facing: WEST or EAST gives UP, NORTH or SOUTH gives EAST,
			// and the remaining faces, UP and DOWN, give SOUTH. A click on the north face thus
			// stores EAST.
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
