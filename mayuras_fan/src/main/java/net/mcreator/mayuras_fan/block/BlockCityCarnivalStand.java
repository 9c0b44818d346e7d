/*
 * Registers a plain block named city_carnival_stand in the TabDeltarune creative tab, plus the
 * ItemBlock that places it and the item's inventory model. initElements only queues the two
 * suppliers. The ItemBlock supplier looks up block and copies its registry name, so it can build
 * the item only once the block exists in the registry.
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
public class BlockCityCarnivalStand extends ElementsMayurasFanMod.ModElement {
	/**
	 * Populated by the registry with the city_carnival_stand block; it is null before that.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:city_carnival_stand")
	public static final Block block = null;

	public BlockCityCarnivalStand(ElementsMayurasFanMod instance) {
		super(instance, 908);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("city_carnival_stand"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only item metadata 0 gets a model, matching the single variant that a block without
		// properties has.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:city_carnival_stand", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("city_carnival_stand");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabDeltarune.tab);
		}

	}
}
