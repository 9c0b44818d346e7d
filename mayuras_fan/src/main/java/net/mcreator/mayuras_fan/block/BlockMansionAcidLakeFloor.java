/*
 * Defines an earth-type block with ground sounds, listed in the TabDeltarune creative tab, plus
 * its item. initElements queues the block and then an ItemBlock that wraps the injected block
 * field. registerModels links item metadata 0 to the inventory model. The registry name
 * mansion_acid_lake_floor appears in the holder, the registration and the model, and all three
 * must agree.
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
public class BlockMansionAcidLakeFloor extends ElementsMayurasFanMod.ModElement {
	/**
	 * Injected by Forge after registration. Renaming the block without renaming this string leaves
	 * the field null.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:mansion_acid_lake_floor")
	public static final Block block = null;

	public BlockMansionAcidLakeFloor(ElementsMayurasFanMod instance) {
		super(instance, 935);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mansion_acid_lake_floor"));
		// This supplier depends on block already being injected. The item also copies the block's
		// registry name, so the two share an id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:mansion_acid_lake_floor", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Uses a different material and sound from the stone blocks in this package. The
			// hardness and resistance values stay the same as theirs.
			super(Material.field_151578_c);
			func_149663_c("mansion_acid_lake_floor");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabDeltarune.tab);
		}
	}
}
