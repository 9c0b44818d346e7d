/*
 * Defines a wall block with fixed properties and wires it into block, item and model registration.
 * The two suppliers queued in initElements must be consumed in order, blocks first. The item's
 * supplier reads the static block field, which Forge fills only once the block exists in the
 * registry.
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
public class BlockExitArtRoomWall2Two extends ElementsMayurasFanMod.ModElement {

	/**
	 * Read-only to this code; its value comes from Forge's holder injection, not from the null
	 * initializer.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:exit_art_room_wall_2_two")
	public static final Block block = null;

	public BlockExitArtRoomWall2Two(ElementsMayurasFanMod instance) {

		super(instance, 1517);

	}



	@Override

	public void initElements() {

		elements.blocks.add(() -> new BlockCustom().setRegistryName("exit_art_room_wall_2_two"));

		elements.items

				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}



	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(

				Item.func_150898_a(block), 0, new ModelResourceLocation("mayuras_fan:exit_art_room_wall_2_two", "inventory"));

	}



	/**
	 * Uses the same material, sound, numeric settings and creative tab as the other exit art room
	 * wall blocks shown.
	 */
	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151576_e);

			func_149663_c("exit_art_room_wall_2_two");

			func_149672_a(SoundType.field_185851_d);

			func_149711_c(1f);

			func_149752_b(10f);

			func_149715_a(0f);

			func_149713_g(255);

			func_149647_a(TabBattleForDreamIslandBlocks.tab);

		}

	}

}
