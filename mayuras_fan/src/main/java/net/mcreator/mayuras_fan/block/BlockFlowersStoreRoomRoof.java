/*
 * Adds the flowers_store_room_roof block and matching item to the mod's element lists and, on the
 * client only, registers the item's inventory model.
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
public class BlockFlowersStoreRoomRoof extends ElementsMayurasFanMod.ModElement {
	@GameRegistry.ObjectHolder("mayuras_fan:flowers_store_room_roof")
	public static final Block block = null;

	public BlockFlowersStoreRoomRoof(ElementsMayurasFanMod instance) {
		// The value is handed unchanged to the ModElement base; the room roof uses one not shared
		// with any other block file here.
		super(instance, 1577);
	}

	@Override
	public void initElements() {
		// Each supplier builds a new instance when invoked, so the block is created at
		// registration time, not when this element is constructed.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("flowers_store_room_roof"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mayuras_fan:flowers_store_room_roof", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("flowers_store_room_roof");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			// Opacity 255 makes the block fully stop light, while light level 0 above makes it
			// emit none.
			func_149713_g(255);
			func_149647_a(TabBattleForDreamIslandBlocks.tab);
		}

	}

}
