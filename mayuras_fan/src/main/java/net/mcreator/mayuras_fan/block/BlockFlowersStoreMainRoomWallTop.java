/*
 * Creates a block and its item form through suppliers queued in initElements, then gives the item
 * an inventory model on the client. The item supplier and the model binding both read the holder
 * field, which Forge fills only after the block registers. All three depend on the one id,
 * flowers_store_main_room_wall_top.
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
public class BlockFlowersStoreMainRoomWallTop extends ElementsMayurasFanMod.ModElement {
	/**
	 * Stays null if no block with exactly this id is registered.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:flowers_store_main_room_wall_top")
	public static final Block block = null;
	public BlockFlowersStoreMainRoomWallTop(ElementsMayurasFanMod instance) {
		super(instance, 1551);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("flowers_store_main_room_wall_top"));
		// Runs after block registration, when the holder already points at the built block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; a server never loads this method, so model classes are not needed there.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:flowers_store_main_room_wall_top", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("flowers_store_main_room_wall_top");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// 255 fully blocks light, unlike the 0 used on the yellow block.
			func_149713_g(255);
			func_149647_a(TabBattleForDreamIslandBlocks.tab);
		}
	}
}
