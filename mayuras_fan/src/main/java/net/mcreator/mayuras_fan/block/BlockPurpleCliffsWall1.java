/*
 * Declares a stone-material wall block with its item and client model. The element loader runs the
 * queued block supplier first, the registry then fills the ObjectHolder field, and the item
 * supplier and model binding both rely on that field being set by then.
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
public class BlockPurpleCliffsWall1 extends ElementsMayurasFanMod.ModElement {
	/**
	 * Injected by the registry; null before registration, so no static code may read it early.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:purple_cliffs_wall_1")
	public static final Block block = null;
	public BlockPurpleCliffsWall1(ElementsMayurasFanMod instance) {
		super(instance, 1784);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("purple_cliffs_wall_1"));
		// Lazy on purpose: block is only non-null once the block supplier above has been
		// registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; ties metadata 0 of the block's item to the inventory variant, whose name
		// must equal the registry id for the model to resolve.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mayuras_fan:purple_cliffs_wall_1", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("purple_cliffs_wall_1");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabDeltarune.tab);
		}
	}
}
