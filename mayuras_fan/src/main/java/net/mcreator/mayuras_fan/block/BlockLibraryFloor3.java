/*
 * Declares one custom block with fixed settings and the item that places it, and binds that item
 * to an inventory model on the client. The factories in initElements run later. Forge injects the
 * block registered as library_floor_3 into the static field, and both the item factory and
 * registerModels read that injected value.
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
public class BlockLibraryFloor3 extends ElementsMayurasFanMod.ModElement {
	/**
	 * Forge replaces the null with the block registered under this id. The id must match
	 * setRegistryName, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:library_floor_3")
	public static final Block block = null;
	public BlockLibraryFloor3(ElementsMayurasFanMod instance) {
		super(instance, 1971);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("library_floor_3"));
		// The item copies the block's registry name, so their ids always agree. If it runs before
		// the block is injected, the call throws on the null field.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This exists only on the client. The literal id has to change together with the registry
		// name if the block is ever renamed.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mayuras_fan:library_floor_3", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("library_floor_3");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(TabDeltarune.tab);
		}

	}

}
