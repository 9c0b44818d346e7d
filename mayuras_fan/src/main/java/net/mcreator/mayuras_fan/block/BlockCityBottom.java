/*
 * Registers a block named city_bottom with no state properties, together with the item that places
 * it and that item's inventory model, in the TabDeltarune creative tab. The block and item are
 * created lazily by the suppliers queued in initElements, and the item supplier reads the injected
 * block field.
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
public class BlockCityBottom extends ElementsMayurasFanMod.ModElement {
	/**
	 * Null until the game registry injects the city_bottom block, so the item supplier and
	 * registerModels must only run after block registration.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:city_bottom")
	public static final Block block = null;

	public BlockCityBottom(ElementsMayurasFanMod instance) {
		super(instance, 907);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("city_bottom"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:city_bottom", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Because no properties are declared, the block has a single state and needs no
			// metadata conversion; these calls are its whole configuration.
			super(Material.field_151573_f);
			func_149663_c("city_bottom");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabDeltarune.tab);
		}

	}
}
