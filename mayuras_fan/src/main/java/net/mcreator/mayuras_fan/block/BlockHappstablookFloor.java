/*
 * Registers happstablook_floor, a plain block with no state properties, in the Undertale tab.
 * initElements queues a block supplier and an item supplier, and registerModels, on the client
 * only, binds item metadata 0 to the inventory model of the same name.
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
public class BlockHappstablookFloor extends ElementsMayurasFanMod.ModElement {
	/**
	 * Null until the registry injects the registered block.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:happstablook_floor")
	public static final Block block = null;

	public BlockHappstablookFloor(ElementsMayurasFanMod instance) {
		super(instance, 451);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("happstablook_floor"));
		// The lambda reads block late, so the supplier must run after injection; the item copies
		// the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:happstablook_floor", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Uses a different material and sound constant from the two wall blocks beside it; the
			// numeric settings are the same.
			super(Material.field_151575_d);
			func_149663_c("happstablook_floor");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabUndertale.tab);
		}
	}
}
