/*
 * Registers mayuras_fan:ffp_pit_top, its item and its client inventory model. initElements queues
 * the factories, and Forge later injects the registered block into the static field. The item
 * factory and registerModels read that field, so they rely on the block being registered first.
 */
package net.mcreator.mayuras_fan.block;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.creativetab.TabFNAF;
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
public class BlockFFPPitTop extends ElementsMayurasFanMod.ModElement {
	/**
	 * Stays null until Forge injects the registered block with this id.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:ffp_pit_top")
	public static final Block block = null;
	public BlockFFPPitTop(ElementsMayurasFanMod instance) {
		super(instance, 1639);
	}

	@Override
	public void initElements() {
		// Builds a new BlockCustom each time the supplier is called.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ffp_pit_top"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:ffp_pit_top", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Settings match BlockFFPPitBottom and the wall and floor blocks in this package.
			super(Material.field_151576_e);
			func_149663_c("ffp_pit_top");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabFNAF.tab);
		}

	}

}
