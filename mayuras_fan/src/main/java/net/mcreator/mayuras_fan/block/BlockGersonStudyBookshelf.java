/*
 * Declares the gerson_study_bookshelf block and wires it into registration. initElements queues a
 * block supplier and an ItemBlock supplier, and Forge injects the registered block into the static
 * holder. On the client, registerModels then binds metadata 0 of the item to the inventory model
 * variant.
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
public class BlockGersonStudyBookshelf extends ElementsMayurasFanMod.ModElement {
	/**
	 * Filled by Forge, not by this code; if the id here and the registry name below differ, the
	 * field stays null.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:gerson_study_bookshelf")
	public static final Block block = null;
	public BlockGersonStudyBookshelf(ElementsMayurasFanMod instance) {
		super(instance, 1957);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("gerson_study_bookshelf"));
		// Must run later than the block supplier, since block.getRegistryName() needs the injected
		// holder.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:gerson_study_bookshelf", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("gerson_study_bookshelf");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabDeltarune.tab);
		}

	}

}
