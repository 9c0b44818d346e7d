/*
 * Registers a block named chiseled_tuff_bricks, the item that places it and the model that item
 * shows in the inventory, under the TabOthers creative tab. The block has no properties or
 * overrides, so the constructor settings are all that set it apart.
 */
package net.mcreator.mayuras_fan.block;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.creativetab.TabOthers;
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
public class BlockChiseledTuffBricks extends ElementsMayurasFanMod.ModElement {
	/**
	 * Injected with the registered chiseled_tuff_bricks block. The ItemBlock supplier in
	 * initElements dereferences it, so that supplier must run after block registration or it
	 * throws a NullPointerException.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:chiseled_tuff_bricks")
	public static final Block block = null;

	public BlockChiseledTuffBricks(ElementsMayurasFanMod instance) {
		super(instance, 1425);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("chiseled_tuff_bricks"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:chiseled_tuff_bricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// This name, the registry name given in initElements and the model location in
			// registerModels all use the same string, chiseled_tuff_bricks.
			func_149663_c("chiseled_tuff_bricks");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabOthers.tab);
		}

	}
}
