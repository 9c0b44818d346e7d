/*
 * Registers the ruins_wall_1_top block and its ItemBlock through suppliers that initElements adds
 * to the shared elements lists, and binds the item to an inventory model on the client. The item
 * supplier depends on the block field that Forge injects after the block is registered, so the
 * block must be registered first.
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
public class BlockRuinsWall1Top extends ElementsMayurasFanMod.ModElement {
	@GameRegistry.ObjectHolder("mayuras_fan:ruins_wall_1_top")
	public static final Block block = null;
	/**
	 * Passes the shared elements instance and 384 to the ModElement superclass; every block class
	 * in this set passes a different number.
	 */
	public BlockRuinsWall1Top(ElementsMayurasFanMod instance) {
		super(instance, 384);
	}

	@Override
	public void initElements() {
		// Wrapping the constructor in a supplier defers building the block until the elements list
		// invokes it. The name set here, under the mayuras_fan domain, is the id the holder field
		// looks up.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ruins_wall_1_top"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mayuras_fan:ruins_wall_1_top", "inventory"));
	}
	/**
	 * No methods are overridden, so apart from the settings in this constructor it behaves as a
	 * plain Block.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("ruins_wall_1_top");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(TabUndertale.tab);
		}
	}
}
