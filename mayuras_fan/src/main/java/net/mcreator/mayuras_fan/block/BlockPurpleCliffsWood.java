/*
 * Declares a wood-material block with its own sound, its item and its client model. Flow matches
 * the other blocks here: the block supplier is registered first, the registry fills the
 * ObjectHolder field, then the item supplier and the model binding read that field.
 */
package net.mcreator.mayuras_fan.block;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.creativetab.TabDeltarune;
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
public class BlockPurpleCliffsWood extends ElementsMayurasFanMod.ModElement {
	/**
	 * Filled by the registry; reading it before the block is registered yields null.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:purple_cliffs_wood")
	public static final Block block = null;
	public BlockPurpleCliffsWood(ElementsMayurasFanMod instance) {
		super(instance, 1786);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("purple_cliffs_wood"));
		// The item shares the block's registry name, so both ids stay identical.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; metadata 0 maps to the inventory variant named by the registry id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mayuras_fan:purple_cliffs_wood", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("purple_cliffs_wood");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabDeltarune.tab);
		}
	}
}
