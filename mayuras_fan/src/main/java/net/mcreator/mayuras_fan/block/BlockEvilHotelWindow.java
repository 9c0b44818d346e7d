/*
 * Registers a see-through block and its item. Registration follows the same stages as the solid
 * blocks: block factory, injected field, item factory, then the client model binding. Its
 * BlockCustom differs in its base arguments, passes 0 rather than 255 to func_149713_g, and
 * overrides two methods to choose the translucent render layer and return false.
 */
package net.mcreator.mayuras_fan.block;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.creativetab.TabBattleForDreamIslandBlocks;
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
public class BlockEvilHotelWindow extends ElementsMayurasFanMod.ModElement {
	/**
	 * Forge fills this with the registered block; it is null before registration.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:evil_hotel_window")
	public static final Block block = null;
	public BlockEvilHotelWindow(ElementsMayurasFanMod instance) {
		super(instance, 1390);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("evil_hotel_window"));
		// Reads the injected block, so it depends on the block factory having been registered
		// first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory model named after the registry id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:evil_hotel_window", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Takes field_151592_s and, below, field_185853_f, unlike the wall blocks'
			// field_151576_e and field_185851_d.
			super(Material.field_151592_s);
			func_149663_c("evil_hotel_window");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Passes 0 where the solid blocks pass 255, which fits the translucent layer chosen
			// below.
			func_149713_g(0);
			func_149647_a(TabBattleForDreamIslandBlocks.tab);
		}

		/**
		 * Client-only, and it returns TRANSLUCENT for every state, putting this block in the
		 * blended render pass.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		/**
		 * Returns false for every state given, unlike the base class's default answer.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
