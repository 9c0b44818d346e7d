/*
 * Declares a decorative block with fixed properties and registers it with an item form and a
 * client inventory model. The block supplier added in initElements is built only when it is
 * invoked. The item supplier depends on the block field having been injected first. registerModels
 * then maps metadata 0 of that item to the inventory variant of the same id.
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
public class BlockExitArtRoomWall1Top extends ElementsMayurasFanMod.ModElement {

	@GameRegistry.ObjectHolder("mayuras_fan:exit_art_room_wall_1_top")
	public static final Block block = null;

	public BlockExitArtRoomWall1Top(ElementsMayurasFanMod instance) {

		// 1515 goes to the base element constructor; each element file shown passes its own
		// distinct value.
		super(instance, 1515);

	}



	@Override

	public void initElements() {

		elements.blocks.add(() -> new BlockCustom().setRegistryName("exit_art_room_wall_1_top"));

		elements.items

				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}



	/**
	 * Marked client-only, so this method is absent on a dedicated server and its model code never
	 * loads there.
	 */
	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(

				Item.func_150898_a(block), 0, new ModelResourceLocation("mayuras_fan:exit_art_room_wall_1_top", "inventory"));

	}



	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151576_e);

			func_149663_c("exit_art_room_wall_1_top");

			func_149672_a(SoundType.field_185851_d);

			func_149711_c(1f);

			func_149752_b(10f);

			func_149715_a(0f);

			func_149713_g(255);

			func_149647_a(TabBattleForDreamIslandBlocks.tab);

		}

	}

}
