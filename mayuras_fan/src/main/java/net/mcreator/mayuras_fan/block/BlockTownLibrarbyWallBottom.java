/*
 * Registers town_librarby_wall_bottom, its ItemBlock and, on the client, its inventory model.
 * Every setting passed in the constructor equals the inn wall bottom's, so the two differ only by
 * name and by the number given to ModElement. The item supplier and registerModels read the
 * injected block field, so block registration must come first.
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
public class BlockTownLibrarbyWallBottom extends ElementsMayurasFanMod.ModElement {
	@GameRegistry.ObjectHolder("mayuras_fan:town_librarby_wall_bottom")
	public static final Block block = null;
	public BlockTownLibrarbyWallBottom(ElementsMayurasFanMod instance) {
		super(instance, 462);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an instance, so the block is constructed only when the
		// supplier is called.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("town_librarby_wall_bottom"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mayuras_fan:town_librarby_wall_bottom", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("town_librarby_wall_bottom");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Passes 255 here with no func_149662_c override, as in the other wall bottoms.
			func_149713_g(255);
			func_149647_a(TabUndertale.tab);
		}
	}
}
