/*
 * Declares the ruins_wall_1_top_cracked_2 block and its ItemBlock for the mod's element system.
 * initElements adds a block supplier, then an item supplier that reads the block field Forge
 * injects after registration. On the client, registerModels maps the item's metadata 0 to the
 * inventory model of the same name.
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
public class BlockRuinsWall1TopCracked2 extends ElementsMayurasFanMod.ModElement {
	@GameRegistry.ObjectHolder("mayuras_fan:ruins_wall_1_top_cracked_2")
	public static final Block block = null;
	public BlockRuinsWall1TopCracked2(ElementsMayurasFanMod instance) {
		// Passes 395 to the superclass, a number distinct from those of the other block classes in
		// this set.
		super(instance, 395);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ruins_wall_1_top_cracked_2"));
		// Invoking this supplier requires that block already be injected. Otherwise
		// block.getRegistryName() throws NullPointerException, since the field starts as null.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mayuras_fan:ruins_wall_1_top_cracked_2", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("ruins_wall_1_top_cracked_2");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0F);
			func_149713_g(255);
			// Puts the block in TabUndertale.tab, the tab used by every wall and floor block here.
			this.func_149647_a(TabUndertale.tab);
		}
	}
}
