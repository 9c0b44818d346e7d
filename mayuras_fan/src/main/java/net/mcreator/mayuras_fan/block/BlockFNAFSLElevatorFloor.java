/*
 * Registers mayuras_fan:fnafsl_elevator_floor and its ItemBlock the same way as the other block
 * elements, but its block class also overrides render and shape hooks. The constructor passes a
 * different Material and SoundType field from the baby, minigame and module wall and floor blocks,
 * passes 0 rather than 255 to func_149713_g, and the class returns the translucent render layer on
 * the client and false from func_149662_c for every state.
 */
package net.mcreator.mayuras_fan.block;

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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMayurasFanMod.ModElement.Tag
public class BlockFNAFSLElevatorFloor extends ElementsMayurasFanMod.ModElement {
	/**
	 * Forge injects the block registered under this id; the field is null before that, which the
	 * item supplier below must not see.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:fnafsl_elevator_floor")
	public static final Block block = null;

	public BlockFNAFSLElevatorFloor(ElementsMayurasFanMod instance) {
		super(instance, 1046);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("fnafsl_elevator_floor"));
		// Called after the block is registered, since block.getRegistryName() throws if the holder
		// is still empty.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:fnafsl_elevator_floor", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Uses Material.field_151573_f and SoundType.field_185852_e, unlike the sibling floor
			// blocks.
			super(Material.field_151573_f);
			func_149663_c("fnafsl_elevator_floor");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Passes 0 here, where the opaque-looking siblings pass 255.
			func_149713_g(0);
			func_149647_a(TabFNAF.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		/**
		 * Returns false for any state passed in; it does not look at the state at all.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
