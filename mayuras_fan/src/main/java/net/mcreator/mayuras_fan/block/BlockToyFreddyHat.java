/*
 * Registers a hat block with a cutout render layer and several overridden shape answers, plus its
 * ItemBlock and inventory model, under TabFNAF. The block keeps no state of its own. Every
 * override returns the same answer whatever its arguments, so all placed copies behave alike
 * regardless of state or position.
 */
package net.mcreator.mayuras_fan.block;

import javax.annotation.Nullable;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.creativetab.TabFNAF;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMayurasFanMod.ModElement.Tag
public class BlockToyFreddyHat extends ElementsMayurasFanMod.ModElement {
	@GameRegistry.ObjectHolder("mayuras_fan:toy_freddy_hat")
	public static final Block block = null;
	public BlockToyFreddyHat(ElementsMayurasFanMod instance) {
		super(instance, 1082);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("toy_freddy_hat"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:toy_freddy_hat", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			func_149663_c("toy_freddy_hat");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			this.func_149647_a(TabFNAF.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// CUTOUT_MIPPED draws each pixel as either fully shown or fully hidden, with
			// mipmapping, so a textured model with holes renders without alpha blending.
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Nullable
		@Override
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			// Returns the inherited field_185506_k for every state and position instead of
			// computing a box from them; the method is marked Nullable.
			return field_185506_k;
		}

		@Override
		public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
			// Answers true for any position without consulting worldIn.
			return true;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			// Both this and func_149662_c below answer false for every state. The constructor also
			// passes 0 to func_149713_g, where the floor and wall blocks pass 255.
			return false;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
