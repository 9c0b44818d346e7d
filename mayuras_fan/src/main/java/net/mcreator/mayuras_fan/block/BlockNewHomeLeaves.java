/*
 * Registers the new_home_leaves block and its ItemBlock. Both are built lazily through suppliers
 * added in initElements. The item supplier and the client-only model binding both take the block
 * from the Forge-injected static field rather than from the supplier.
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
public class BlockNewHomeLeaves extends ElementsMayurasFanMod.ModElement {
	@GameRegistry.ObjectHolder("mayuras_fan:new_home_leaves")
	public static final Block block = null;

	public BlockNewHomeLeaves(ElementsMayurasFanMod instance) {
		super(instance, 671);
	}

	@Override
	public void initElements() {
		// The name here plus the mod id must equal the ObjectHolder key, otherwise the field is
		// never filled.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("new_home_leaves"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Stripped on a dedicated server. It maps item metadata 0 to the inventory variant of the
	 * mayuras_fan:new_home_leaves model.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:new_home_leaves", "inventory"));
	}

	/**
	 * Adds no overrides, so all behaviour comes from Block with the fixed values the constructor
	 * sets.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			func_149663_c("new_home_leaves");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabUndertale.tab);
		}
	}
}
