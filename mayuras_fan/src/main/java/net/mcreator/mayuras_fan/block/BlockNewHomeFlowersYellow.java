/*
 * Registers one block under new_home_flowers_yellow together with the item that places it.
 * initElements queues suppliers on the shared elements lists, Forge then injects the built block
 * into the static field, and registerModels reads that field to bind the item's inventory model.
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
public class BlockNewHomeFlowersYellow extends ElementsMayurasFanMod.ModElement {
	/**
	 * Filled by Forge from the registry key. Null is not a compile-time constant, so reads are not
	 * inlined and see the injected block.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:new_home_flowers_yellow")
	public static final Block block = null;

	public BlockNewHomeFlowersYellow(ElementsMayurasFanMod instance) {
		super(instance, 673);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("new_home_flowers_yellow"));
		// Reads block only when the supplier runs. Before block registration the field is still
		// null, and getRegistryName throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:new_home_flowers_yellow", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			func_149663_c("new_home_flowers_yellow");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabUndertale.tab);
		}
	}
}
