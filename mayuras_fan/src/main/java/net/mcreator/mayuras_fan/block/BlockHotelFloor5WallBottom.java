/*
 * Registers hotel_floor_5_wall_bottom as a block, an ItemBlock and an inventory model. Suppliers
 * queued in initElements defer construction, and Forge injects the built block into the static
 * field. The item and model steps read that field afterwards, so they depend on block registration
 * having completed.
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
public class BlockHotelFloor5WallBottom extends ElementsMayurasFanMod.ModElement {

	@GameRegistry.ObjectHolder("mayuras_fan:hotel_floor_5_wall_bottom")
	public static final Block block = null;

	public BlockHotelFloor5WallBottom(ElementsMayurasFanMod instance) {
		super(instance, 1196);
	}

	@Override
	public void initElements() {
		// Construction waits until this supplier is called.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("hotel_floor_5_wall_bottom"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the block's single variant; the model path has to equal the registry name
		// for the item to find its model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:hotel_floor_5_wall_bottom", "inventory"));
	}
	/**
	 * No overrides; behaviour differs from a default Block only through the constructor settings.
	 */
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("hotel_floor_5_wall_bottom");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBattleForDreamIslandBlocks.tab);
		}

	}

}
