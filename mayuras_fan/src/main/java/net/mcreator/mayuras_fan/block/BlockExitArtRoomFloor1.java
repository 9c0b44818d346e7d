/*
 * Registers one decorative floor block and its ItemBlock. Queued factories build the block and
 * then the item, Forge injects the block into the static field between those steps, and the
 * client-only hook binds the item's metadata 0 to an inventory model whose name matches the
 * registry id.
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
public class BlockExitArtRoomFloor1 extends ElementsMayurasFanMod.ModElement {
	/**
	 * Forge injects the block registered under exit_art_room_floor_1; until then this is null.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:exit_art_room_floor_1")
	public static final Block block = null;
	public BlockExitArtRoomFloor1(ElementsMayurasFanMod instance) {
		super(instance, 1520);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("exit_art_room_floor_1"));
		// Wraps the injected block, so it must run after block registration and copies its id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model name has to equal the registry id for the item to find its model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:exit_art_room_floor_1", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Same string as the registry id.
			func_149663_c("exit_art_room_floor_1");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBattleForDreamIslandBlocks.tab);
		}
	}
}
