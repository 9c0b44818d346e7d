/*
 * Adds the fnafvent block and its item: the block and item suppliers go into the elements lists,
 * the item supplier reads the block Forge injected, and registerModels binds its model on the
 * client.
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
public class BlockFNAFVent extends ElementsMayurasFanMod.ModElement {
	@GameRegistry.ObjectHolder("mayuras_fan:fnafvent")
	public static final Block block = null;
	public BlockFNAFVent(ElementsMayurasFanMod instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("fnafvent"));
		// If this supplier ran before the block supplier's result was registered, block would
		// still be null here.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mayuras_fan:fnafvent", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Only this element passes field_151573_f and field_185852_e; the values 1f, 10f, 0f
			// and 255 are the same as in every other block here.
			super(Material.field_151573_f);
			func_149663_c("fnafvent");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// Receives the same TabFNAF.tab object as all the other blocks shown.
			func_149647_a(TabFNAF.tab);
		}
	}
}
