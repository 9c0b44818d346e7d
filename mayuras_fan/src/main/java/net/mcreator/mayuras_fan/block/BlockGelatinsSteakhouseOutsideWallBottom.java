/*
 * Registers a block named gelatins_steakhouse_outside_wall_bottom, its placing item and, on the
 * client, the item's inventory model. All of the block's material, sound, numeric and tab settings
 * are fixed in the BlockCustom constructor.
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
public class BlockGelatinsSteakhouseOutsideWallBottom extends ElementsMayurasFanMod.ModElement {

	/**
	 * Forge fills this from the "mayuras_fan:gelatins_steakhouse_outside_wall_bottom" key once the
	 * block is registered. It reads null before that.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:gelatins_steakhouse_outside_wall_bottom")
	public static final Block block = null;

	public BlockGelatinsSteakhouseOutsideWallBottom(ElementsMayurasFanMod instance) {
		super(instance, 1434);
	}

	@Override
	public void initElements() {
		// The registry name here must stay identical to the ObjectHolder key and the model path,
		// or the field stays null and the model is never bound.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("gelatins_steakhouse_outside_wall_bottom"));
		// This supplier reads block, so it must run after the block has been registered and
		// injected, or it throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: binds item metadata 0 to the inventory model variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:gelatins_steakhouse_outside_wall_bottom", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("gelatins_steakhouse_outside_wall_bottom");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabBattleForDreamIslandBlocks.tab);
		}

	}

}
