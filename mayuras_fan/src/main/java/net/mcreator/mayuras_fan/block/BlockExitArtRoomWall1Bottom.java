/*
 * Registers one plain block, the item that places it, and, on the client, that item's inventory
 * model. initElements queues a block supplier and then an item supplier. The item supplier reads
 * the block field, which Forge fills through the ObjectHolder annotation only after the block is
 * registered. It must therefore run after block registration, or block.getRegistryName() throws a
 * NullPointerException.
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
public class BlockExitArtRoomWall1Bottom extends ElementsMayurasFanMod.ModElement {

	/**
	 * Forge injects the registered block here by reflection. The field reads null before that, and
	 * stays null if the id stops matching the registry name.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:exit_art_room_wall_1_bottom")
	public static final Block block = null;

	public BlockExitArtRoomWall1Bottom(ElementsMayurasFanMod instance) {

		super(instance, 1514);

	}



	@Override

	public void initElements() {

		elements.blocks.add(() -> new BlockCustom().setRegistryName("exit_art_room_wall_1_bottom"));

		// Reuses the block's registry name, so the block and its item share one id.
		elements.items

				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}



	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(

				Item.func_150898_a(block), 0, new ModelResourceLocation("mayuras_fan:exit_art_room_wall_1_bottom", "inventory"));

	}



	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151576_e);

			func_149663_c("exit_art_room_wall_1_bottom");

			func_149672_a(SoundType.field_185851_d);

			func_149711_c(1f);

			func_149752_b(10f);

			func_149715_a(0f);

			func_149713_g(255);

			func_149647_a(TabBattleForDreamIslandBlocks.tab);

		}

	}

}
