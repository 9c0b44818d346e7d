/*
 * Registers a decorative block and its ItemBlock in the same staged way as the wall blocks. What
 * differs is that its BlockCustom passes field_151575_d and field_185848_a to the base setup. The
 * item factory and the model hook both read the injected static field, so they depend on block
 * registration having completed.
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
public class BlockEvilHotelRoof extends ElementsMayurasFanMod.ModElement {
	/**
	 * Replaced by Forge with the registered block; reading it earlier yields null.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:evil_hotel_roof")
	public static final Block block = null;
	public BlockEvilHotelRoof(ElementsMayurasFanMod instance) {
		super(instance, 1387);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("evil_hotel_roof"));
		// Wraps the injected block; running this before block registration would pass null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 only, with the model name matching the registry id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:evil_hotel_roof", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Takes field_151575_d and, below, field_185848_a, whereas the wall blocks pass
			// field_151576_e and field_185851_d.
			super(Material.field_151575_d);
			func_149663_c("evil_hotel_roof");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBattleForDreamIslandBlocks.tab);
		}
	}
}
