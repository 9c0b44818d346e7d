/*
 * Declares the scarlet_forest_bush block and its ItemBlock for the mod's element system.
 * initElements queues a block supplier and then an item supplier that reads the injected block
 * field. On the client, registerModels binds the item to its inventory model. It follows the same
 * registration pattern as the wall blocks, but uses a different material, sound and creative tab.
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
public class BlockScarletForestBush extends ElementsMayurasFanMod.ModElement {
	/**
	 * The field is null until Forge injects the block registered as
	 * mayuras_fan:scarlet_forest_bush, and the item supplier depends on that injection.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:scarlet_forest_bush")
	public static final Block block = null;
	public BlockScarletForestBush(ElementsMayurasFanMod instance) {
		// Passes 348 to ModElement, a number distinct from the others in this set.
		super(instance, 348);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("scarlet_forest_bush"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mayuras_fan:scarlet_forest_bush", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Unlike the wall and floor blocks, this uses Material.field_151584_j and
			// SoundType.field_185850_c, while keeping the same four numeric settings.
			super(Material.field_151584_j);
			func_149663_c("scarlet_forest_bush");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0F);
			func_149713_g(255);
			// Goes into TabDeltarune.tab rather than the TabUndertale.tab used by the other blocks
			// here.
			this.func_149647_a(TabDeltarune.tab);
		}
	}
}
