/*
 * Registers the gelatins_steakhouse_wall_top block, its ItemBlock and its inventory model.
 * initElements queues suppliers, and Forge fills the block holder once the block is registered.
 * Both the item supplier and the client-only registerModels read that holder, so they depend on
 * block registration coming first.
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
public class BlockGelatinsSteakhouseWallTop extends ElementsMayurasFanMod.ModElement {
	/**
	 * Null in source; Forge injects the block registered under this id, which has to match the
	 * name set in initElements, modid prefix included.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:gelatins_steakhouse_wall_top")
	public static final Block block = null;
	public BlockGelatinsSteakhouseWallTop(ElementsMayurasFanMod instance) {
		super(instance, 1437);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction; the item lambda dereferences block when run, so it fails
		// if the holder is still null.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("gelatins_steakhouse_wall_top"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:gelatins_steakhouse_wall_top", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("gelatins_steakhouse_wall_top");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBattleForDreamIslandBlocks.tab);
		}

	}

}
