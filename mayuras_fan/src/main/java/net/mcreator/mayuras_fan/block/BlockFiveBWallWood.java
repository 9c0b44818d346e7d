/*
 * Declares a full block, queues it and its item form for registration, and on the client maps
 * metadata 0 of that item to the inventory variant of the block's model. The holder field links
 * the steps: it is null until the block registers, and then it supplies the block to both the item
 * and the model lookup.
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
public class BlockFiveBWallWood extends ElementsMayurasFanMod.ModElement {
	@GameRegistry.ObjectHolder("mayuras_fan:five_b_wall_wood")
	public static final Block block = null;
	public BlockFiveBWallWood(ElementsMayurasFanMod instance) {
		super(instance, 1330);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the block is only built when the queued supplier is
		// run.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("five_b_wall_wood"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:five_b_wall_wood", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// The settings match the red wall block except for the material and sound passed here:
			// hardness 1, resistance 10, light 0 and opacity 255.
			super(Material.field_151575_d);
			func_149663_c("five_b_wall_wood");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBattleForDreamIslandBlocks.tab);
		}
	}
}
