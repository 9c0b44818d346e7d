/*
 * Registers a block with no state properties, its ItemBlock, and, on the client, the inventory
 * model for item metadata 0. The item supplier reads the static block field, which ObjectHolder
 * injection assigns only after the block is registered. So the item must be created after block
 * registration.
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
public class BlockWaterfallFloor1 extends ElementsMayurasFanMod.ModElement {
	/**
	 * Null until ObjectHolder injection assigns the registered mayuras_fan:waterfall_floor_1
	 * block. Earlier reads see null.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:waterfall_floor_1")
	public static final Block block = null;

	public BlockWaterfallFloor1(ElementsMayurasFanMod instance) {
		super(instance, 363);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("waterfall_floor_1"));
		// If this supplier runs before injection, block is null and block.getRegistryName() throws
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model here, the inventory variant of waterfall_floor_1.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mayuras_fan:waterfall_floor_1", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			func_149663_c("waterfall_floor_1");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1.0F);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabUndertale.tab);
		}

	}
}
