/*
 * Registers the yoyle_woodlands_log block with a FACING state, along with its item and its client
 * inventory model. The constructor sets SOUTH as the default FACING. Placement, rotation and the
 * int conversions then choose the FACING value. Placement and rotation only ever produce UP, EAST,
 * SOUTH or WEST, or else keep the current value. Block and item come from suppliers queued in
 * initElements, and the item supplier reads the block field that Forge's ObjectHolder fills after
 * registration.
 */
package net.mcreator.mayuras_fan.block;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.creativetab.TabBattleForDreamIslandBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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
public class BlockYoyleWoodlandsLog extends ElementsMayurasFanMod.ModElement {
	/**
	 * Null until Forge's ObjectHolder injects the block registered under this name, and the item
	 * supplier in initElements depends on that.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:yoyle_woodlands_log")
	public static final Block block = null;

	public BlockYoyleWoodlandsLog(ElementsMayurasFanMod instance) {
		super(instance, 1414);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("yoyle_woodlands_log"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mayuras_fan:yoyle_woodlands_log", "inventory"));
	}

	public static class BlockCustom extends Block {
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("yoyle_woodlands_log");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabBattleForDreamIslandBlocks.tab);
			// Sets the default state to FACING SOUTH, which needs the container built by
			// func_180661_e to already include FACING.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// Declares FACING as the only property, so states of this block differ only in FACING.
			return new BlockStateContainer(this, FACING);
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// A 90-degree turn either way maps WEST or EAST to UP, and UP or DOWN to WEST. NORTH
			// and SOUTH fall through unchanged, as does every state under any other rotation. For
			// example, turning twice takes EAST to UP and then UP to WEST.
			if ((rot == rot.CLOCKWISE_90) || (rot == rot.COUNTERCLOCKWISE_90)) {
				if ((state.func_177229_b(FACING) == EnumFacing.WEST) || (state.func_177229_b(FACING) == EnumFacing.EAST)) {
					return state.func_177226_a(FACING, EnumFacing.UP);
				} else if ((state.func_177229_b(FACING) == EnumFacing.UP) || (state.func_177229_b(FACING) == EnumFacing.DOWN)) {
					return state.func_177226_a(FACING, EnumFacing.WEST);
				}
			}
			return state;
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Builds a state by passing the int to EnumFacing.func_82600_a. func_176201_c below
			// produces the int with func_176745_a, and the two must stay consistent so a stored
			// state reads back with the same FACING.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// Maps the clicked face to FACING. Clicking an EAST face gives UP, a NORTH face gives
			// EAST, and an UP or DOWN face gives SOUTH. The placer, hit position and meta are
			// ignored.
			if ((facing == EnumFacing.WEST) || (facing == EnumFacing.EAST)) {
				facing = EnumFacing.UP;
			} else if ((facing == EnumFacing.NORTH) || (facing == EnumFacing.SOUTH)) {
				facing = EnumFacing.EAST;
			} else {
				facing = EnumFacing.SOUTH;
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}
	}
}
