/*
 * Provides a decorative block plus its ItemBlock. Registration is split into ordered stages: block
 * factory, then item factory reading the injected block field, then the client model binding. A
 * later stage relies on the block already being registered and injected.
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
public class BlockEvilHotelLobbyWallBottom extends ElementsMayurasFanMod.ModElement {
	/**
	 * Filled by Forge from the registry entry with this exact id; a typo leaves the field null.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:evil_hotel_lobby_wall_bottom")
	public static final Block block = null;
	public BlockEvilHotelLobbyWallBottom(ElementsMayurasFanMod instance) {
		super(instance, 1376);
	}

	@Override
	public void initElements() {
		// The factory is a lambda, so BlockCustom is only constructed when the element system runs
		// it, not when initElements is called.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("evil_hotel_lobby_wall_bottom"));
		// Takes its registry name from the block, so block and item share the id
		// evil_hotel_lobby_wall_bottom.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only; the inventory variant name must match the registry id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:evil_hotel_lobby_wall_bottom", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Same string as the registry id; keep them identical.
			func_149663_c("evil_hotel_lobby_wall_bottom");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBattleForDreamIslandBlocks.tab);
		}
	}
}
