/*
 * Registers a single block and its ItemBlock via the mod's element lists and gives the item an
 * inventory model on the client. The block built by BlockCustom is injected into block after
 * registration. The item supplier and registerModels rely on that field.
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
public class BlockMansionQueenLogo extends ElementsMayurasFanMod.ModElement {
	/**
	 * Set by Forge after mansion_queen_logo is registered, and null before.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:mansion_queen_logo")
	public static final Block block = null;

	public BlockMansionQueenLogo(ElementsMayurasFanMod instance) {
		super(instance, 937);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mansion_queen_logo"));
		// Names the item after block, so block has to be injected before this supplier runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:mansion_queen_logo", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Uses different material and sound constants from the wall blocks here, while the
			// numeric settings below are the same.
			super(Material.field_151573_f);
			func_149663_c("mansion_queen_logo");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabDeltarune.tab);
		}
	}
}
