/*
 * Registers a decorative block, its item and its client inventory model with the same supplier
 * pattern as the wall blocks. It differs from them in material, sound type and creative tab
 * (TabOthers). The item supplier reads the block field that Forge injects through ObjectHolder, so
 * it works only after the block supplier has run and the block is registered.
 */
package net.mcreator.mayuras_fan.block;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.creativetab.TabOthers;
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
public class BlockExposedChiseledCopper extends ElementsMayurasFanMod.ModElement {

	/**
	 * Stays null if no block with this exact id is registered, which makes the item supplier
	 * throw.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:exposed_chiseled_copper")
	public static final Block block = null;

	public BlockExposedChiseledCopper(ElementsMayurasFanMod instance) {

		super(instance, 1431);

	}



	@Override

	public void initElements() {

		elements.blocks.add(() -> new BlockCustom().setRegistryName("exposed_chiseled_copper"));

		elements.items

				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}



	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(

				Item.func_150898_a(block), 0, new ModelResourceLocation("mayuras_fan:exposed_chiseled_copper", "inventory"));

	}



	public static class BlockCustom extends Block {

		public BlockCustom() {

			// Shares its material and sound type with the copper grate, but passes 255 where the
			// grate passes 0, and adds no overrides.
			super(Material.field_151573_f);

			func_149663_c("exposed_chiseled_copper");

			func_149672_a(SoundType.field_185852_e);

			func_149711_c(1f);

			func_149752_b(10f);

			func_149715_a(0f);

			func_149713_g(255);

			func_149647_a(TabOthers.tab);

		}

	}

}
