/*
 * Registers the outside_exit_locker_bottom block and its item, and unlike a plain block gives it a
 * FACING direction property. The block's state container holds only FACING, so rotation,
 * mirroring, the int conversions and placement all act on that one property. Placement sets FACING
 * from the block position and the placing entity, the int conversion pair stores and restores it,
 * and the default state faces NORTH. Item creation and model binding follow the same
 * injected-field pattern as the other blocks.
 */
package net.mcreator.mayuras_fan.block;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.creativetab.TabBattleForDreamIslandBlocks;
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
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMayurasFanMod.ModElement.Tag
public class BlockOutsideEXITLockerBottom extends ElementsMayurasFanMod.ModElement {
	@GameRegistry.ObjectHolder("mayuras_fan:outside_exit_locker_bottom")
	public static final Block block = null;
	public BlockOutsideEXITLockerBottom(ElementsMayurasFanMod instance) {
		super(instance, 1411);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("outside_exit_locker_bottom"));
		// A null block at call time makes getRegistryName() throw a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:outside_exit_locker_bottom", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Reuses the shared direction property from BlockDirectional rather than declaring a new
		 * one, so it covers whatever directions that property allows.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			// Passes different Material and SoundType constants from the stone-style blocks in
			// this package.
			super(Material.field_151573_f);
			func_149663_c("outside_exit_locker_bottom");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(TabBattleForDreamIslandBlocks.tab);
			// Sets the default state to face NORTH; this is the state that the int conversion and
			// placement methods start from before changing FACING.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING must be listed here; setting a property the container does not hold fails at
			// runtime.
			return new BlockStateContainer(this, new IProperty[] {FACING});
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Turns the current FACING by rot and leaves every other part of the state unchanged,
			// which is only FACING.
			return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		
		@Override
		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			// Asks the Mirror for a rotation that fits the current FACING and applies it to the
			// whole state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		
		@Override
		public IBlockState func_176203_a(int meta) {
			// Builds the state from an int by mapping it to an EnumFacing; the method below is its
			// counterpart.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}
		
		@Override
		public int func_176201_c(IBlockState state) {
			// Writes FACING back to an int. The two conversions must stay paired so that a stored
			// value restores the same facing.
			return state.func_177229_b(FACING).func_176745_a();
		}
		
		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// FACING comes only from pos and placer; the clicked face, hit coordinates and meta
			// argument are ignored.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_190914_a(pos, placer));
		}
	}
}
