/*
 * Adds the block mayuras_fan:dark_sanctuary_big_tile_4 and its item as a mod element. Construction
 * is deferred through suppliers queued in initElements, and BlockCustom fixes all settings at
 * construction. After block registration Forge fills the block field by id. The item supplier
 * wraps that field's value, and the client model registration resolves the item from it, so both
 * need it populated first.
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
public class BlockDarkSanctuaryBigTile4 extends ElementsMayurasFanMod.ModElement {
	/**
	 * Injected by Forge after registration under this id; null beforehand.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:dark_sanctuary_big_tile_4")
	public static final Block block = null;
	public BlockDarkSanctuaryBigTile4(ElementsMayurasFanMod instance) {
		super(instance, 1901);
	}

	@Override
	public void initElements() {
		// Nothing is built here; the supplier is run later by the element system.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("dark_sanctuary_big_tile_4"));
		// Uses the value of block at the time the supplier runs and copies its registry name,
		// keeping item and block under one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; binds item metadata 0 to the inventory variant of the block's id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mayuras_fan:dark_sanctuary_big_tile_4", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("dark_sanctuary_big_tile_4");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabDeltarune.tab);
		}
	}

}
