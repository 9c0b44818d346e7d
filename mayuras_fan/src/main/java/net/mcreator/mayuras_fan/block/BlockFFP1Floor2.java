/*
 * Registers the ffp_1_floor_2 block with its ItemBlock and, on the client, ties item metadata 0 to
 * the ffp_1_floor_2 inventory model, in the same supplier, injection and model order as the other
 * block elements.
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
public class BlockFFP1Floor2 extends ElementsMayurasFanMod.ModElement {
	@GameRegistry.ObjectHolder("mayuras_fan:ffp_1_floor_2")
	public static final Block block = null;
	public BlockFFP1Floor2(ElementsMayurasFanMod instance) {
		// Passes 1513 with the mod instance to ModElement; each sibling element passes a different
		// number here.
		super(instance, 1513);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ffp_1_floor_2"));
		// Reading block here needs the block registry to have run first, otherwise the injected
		// field is still null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:ffp_1_floor_2", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Shares Material.field_151580_n and SoundType.field_185854_g with
			// BlockFFP1CurtainTop.
			super(Material.field_151580_n);
			func_149663_c("ffp_1_floor_2");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabFNAF.tab);
		}
	}
}
