/*
 * Defines a stone-type basement wall block for the TabDeltarune creative tab, with its item and
 * inventory model. initElements queues the block first and then an ItemBlock that wraps the block
 * field injected by Forge. registerModels maps the item's metadata 0 to the inventory variant. The
 * id mansion_basement_wall_1 is repeated in the holder, the registration and the model, and all
 * must match.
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
public class BlockMansionBasementWall1 extends ElementsMayurasFanMod.ModElement {
	/**
	 * Injected by name after block registration. It stays null if the names do not line up.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:mansion_basement_wall_1")
	public static final Block block = null;

	public BlockMansionBasementWall1(ElementsMayurasFanMod instance) {
		super(instance, 938);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mansion_basement_wall_1"));
		// Reads block when the supplier runs, so blocks must be registered first or the item is
		// built from null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. Only metadata 0 is mapped, which fits a block that has no state properties.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:mansion_basement_wall_1", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("mansion_basement_wall_1");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabDeltarune.tab);
		}
	}
}
