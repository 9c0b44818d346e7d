/*
 * Defines a block with one directional FACING property, registered as green_room_pillar, whose
 * stored facing records the pillar's axis rather than the face that was clicked. The element
 * queues a block supplier and an item supplier into the shared element lists, and on the client
 * binds the item's inventory model. Placement, rotation and the meta round trip all read or write
 * only FACING.
 */
package net.mcreator.mayuras_fan.block;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.creativetab.TabDeltarune;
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
public class BlockGreenRoomPillar extends ElementsMayurasFanMod.ModElement {
	/**
	 * Filled in by the registry after the block is registered and null until then, so code in this
	 * class must not read it while building the block itself.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:green_room_pillar")
	public static final Block block = null;

	public BlockGreenRoomPillar(ElementsMayurasFanMod instance) {
		super(instance, 1762);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("green_room_pillar"));
		// The lambda reads block only when it is run, so it must run after the holder is filled;
		// run earlier, it would hand null to ItemBlock.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:green_room_pillar", "inventory"));
	}

	public static class BlockCustom extends Block {
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("green_room_pillar");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabDeltarune.tab);
			// SOUTH matches the value placement stores for a click on the top or bottom face.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		protected BlockStateContainer func_180661_e() {
			// FACING is the only property, so each state is fixed by its facing alone.
			return new BlockStateContainer(this, FACING);
		}

		// Quarter turns swap the east-west facings with the vertical ones; north and south stay.
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Example: EAST or WEST turned a quarter either way becomes UP, and UP or DOWN becomes
			// WEST; half turns and no turn return the state unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == EnumFacing.WEST || state.func_177229_b(FACING) == EnumFacing.EAST) {
					return state.func_177226_a(FACING, EnumFacing.UP);
				} else if (state.func_177229_b(FACING) == EnumFacing.UP || state.func_177229_b(FACING) == EnumFacing.DOWN) {
					return state.func_177226_a(FACING, EnumFacing.WEST);
				}
			}
			return state;
		}

		public IBlockState func_176203_a(int meta) {
			// Inverse of func_176201_c, so a facing saved as its index loads back as the same
			// facing.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		// Maps the clicked face to the facing that stores the pillar's orientation.
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// Example: clicking the east face stores UP, the north face EAST, the top face SOUTH;
			// placer, hit point and meta are ignored.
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
