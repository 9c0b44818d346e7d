/*
 * Registers a stateless block named city_balloon, its placing item and the item's inventory model,
 * shown in the TabDeltarune creative tab. initElements adds suppliers rather than objects, so the
 * block and item are only created when the registry reads those lists. The item supplier needs the
 * block holder to be filled before it runs.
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
public class BlockCityBalloon extends ElementsMayurasFanMod.ModElement {
	/**
	 * Stays null until the registry fills it with the city_balloon block.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:city_balloon")
	public static final Block block = null;

	public BlockCityBalloon(ElementsMayurasFanMod instance) {
		super(instance, 909);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("city_balloon"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:city_balloon", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// These settings are the same as those of the city_bottom, city_carnival_stand and
			// city_road blocks apart from the names, so the four blocks behave alike.
			super(Material.field_151573_f);
			func_149663_c("city_balloon");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabDeltarune.tab);
		}

	}
}
