/*
 * Registers a block whose state carries a FACING direction, plus its ItemBlock, and on the client
 * binds the item's metadata 0 to the waterfall_bridge_2 inventory model. The item supplier
 * dereferences the static block field, which ObjectHolder injection fills only after the block is
 * registered, so it must run after block registration. Within BlockCustom, the constructor,
 * placement, rotation and the int conversion pair all read or write FACING. Placement can only
 * yield UP, EAST or SOUTH.
 */
package net.mcreator.mayuras_fan.block;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.creativetab.TabUndertale;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMayurasFanMod.ModElement.Tag
public class BlockWaterfallBridge2 extends ElementsMayurasFanMod.ModElement {
	/**
	 * Null until ObjectHolder injection assigns the registered mayuras_fan:waterfall_bridge_2
	 * block. Reading it any earlier yields null.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:waterfall_bridge_2")
	public static final Block block = null;

	public BlockWaterfallBridge2(ElementsMayurasFanMod instance) {
		super(instance, 360);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("waterfall_bridge_2"));
		// Kept as a deferred supplier because it dereferences block. Run before injection,
		// block.getRegistryName() throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 alone, to the inventory variant of the model with the same name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mayuras_fan:waterfall_bridge_2", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Taken from BlockDirectional rather than created here. The methods below treat UP and
		 * DOWN as possible values alongside the horizontal ones.
		 */
		public final static PropertyDirection FACING = net.minecraft.block.BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("waterfall_bridge_2");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1.0F);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabUndertale.tab);
			// FACING begins as SOUTH, which is also what placement chooses for a click on the UP
			// or DOWN face.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, net.minecraft.util.EnumFacing.SOUTH));
		}

		protected net.minecraft.block.state.BlockStateContainer func_180661_e() {
			// FACING is the only property in the container, so states of this block differ only in
			// their facing.
			return new net.minecraft.block.state.BlockStateContainer(this, new IProperty[]{FACING});
		}

		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Quarter turns are the only rotations that change anything. NONE and CLOCKWISE_180
			// return the state as given.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				// West and east both map to UP. For example, WEST under COUNTERCLOCKWISE_90 gives
				// UP, as does EAST under CLOCKWISE_90.
				if (state.func_177229_b(FACING) == net.minecraft.util.EnumFacing.WEST || state.func_177229_b(FACING) == net.minecraft.util.EnumFacing.EAST) {
					return state.func_177226_a(FACING, net.minecraft.util.EnumFacing.UP);
				}

				// UP and DOWN both map to WEST, so EAST goes to UP after one quarter turn and to
				// WEST after two. NORTH and SOUTH stay unchanged.
				if (state.func_177229_b(FACING) == net.minecraft.util.EnumFacing.UP || state.func_177229_b(FACING) == net.minecraft.util.EnumFacing.DOWN) {
					return state.func_177226_a(FACING, net.minecraft.util.EnumFacing.WEST);
				}
			}

			return state;
		}

		public IBlockState func_176203_a(int meta) {
			// The int goes through EnumFacing.func_82600_a and becomes FACING on the func_176223_P
			// state. Nothing but FACING comes from the int.
			return this.func_176223_P().func_177226_a(FACING, net.minecraft.util.EnumFacing.func_82600_a(meta));
		}

		public int func_176201_c(IBlockState state) {
			// The partner of the method above: it reads FACING from the state and returns the int
			// from func_176745_a.
			return state.func_177229_b(FACING).func_176745_a();
		}

		// Maps the clicked face to one of three log-like axis orientations
		public IBlockState func_180642_a(World worldIn, BlockPos pos, net.minecraft.util.EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// A click on the west or east face stores UP. For example, clicking the WEST face
			// gives FACING UP.
			if (facing != net.minecraft.util.EnumFacing.WEST && facing != net.minecraft.util.EnumFacing.EAST) {
				// A north or south click stores EAST. Clicks on UP or DOWN store SOUTH.
				if (facing != net.minecraft.util.EnumFacing.NORTH && facing != net.minecraft.util.EnumFacing.SOUTH) {
					facing = net.minecraft.util.EnumFacing.SOUTH;
				} else {
					facing = net.minecraft.util.EnumFacing.EAST;
				}
			} else {
				facing = net.minecraft.util.EnumFacing.UP;
			}

			// Only FACING is replaced on the func_176223_P state, so the clicked face alone
			// decides the placed state.
			return this.func_176223_P().func_177226_a(FACING, facing);
		}
	}
}
