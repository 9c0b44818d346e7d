/*
 * Registers a training dummy block that faces one horizontal direction, with its ItemBlock and
 * inventory model under TabUndertale. Placement picks the facing from the placer. Rotation and
 * mirroring both go through the Rotation type, so turning or mirroring keeps the dummy's facing
 * consistent. The facing is stored as a single number through the pair of meta methods.
 */
package net.mcreator.mayuras_fan.block;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.creativetab.TabUndertale;
import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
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
public class BlockTrainingDummy extends ElementsMayurasFanMod.ModElement {
	@GameRegistry.ObjectHolder("mayuras_fan:training_dummy")
	public static final Block block = null;
	public BlockTrainingDummy(ElementsMayurasFanMod instance) {
		super(instance, 764);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("training_dummy"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:training_dummy", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * BlockHorizontal's property accepts only NORTH, SOUTH, WEST and EAST; NORTH is set as the
		 * default below.
		 */
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;

		public BlockCustom() {
			super(Material.field_151580_n);
			func_149663_c("training_dummy");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(1f / 15f);
			func_149713_g(0);
			this.func_149647_a(TabUndertale.tab);
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}
		
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] {FACING});
		}
		
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Asks the Rotation for the new facing instead of using a hand-written table like the
			// log block's, so CLOCKWISE_180 also changes the dummy.
			return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			// The Mirror yields a Rotation, which state.func_185907_a applies. That path calls
			// back into func_185499_a above, so mirroring is handled as a turn of the facing.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		public IBlockState func_176203_a(int meta) {
			// Decodes with the same EnumFacing numbering the log uses; only the four horizontal
			// numbers give a value this property accepts.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}
		
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}
		
		// Faces the placing entity
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// placer is dereferenced directly, so this path needs a non-null placer. The result is
			// func_176734_d of the placer's facing, which points the dummy back toward it.
			return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Answers false for every state, as the hat and cone blocks do.
			return false;
		}
	}
}
