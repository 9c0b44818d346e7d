/*
 * Registers a gold chains block and its item form, and defines the block as a see-through,
 * non-solid piece with one FACING property that follows the axis of the face it is placed against.
 * initElements queues a supplier for the block and then one for its ItemBlock, which reads the
 * injected block field, so the item can only be built after the block is registered. On the
 * client, registerModels binds the item to its inventory model. Inside BlockCustom, placement,
 * rotation and the metadata conversions all read or write that single FACING property.
 */
package net.mcreator.mayuras_fan.block;

import javax.annotation.Nullable;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.creativetab.TabOthers;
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
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMayurasFanMod.ModElement.Tag
public class BlockGoldChains extends ElementsMayurasFanMod.ModElement {
	/**
	 * Forge fills this field with the registered block under this id; until then it is null, so
	 * any use before block registration throws a NullPointerException.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:gold_chains")
	public static final Block block = null;

	public BlockGoldChains(ElementsMayurasFanMod instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("gold_chains"));
		// The item takes its registry name from the block, so both share the same id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:gold_chains", "inventory"));
	}

	public static class BlockCustom extends Block {
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			// Light opacity is set to 0 below, so light passes through the chains.
			super(Material.field_151573_f);
			this.func_149663_c("gold_chains");
			this.func_149672_a(SoundType.field_185852_e);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0F);
			this.func_149713_g(0);
			this.func_149647_a(TabOthers.tab);
			// The default state faces SOUTH, the same value placement stores for a click on a top
			// or bottom face.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// CUTOUT_MIPPED draws each texel either fully shown or fully hidden, so the gaps in
			// the chain texture are left out.
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Nullable
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			// An empty collision box means entities are not stopped by the chains.
			return Block.field_185506_k;
		}

		public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
			return true;
		}

		/**
		 * Reporting that the block is not a full cube, and not opaque below, keeps the faces of
		 * neighbouring blocks drawn behind the gaps.
		 */
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, FACING);
		}

		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Only quarter turns change the state: WEST or EAST becomes UP, UP or DOWN becomes
			// WEST, and NORTH or SOUTH stay as they are; a half turn or no turn returns the state
			// unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING).equals(EnumFacing.WEST) || state.func_177229_b(FACING).equals(EnumFacing.EAST))
					return state.func_177226_a(FACING, EnumFacing.UP);
				else if (state.func_177229_b(FACING).equals(EnumFacing.UP) || state.func_177229_b(FACING).equals(EnumFacing.DOWN))
					return state.func_177226_a(FACING, EnumFacing.WEST);
			}
			return state;
		}

		public IBlockState func_176203_a(int meta) {
			// EnumFacing.func_82600_a wraps the number into the range 0 to 5, so meta 3 gives
			// SOUTH and meta 9 also gives SOUTH.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		public int func_176201_c(IBlockState state) {
			// The stored metadata is the facing index, 0 to 5, which round-trips through
			// func_176203_a; SOUTH is saved as 3.
			return state.func_177229_b(FACING).func_176745_a();
		}

		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// Only the axis of the clicked face counts, not its direction: a west or east face
			// stores UP, a north or south face stores EAST, and a top or bottom face stores SOUTH;
			// the placer, hit position and meta are ignored.
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST)
				facing = EnumFacing.UP;
			else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH)
				facing = EnumFacing.EAST;
			else
				facing = EnumFacing.SOUTH;

			return this.func_176223_P().func_177226_a(FACING, facing);
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
