/*
 * Declares one block with no custom behaviour and an ItemBlock for it, as an element of the mod's
 * container. The block supplier is queued first. The item supplier follows and reads the static
 * field that Forge injects once the block is registered. registerModels, client side only,
 * attaches the inventory model.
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
public class BlockFFP2Box extends ElementsMayurasFanMod.ModElement {
	/**
	 * Forge injects the block registered as mayuras_fan:ffp_2_box; the path must equal the
	 * registry name set below or the field stays null.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:ffp_2_box")
	public static final Block block = null;
	public BlockFFP2Box(ElementsMayurasFanMod instance) {
		super(instance, 2004);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ffp_2_box"));
		// If this supplier runs while block is still null, getRegistryName throws a
		// NullPointerException.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mayuras_fan:ffp_2_box", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Unlike the wall and floor blocks, this one passes different Material and SoundType
			// constants; the other property values match theirs.
			super(Material.field_151580_n);
			func_149663_c("ffp_2_box");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabFNAF.tab);
		}
	}
}
