/*
 * Registers a decorative block and its item, and binds the item's inventory model on the client.
 * The path must stay equal in three strings: the ObjectHolder id, the registry name set in
 * initElements, and the model location in registerModels. A mismatch in the first leaves block
 * null, which then breaks the item supplier.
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
public class BlockExitArtRoomWall3Bottom extends ElementsMayurasFanMod.ModElement {

	@GameRegistry.ObjectHolder("mayuras_fan:exit_art_room_wall_3_bottom")
	public static final Block block = null;

	public BlockExitArtRoomWall3Bottom(ElementsMayurasFanMod instance) {

		super(instance, 1518);

	}



	@Override

	public void initElements() {

		elements.blocks.add(() -> new BlockCustom().setRegistryName("exit_art_room_wall_3_bottom"));

		elements.items

				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}



	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		// Only metadata 0 is bound, and the model is resolved from the mod's assets under the
		// inventory variant.
		ModelLoader.setCustomModelResourceLocation(

				Item.func_150898_a(block), 0, new ModelResourceLocation("mayuras_fan:exit_art_room_wall_3_bottom", "inventory"));

	}



	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151576_e);

			// The same path string is passed here as well, matching the registry name.
			func_149663_c("exit_art_room_wall_3_bottom");

			func_149672_a(SoundType.field_185851_d);

			func_149711_c(1f);

			func_149752_b(10f);

			func_149715_a(0f);

			func_149713_g(255);

			func_149647_a(TabBattleForDreamIslandBlocks.tab);

		}

	}

}
