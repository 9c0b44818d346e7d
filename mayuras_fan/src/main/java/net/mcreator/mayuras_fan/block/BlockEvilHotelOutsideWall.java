/*
 * Defines a decorative block plus its item. The block factory runs first and its result is
 * injected into the static field. The item factory then wraps that field's block, and on the
 * client registerModels binds the item's only metadata, 0, to a model named after the registry id.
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
public class BlockEvilHotelOutsideWall extends ElementsMayurasFanMod.ModElement {
	/**
	 * Injected by Forge under this id after registration; null before that.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:evil_hotel_outside_wall")
	public static final Block block = null;
	public BlockEvilHotelOutsideWall(ElementsMayurasFanMod instance) {
		super(instance, 1388);
	}

	@Override
	public void initElements() {
		// Deferred: BlockCustom is built only when the element system runs this factory.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("evil_hotel_outside_wall"));
		// Must run after block injection, because ItemBlock is built from the field and takes its
		// id from it.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only binding; the model path must match the registry id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:evil_hotel_outside_wall", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Same string as the registry id.
			func_149663_c("evil_hotel_outside_wall");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBattleForDreamIslandBlocks.tab);
		}
	}
}
