/*
 * Adds the fnaftable block and its item form through the shared elements lists. Forge injects the
 * registered block into the static field, which the item supplier and the model binding then read.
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
public class BlockFNAFTable extends ElementsMayurasFanMod.ModElement {
	@GameRegistry.ObjectHolder("mayuras_fan:fnaftable")
	public static final Block block = null;
	public BlockFNAFTable(ElementsMayurasFanMod instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("fnaftable"));
		// Uses block, not a fresh BlockCustom, so the item wraps the same instance that Forge
		// registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mayuras_fan:fnaftable", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Of the blocks shown, only this one and fnaftable2 use Material field_151580_n and
			// SoundType field_185854_g; all the other values match the rest of the set.
			super(Material.field_151580_n);
			func_149663_c("fnaftable");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabFNAF.tab);
		}
	}
}
