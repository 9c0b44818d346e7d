/*
 * Registers a single decorative block and its ItemBlock through the element base class. Factories
 * queued in initElements create both objects, Forge injects the registered block into the static
 * field, and the client-only hook ties the item's metadata 0 to an inventory model. The item
 * factory and the model hook both need that injection done before they run.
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
public class BlockEvilHotelOutsideRoof extends ElementsMayurasFanMod.ModElement {
	/**
	 * Forge writes the registered block here; the null initializer is replaced at registration.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:evil_hotel_outside_roof")
	public static final Block block = null;
	public BlockEvilHotelOutsideRoof(ElementsMayurasFanMod instance) {
		super(instance, 1389);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("evil_hotel_outside_roof"));
		// Uses the injected block, so it depends on the block factory having been registered
		// first; the item inherits the block's id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Model name must equal the registry id for the item's model to resolve.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:evil_hotel_outside_roof", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Keep this string the same as the registry id.
			func_149663_c("evil_hotel_outside_roof");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBattleForDreamIslandBlocks.tab);
		}
	}
}
