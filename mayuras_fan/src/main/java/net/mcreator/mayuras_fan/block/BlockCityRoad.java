/*
 * Registers a block named city_road that has no properties, along with the item that places it and
 * the item's inventory model, in the TabDeltarune creative tab. Its constructor settings match
 * those of the other TabDeltarune city blocks, so a change meant for all of them has to be made in
 * each class.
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
public class BlockCityRoad extends ElementsMayurasFanMod.ModElement {
	/**
	 * Null until the game registry injects the registered city_road block; any code that reads it
	 * earlier sees null.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:city_road")
	public static final Block block = null;

	public BlockCityRoad(ElementsMayurasFanMod instance) {
		super(instance, 906);
	}

	@Override
	public void initElements() {
		// The registry name city_road must match the holder's path and the model location in
		// registerModels. Otherwise the holder stays null and the model is not found.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("city_road"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:city_road", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("city_road");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabDeltarune.tab);
		}

	}
}
