/*
 * Builds the handle block and its ItemBlock from queued suppliers, and receives the registered
 * block through an @ObjectHolder field. On the client it maps item metadata 0 to the inventory
 * model of the same name. The item supplier and the model call both go through the static field,
 * so they work only after that field has been injected.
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
public class BlockFireyFerrisWheelHandle extends ElementsMayurasFanMod.ModElement {
	/**
	 * Forge fills this after registration. Renaming the block in initElements without changing
	 * this string leaves it null, and the code below then passes null on.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:firey_ferris_wheel_handle")
	public static final Block block = null;

	public BlockFireyFerrisWheelHandle(ElementsMayurasFanMod instance) {
		super(instance, 237);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("firey_ferris_wheel_handle"));
		// Copying the block's registry name keeps the item and the block under a single
		// identifier, so the model location below resolves for both.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only. The annotation removes this method on a dedicated server, so it must hold
	 * nothing the server relies on.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:firey_ferris_wheel_handle", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("firey_ferris_wheel_handle");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBattleForDreamIslandBlocks.tab);
		}
	}
}
