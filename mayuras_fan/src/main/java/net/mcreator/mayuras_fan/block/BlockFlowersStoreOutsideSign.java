/*
 * Registers the flowers_store_outside_sign block and its item through the mod's shared element
 * lists, and on the client binds that item to its inventory model.
 */
package net.mcreator.mayuras_fan.block;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.creativetab.TabBattleForDreamIslandBlocks;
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
public class BlockFlowersStoreOutsideSign extends ElementsMayurasFanMod.ModElement {
	/**
	 * Forge injects the registered block into this final null field after registration, so it
	 * reads null until then, and stays null if the name set in initElements differs from the path
	 * after mayuras_fan.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:flowers_store_outside_sign")
	public static final Block block = null;

	public BlockFlowersStoreOutsideSign(ElementsMayurasFanMod instance) {
		super(instance, 1560);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("flowers_store_outside_sign"));
		// This supplier reads block, so it must run only after the block supplier has been
		// registered and the holder filled; run earlier, block.getRegistryName() throws a
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mayuras_fan:flowers_store_outside_sign", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("flowers_store_outside_sign");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabBattleForDreamIslandBlocks.tab);
		}

	}

}
