/*
 * Registers green_room_wall_middle, a plain block with no state properties, in the Deltarune tab.
 * Registration goes through a block supplier and an item supplier queued in initElements, and on
 * the client registerModels links item metadata 0 to the inventory model of the same name.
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
public class BlockGreenRoomWallMiddle extends ElementsMayurasFanMod.ModElement {
	/**
	 * Null until the registry sets it after the block is registered.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:green_room_wall_middle")
	public static final Block block = null;

	public BlockGreenRoomWallMiddle(ElementsMayurasFanMod instance) {
		super(instance, 1758);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("green_room_wall_middle"));
		// The supplier reads block lazily, so it depends on running after the holder is set; its
		// item reuses the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:green_room_wall_middle", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * One default state only, since no properties are added, so metadata 0 is the only variant
		 * the model needs.
		 */
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("green_room_wall_middle");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabDeltarune.tab);
		}
	}
}
