/*
 * Registers "the_end_pillar_top", a rock-material block whose single FACING property records the
 * pillar's orientation, and its item in the Undertale creative tab. When the block is placed, a
 * facing is chosen from the clicked face. Rotation swaps facings on quarter turns, and the facing
 * is stored in block metadata as its index. As with the other blocks, initElements queues block
 * and item suppliers, and Forge injects the static field after registration.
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
public class BlockTheEndPillarTop extends ElementsMayurasFanMod.ModElement {

	@GameRegistry.ObjectHolder("mayuras_fan:the_end_pillar_top")
	public static final Block block = null;

	public BlockTheEndPillarTop(ElementsMayurasFanMod instance) {
		super(instance, 711);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("the_end_pillar_top"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mayuras_fan:the_end_pillar_top", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("the_end_pillar_top");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabUndertale.tab);
			// The default state faces SOUTH, which is the same value placement picks for a click
			// on a top or bottom face.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		/**
		 * This reuses the vanilla directional property, so all six facings are legal states.
		 * Placement only produces UP, EAST and SOUTH, and rotation can also produce WEST.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		@Override protected BlockStateContainer func_180661_e() {
			// FACING has to be declared here because the constructor calls withProperty on it,
			// which only accepts properties in this container.
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		// Quarter turns swap the horizontal (east/west) and vertical orientations of the pillar
		@Override public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// For example, EAST after either quarter turn becomes UP, and a second quarter turn
			// gives WEST. NORTH, SOUTH and all half turns leave the state unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == EnumFacing.WEST || state.func_177229_b(FACING) == EnumFacing.EAST) {
					return state.func_177226_a(FACING, EnumFacing.UP);
				} else if (state.func_177229_b(FACING) == EnumFacing.UP || state.func_177229_b(FACING) == EnumFacing.DOWN) {
					return state.func_177226_a(FACING, EnumFacing.WEST);
				}
			}
			return state;
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Metadata 0 to 5 maps to DOWN, UP, NORTH, SOUTH, WEST and EAST, so metadata 5
			// restores EAST.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// This stores the facing's index, the inverse of the lookup above, so each of the six
			// facings fits into block metadata.
			return state.func_177229_b(FACING).func_176745_a();
		}

		// Maps the clicked face to the pillar's axis: UP for the X axis, EAST for the Z axis, SOUTH for the Y axis
		@Override public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				facing = EnumFacing.UP;
			} else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				facing = EnumFacing.EAST;
			} else {
				// This branch is reached for clicks on the UP or DOWN faces. The meta and placer
				// arguments are not used.
				facing = EnumFacing.SOUTH;
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}
	}
}
