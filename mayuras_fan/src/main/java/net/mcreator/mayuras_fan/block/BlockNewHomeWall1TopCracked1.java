/*
 * Registers the new_home_wall_1_top_cracked_1 block together with its ItemBlock. Suppliers added
 * in initElements defer construction, and Forge then injects the registered block into the static
 * field. registerModels uses that field on the client to bind the item's inventory model.
 */
package net.mcreator.mayuras_fan.block;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.creativetab.TabUndertale;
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
public class BlockNewHomeWall1TopCracked1 extends ElementsMayurasFanMod.ModElement {
	/**
	 * Final and null here, but Forge sets it reflectively. Since null is not a compile-time
	 * constant, reads are not inlined.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:new_home_wall_1_top_cracked_1")
	public static final Block block = null;

	public BlockNewHomeWall1TopCracked1(ElementsMayurasFanMod instance) {
		super(instance, 661);
	}

	@Override
	public void initElements() {
		// The name passed here must match the holder key's path, or the field stays null and the
		// item supplier fails.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("new_home_wall_1_top_cracked_1"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:new_home_wall_1_top_cracked_1", "inventory"));
	}

	/**
	 * The constructor only applies fixed settings, and the class overrides nothing.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("new_home_wall_1_top_cracked_1");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabUndertale.tab);
		}
	}
}
