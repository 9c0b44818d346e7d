/*
 * Registers a green bookshelf as a plain full block with its item form, and on the client binds
 * that item to its inventory model. initElements queues the block supplier and then the item
 * supplier; the latter reads the injected block field, so it relies on the block being registered
 * first.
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
public class BlockGreenBookshelf extends ElementsMayurasFanMod.ModElement {
	/**
	 * Forge writes the registered block into this field by id; before that it is null.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:green_bookshelf")
	public static final Block block = null;

	public BlockGreenBookshelf(ElementsMayurasFanMod instance) {
		super(instance, 467);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("green_bookshelf"));
		// Copying the block's registry name gives the item the same id as its block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:green_bookshelf", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			this.func_149663_c("green_bookshelf");
			this.func_149672_a(SoundType.field_185848_a);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0F);
			// Opacity 255 makes the bookshelf block all light passing through it.
			this.func_149713_g(255);
			this.func_149647_a(TabUndertale.tab);
		}
	}
}
