/*
 * Registers one stone-material decorative block and its inventory item, and on the client binds
 * that item to a model. initElements only queues suppliers. The block supplier runs during
 * registration, after which the ObjectHolder field is filled in. Only after that can the item
 * supplier and registerModels read it.
 */
package net.mcreator.mayuras_fan.block;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.creativetab.TabDeltarune;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMayurasFanMod.ModElement.Tag
public class BlockPurpleCliffsPillarTop extends ElementsMayurasFanMod.ModElement {
	/**
	 * Stays null until the registry injects the block registered under this exact id, so the
	 * string must match the mod namespace plus the name set in initElements.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:purple_cliffs_pillar_top")
	public static final Block block = null;
	public BlockPurpleCliffsPillarTop(ElementsMayurasFanMod instance) {
		super(instance, 1783);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("purple_cliffs_pillar_top"));
		// Reads block only when the supplier runs, so it must run after block registration; run
		// earlier, block.getRegistryName() would throw a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mayuras_fan:purple_cliffs_pillar_top", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("purple_cliffs_pillar_top");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Passes 0 where the wall and floor blocks in this package pass 255.
			func_149713_g(0);
			func_149647_a(TabDeltarune.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
