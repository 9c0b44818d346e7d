/*
 * Registers the exit art room wall 3 top block together with its item and inventory model.
 * initElements only queues suppliers, and nothing is built until they are invoked. The item
 * supplier needs the injected block, so blocks must be registered before items are created.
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
public class BlockExitArtRoomWall3Top extends ElementsMayurasFanMod.ModElement {

	@GameRegistry.ObjectHolder("mayuras_fan:exit_art_room_wall_3_top")
	public static final Block block = null;

	public BlockExitArtRoomWall3Top(ElementsMayurasFanMod instance) {

		// Each element file shown passes a distinct value here, 1514 through 1519 for the six wall
		// blocks.
		super(instance, 1519);

	}



	@Override

	public void initElements() {

		elements.blocks.add(() -> new BlockCustom().setRegistryName("exit_art_room_wall_3_top"));

		elements.items

				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}



	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(

				Item.func_150898_a(block), 0, new ModelResourceLocation("mayuras_fan:exit_art_room_wall_3_top", "inventory"));

	}



	public static class BlockCustom extends Block {

		public BlockCustom() {

			// The constructor sets all properties once. The values match the other wall blocks,
			// and only the name string differs.
			super(Material.field_151576_e);

			func_149663_c("exit_art_room_wall_3_top");

			func_149672_a(SoundType.field_185851_d);

			func_149711_c(1f);

			func_149752_b(10f);

			func_149715_a(0f);

			func_149713_g(255);

			func_149647_a(TabBattleForDreamIslandBlocks.tab);

		}

	}

}
