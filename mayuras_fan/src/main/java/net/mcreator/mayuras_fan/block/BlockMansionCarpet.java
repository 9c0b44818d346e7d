/*
 * Sets up one block for the mod's element lists, together with its item and its client inventory
 * model. After the block from the first supplier is registered, Forge injects it into block, and
 * both the item supplier and registerModels read that field.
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
public class BlockMansionCarpet extends ElementsMayurasFanMod.ModElement {
	/**
	 * Filled by Forge once mansion_carpet is registered, and null before then.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:mansion_carpet")
	public static final Block block = null;

	public BlockMansionCarpet(ElementsMayurasFanMod instance) {
		super(instance, 350);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mansion_carpet"));
		// Takes its registry name from block, so the item and block ids match, but this requires
		// block to be injected first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:mansion_carpet", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Apart from the material and sound constants, the settings below match those of the
			// wall BlockCustom classes in this package.
			super(Material.field_151580_n);
			func_149663_c("mansion_carpet");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabDeltarune.tab);
		}
	}
}
