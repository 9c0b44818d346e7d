/*
 * Adds one block without custom behaviour, plus an ItemBlock for it, to the mod's element
 * container. The block supplier is queued first, then the item supplier, which reads the static
 * block field that Forge injects on registration. registerModels, client side only, binds the
 * item's model.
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
public class BlockFFP2OfficeWallTop extends ElementsMayurasFanMod.ModElement {
	/**
	 * Injected by Forge once a block with id mayuras_fan:ffp_2_office_wall_top registers; the
	 * registry name in initElements must match the path, or the field remains null.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:ffp_2_office_wall_top")
	public static final Block block = null;
	public BlockFFP2OfficeWallTop(ElementsMayurasFanMod instance) {
		super(instance, 2011);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ffp_2_office_wall_top"));
		// If the supplier is invoked before injection, block is null and getRegistryName throws.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, the inventory variant of the same id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mayuras_fan:ffp_2_office_wall_top", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("ffp_2_office_wall_top");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabFNAF.tab);
		}
	}
}
