/*
 * Registers the dark_sanctuary_wall_4_top block, an ItemBlock for it and, on the client, its
 * inventory model. initElements only adds two factory lambdas to elements, one for the block and
 * one for the item, and neither runs here. The item lambda reads the block field that Forge's
 * object holder fills in, so it works only after the block has been registered under this name.
 * registerModels then binds metadata 0 of that item to the inventory variant of the same resource
 * name.
 */
package net.mcreator.mayuras_fan.block;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.creativetab.TabDeltarune;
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
public class BlockDarkSanctuaryWall4Top extends ElementsMayurasFanMod.ModElement {
	@GameRegistry.ObjectHolder("mayuras_fan:dark_sanctuary_wall_4_top")
	public static final Block block = null;
	public BlockDarkSanctuaryWall4Top(ElementsMayurasFanMod instance) {
		super(instance, 1885);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("dark_sanctuary_wall_4_top"));
		// Reuses the block's registry name, so the item and the block share the id
		// mayuras_fan:dark_sanctuary_wall_4_top.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mayuras_fan:dark_sanctuary_wall_4_top", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("dark_sanctuary_wall_4_top");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabDeltarune.tab);
		}
	}
}
