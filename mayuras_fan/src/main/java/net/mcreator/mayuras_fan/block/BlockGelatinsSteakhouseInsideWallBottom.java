/*
 * Registers a block named gelatins_steakhouse_inside_wall_bottom, its placing item and, on the
 * client, the item's inventory model. Unlike the other steakhouse blocks here, it is built with
 * Material.field_151575_d and SoundType.field_185848_a.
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
public class BlockGelatinsSteakhouseInsideWallBottom extends ElementsMayurasFanMod.ModElement {

	/**
	 * Forge injects the registered block here by the
	 * "mayuras_fan:gelatins_steakhouse_inside_wall_bottom" key. The field stays null until then.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:gelatins_steakhouse_inside_wall_bottom")
	public static final Block block = null;

	public BlockGelatinsSteakhouseInsideWallBottom(ElementsMayurasFanMod instance) {
		super(instance, 1436);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("gelatins_steakhouse_inside_wall_bottom"));
		// The item supplier reads block, so it only works after the block has been registered and
		// injected; with null it throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: metadata 0 of the block's item uses the inventory variant of this block's
		// model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:gelatins_steakhouse_inside_wall_bottom", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			// The material and sound constants here differ from those of the neighbouring
			// steakhouse blocks, while the numeric settings and tab are the same.
			super(Material.field_151575_d);
			func_149663_c("gelatins_steakhouse_inside_wall_bottom");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabBattleForDreamIslandBlocks.tab);
		}

	}

}
