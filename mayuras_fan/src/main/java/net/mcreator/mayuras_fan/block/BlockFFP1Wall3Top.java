/*
 * Defines the block mayuras_fan:ffp_1_wall_3_top and its item, both handed to the mod's element
 * lists as suppliers from initElements. After registration, Forge writes the block into the static
 * field. The item supplier and the client model binding then read that field, so neither may run
 * earlier.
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
public class BlockFFP1Wall3Top extends ElementsMayurasFanMod.ModElement {
	/**
	 * Left null in source; Forge sets it by reflection from the registry entry with this id.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:ffp_1_wall_3_top")
	public static final Block block = null;
	public BlockFFP1Wall3Top(ElementsMayurasFanMod instance) {
		super(instance, 1508);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ffp_1_wall_3_top"));
		// The ItemBlock reuses the block's registry name, keeping block and item under one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:ffp_1_wall_3_top", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// The material, the sound and every numeric argument below match BlockFFP1Wall3Middle;
			// only the string passed to func_149663_c differs.
			super(Material.field_151576_e);
			func_149663_c("ffp_1_wall_3_top");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabFNAF.tab);
		}

	}

}
