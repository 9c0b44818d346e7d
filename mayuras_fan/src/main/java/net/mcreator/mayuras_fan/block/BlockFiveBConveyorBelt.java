/*
 * Defines a directional block whose single FACING property is stored in its block state. FACING
 * defaults to NORTH and is taken from the placer when the block is placed. It is also converted to
 * and from an int, and rotated or mirrored on request. Registration follows the shared element
 * pattern: queued suppliers, an injected static field, and an inventory model for item metadata 0.
 * The state container, the default state, and the int conversions all depend on FACING being the
 * block's only property.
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
public class BlockFiveBConveyorBelt extends ElementsMayurasFanMod.ModElement {
	/**
	 * Filled by Forge after the block named five_b_conveyor_belt is registered. Until then it is
	 * null, and the item supplier would fail on it.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:five_b_conveyor_belt")
	public static final Block block = null;

	public BlockFiveBConveyorBelt(ElementsMayurasFanMod instance) {
		super(instance, 1360);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("five_b_conveyor_belt"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:five_b_conveyor_belt", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Reuses the direction property already defined on BlockDirectional instead of creating a
		 * new one. Every override below reads or writes this same property.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("five_b_conveyor_belt");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBattleForDreamIslandBlocks.tab);
			// Takes the state container's base state and sets FACING to NORTH. This works only
			// because func_180661_e lists FACING; setting a property the container lacks throws
			// IllegalArgumentException.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING is the only property, so each state differs from the others only in its
			// facing. The int conversions below cover the whole state as a result.
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Only FACING changes. The Rotation computes the new facing from the current one, and
			// the result is written back to the state.
			return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			// Does not set FACING directly. It hands the state a value that the Mirror derives
			// from the current facing, and the state produces the mirrored result.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Builds a state from an int by looking up the EnumFacing for that value. This must
			// stay the inverse of the method below, so that a facing converted to an int and back
			// is unchanged.
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Reduces the state to the int value of its facing. No other data is kept, which is
			// consistent with FACING being the only property.
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase placer) {
			// Ignores the clicked face, hit coordinates and item metadata. The facing depends only
			// on the block position and the placing entity.
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_190914_a(pos, placer));
		}
	}
}
