/*
 * Registers a plain block named green_room_s_room_wall in the Deltarune tab, with the same
 * material, sound and numeric settings as the floor block of that room. initElements adds a block
 * supplier and an item supplier to the shared lists, and registerModels, on the client only,
 * points the item's metadata 0 at the inventory variant of its model.
 */
package net.mcreator.mayuras_fan.block;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.creativetab.TabDeltarune;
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
public class BlockGreenRoomSRoomWall extends ElementsMayurasFanMod.ModElement {
	/**
	 * Stays null until the registry injects the registered block.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:green_room_s_room_wall")
	public static final Block block = null;

	public BlockGreenRoomSRoomWall(ElementsMayurasFanMod instance) {
		super(instance, 1765);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("green_room_s_room_wall"));
		// Because block is read inside the lambda, this supplier is only valid after injection;
		// called earlier it would wrap null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:green_room_s_room_wall", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * No state properties are declared, so the block keeps a single default state.
		 */
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("green_room_s_room_wall");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabDeltarune.tab);
		}
	}
}
