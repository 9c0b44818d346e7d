/*
 * Registers a second floor block with its item, built in the same staged order as its sibling
 * floor. Here BlockCustom passes field_151580_n and field_185854_g to the base setup. The item
 * factory and the model hook both depend on the block field already being injected by Forge.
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
public class BlockExitArtRoomFloor2 extends ElementsMayurasFanMod.ModElement {
	/**
	 * Injected under exit_art_room_floor_2 after registration; null before.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:exit_art_room_floor_2")
	public static final Block block = null;
	public BlockExitArtRoomFloor2(ElementsMayurasFanMod instance) {
		super(instance, 1521);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("exit_art_room_floor_2"));
		// Uses the injected block and its id, so it must run after block registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; binds metadata 0 to a model path equal to the registry id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:exit_art_room_floor_2", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Differs from exit_art_room_floor_1 by passing field_151580_n here and field_185854_g
			// below.
			super(Material.field_151580_n);
			func_149663_c("exit_art_room_floor_2");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBattleForDreamIslandBlocks.tab);
		}
	}
}
