/*
 * Adds the gerson_study_floor_1 block to the mod as a placeable block with an item and an
 * inventory model. The constructor hands the fixed number 1954 to ModElement, and initElements
 * queues deferred suppliers. The static holder that Forge fills is what the item supplier and
 * registerModels both read.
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
public class BlockGersonStudyFloor1 extends ElementsMayurasFanMod.ModElement {
	/**
	 * The id string is the lookup key for injection and must equal mayuras_fan: plus the registry
	 * name used in initElements.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:gerson_study_floor_1")
	public static final Block block = null;
	public BlockGersonStudyFloor1(ElementsMayurasFanMod instance) {
		super(instance, 1954);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("gerson_study_floor_1"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; the model name repeats the block id and uses the inventory variant for
		// metadata 0.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:gerson_study_floor_1", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("gerson_study_floor_1");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabDeltarune.tab);
		}

	}

}
