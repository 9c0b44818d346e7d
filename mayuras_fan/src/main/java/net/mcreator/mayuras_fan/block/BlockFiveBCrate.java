/*
 * Registers the crate block and its ItemBlock through the element system's queued suppliers, and
 * maps its inventory model for item metadata 0 on the client. The block overrides nothing. It
 * differs from the ferris wheel blocks only in the Material and SoundType passed to its
 * constructor calls, along with its name.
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
public class BlockFiveBCrate extends ElementsMayurasFanMod.ModElement {
	/**
	 * Injected by Forge once five_b_crate is registered. It is read by both the item supplier and
	 * registerModels.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:five_b_crate")
	public static final Block block = null;

	public BlockFiveBCrate(ElementsMayurasFanMod instance) {
		super(instance, 1334);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("five_b_crate"));
		// Dereferences the static field at invocation time. If that happens before injection,
		// getRegistryName is called on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:five_b_crate", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// This Material and the SoundType below are used by no other block in these classes;
			// all other constructor values match the plain ferris wheel blocks.
			super(Material.field_151575_d);
			func_149663_c("five_b_crate");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBattleForDreamIslandBlocks.tab);
		}
	}
}
