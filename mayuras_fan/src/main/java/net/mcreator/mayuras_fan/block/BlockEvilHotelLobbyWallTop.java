/*
 * Adds one decorative block with an item form. initElements passes deferred factories to the
 * element lists, and Forge later injects the registered block into the static field. The item
 * factory and the client model binding both read that field, so both depend on block registration
 * having finished first.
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
public class BlockEvilHotelLobbyWallTop extends ElementsMayurasFanMod.ModElement {
	/**
	 * Null until Forge injects the block under this id.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:evil_hotel_lobby_wall_top")
	public static final Block block = null;
	public BlockEvilHotelLobbyWallTop(ElementsMayurasFanMod instance) {
		super(instance, 1377);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the element system calls this supplier.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("evil_hotel_lobby_wall_top"));
		// Reads the injected field, so this supplier must run after the block is registered, or
		// ItemBlock gets null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Stripped from the server build; call only from client-side model registration.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:evil_hotel_lobby_wall_top", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Same string as the registry id; change both together.
			func_149663_c("evil_hotel_lobby_wall_top");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBattleForDreamIslandBlocks.tab);
		}
	}
}
