/*
 * Sets up a plain full block with a matching item. The block and item are built lazily by
 * factories handed to the mod's element lists, the annotated field receives the registered block,
 * and a client hook maps item metadata 0 to an inventory model named after the registry id.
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
public class BlockEvilHotelIffyRoomWallTop extends ElementsMayurasFanMod.ModElement {
	/**
	 * Final and null in source, yet rewritten by Forge after registration; reads before that point
	 * see null.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:evil_hotel_iffy_room_wall_top")
	public static final Block block = null;
	public BlockEvilHotelIffyRoomWallTop(ElementsMayurasFanMod instance) {
		super(instance, 1385);
	}

	@Override
	public void initElements() {
		// setRegistryName returns the block itself, so the supplier yields the configured
		// BlockCustom ready for registration.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("evil_hotel_iffy_room_wall_top"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only, so this method is absent on a dedicated server and may be reached only from
	 * client model registration.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:evil_hotel_iffy_room_wall_top", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// The name string matches the registry id and has to be kept in step with it.
			func_149663_c("evil_hotel_iffy_room_wall_top");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBattleForDreamIslandBlocks.tab);
		}
	}
}
