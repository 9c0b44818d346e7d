/*
 * Registers a wooden log block that carries one six-way FACING value, plus its item and inventory
 * model. initElements queues suppliers for the block and an ItemBlock. The item supplier reads the
 * static block field, which Forge's ObjectHolder injection fills only after the block is
 * registered, so that supplier must run later. Placement never yields NORTH, WEST or DOWN, though
 * a quarter rotation can turn UP into WEST.
 */
package net.mcreator.mayuras_fan.block;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.creativetab.TabDeltarune;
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
public class BlockTownTreeLog extends ElementsMayurasFanMod.ModElement {
	/**
	 * Null in source; the registered block with this id is injected here, and both the item
	 * supplier and registerModels read it from this field.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:town_tree_log")
	public static final Block block = null;
	public BlockTownTreeLog(ElementsMayurasFanMod instance) {
		super(instance, 900);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("town_tree_log"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: binds metadata 0 of the Item that Item.func_150898_a returns for block to
		// the inventory variant of the town_tree_log model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:town_tree_log", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * BlockDirectional's property accepts all six EnumFacing values, so UP and DOWN are valid
		 * states here.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("town_tree_log");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(TabDeltarune.tab);
			// SOUTH is the default, the same value placement gives for a click on the top or
			// bottom face.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a((IProperty) FACING, (Comparable) EnumFacing.SOUTH));
		}

		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}

		// Quarter turns swap the east-west axis with the vertical one
		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// NONE and CLOCKWISE_180 fall through unchanged. Example under a quarter turn: WEST or
			// EAST becomes UP, UP or DOWN becomes WEST, and NORTH or SOUTH is returned as it was.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (((EnumFacing) state.func_177229_b((IProperty) FACING)) == EnumFacing.WEST
						|| ((EnumFacing) state.func_177229_b((IProperty) FACING)) == EnumFacing.EAST) {
					return state.func_177226_a((IProperty) FACING, (Comparable) EnumFacing.UP);
				} else if (((EnumFacing) state.func_177229_b((IProperty) FACING)) == EnumFacing.UP
						|| ((EnumFacing) state.func_177229_b((IProperty) FACING)) == EnumFacing.DOWN) {
					return state.func_177226_a((IProperty) FACING, (Comparable) EnumFacing.WEST);
				}
			}
			return state;
		}

		public IBlockState func_176203_a(int meta) {
			// Turns a number into FACING via EnumFacing.func_82600_a, and func_176201_c reverses
			// it via func_176745_a. The two must agree so that a stored state reads back as the
			// same direction.
			return func_176223_P().func_177226_a((IProperty) FACING, (Comparable) EnumFacing.func_82600_a(meta));
		}

		public int func_176201_c(IBlockState state) {
			return ((EnumFacing) state.func_177229_b((IProperty) FACING)).func_176745_a();
		}

		// Maps the clicked face to the log's axis direction
		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// Example: a WEST or EAST face gives UP, NORTH or SOUTH gives EAST, and UP or DOWN
			// gives SOUTH. The hit position, meta and placer are not used.
			return func_176223_P().func_177226_a((IProperty) FACING,
					facing == EnumFacing.WEST || facing == EnumFacing.EAST ? EnumFacing.UP : (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH ? EnumFacing.EAST : EnumFacing.SOUTH));
		}
	}
}
