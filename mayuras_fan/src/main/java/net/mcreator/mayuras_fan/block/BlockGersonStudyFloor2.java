/*
 * Sets up gerson_study_floor_2 as a block with a matching ItemBlock and inventory model, in three
 * stages. initElements queues a block supplier and an item supplier, and Forge injects the
 * registered block into the holder field. registerModels, compiled only for the client, then uses
 * that field to attach the model.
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
public class BlockGersonStudyFloor2 extends ElementsMayurasFanMod.ModElement {
	/**
	 * Left null by the initializer; only Forge's holder injection assigns it, so reading it before
	 * block registration gives null.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:gerson_study_floor_2")
	public static final Block block = null;
	public BlockGersonStudyFloor2(ElementsMayurasFanMod instance) {
		super(instance, 1955);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("gerson_study_floor_2"));
		// The item reuses the block's registry name, so block and item share one id.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:gerson_study_floor_2", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("gerson_study_floor_2");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabDeltarune.tab);
		}

	}

}
