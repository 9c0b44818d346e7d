/*
 * Registers a plain block with no state properties, with its item form and client inventory model.
 * The element queues block and item suppliers, and the item supplier reads the static field that
 * Forge fills once the block is registered, so the two must run in that order.
 */
package net.mcreator.mayuras_fan.block;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.creativetab.TabUndertale;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMayurasFanMod.ModElement.Tag
public class BlockHotlandHighClassWallBottom extends ElementsMayurasFanMod.ModElement {

	/**
	 * Forge sets this null final field to the registered block; before registration any read
	 * returns null.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:hotland_high_class_wall_bottom")
	public static final Block block = null;

	public BlockHotlandHighClassWallBottom(ElementsMayurasFanMod instance) {
		super(instance, 1856);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("hotland_high_class_wall_bottom"));
		// The item takes its registry name from the block, keeping both under one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, which is enough for a block with a single state.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:hotland_high_class_wall_bottom", "inventory"));
	}

	public static class BlockCustom extends Block {

		/**
		 * Same material, sound and numeric settings as the other high wall blocks; only the name
		 * passed in differs.
		 */
		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("hotland_high_class_wall_bottom");
			this.func_149672_a(SoundType.field_185851_d);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(TabUndertale.tab);
		}
	}
}
