/*
 * Builds the block mayuras_fan:dark_sanctuary_big_tile_3 with its item and hands both to the mod's
 * element system. initElements only queues suppliers; the block and item are created when those
 * are called. Every block property is set in BlockCustom's constructor. Forge populates the block
 * field by id after registration, and both the item creation and the client-side model hook depend
 * on that.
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
public class BlockDarkSanctuaryBigTile3 extends ElementsMayurasFanMod.ModElement {
	/**
	 * Forge writes the registered block here by id; reading it earlier yields null.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:dark_sanctuary_big_tile_3")
	public static final Block block = null;
	public BlockDarkSanctuaryBigTile3(ElementsMayurasFanMod instance) {
		super(instance, 1900);
	}

	@Override
	public void initElements() {
		// The registry name here and the holder id above must agree for the injection to find this
		// block.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("dark_sanctuary_big_tile_3"));
		// The lambda sees block at call time, so block registration has to precede item
		// registration; the item reuses the block's name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-side only, and only metadata 0 is covered, using the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mayuras_fan:dark_sanctuary_big_tile_3", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("dark_sanctuary_big_tile_3");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabDeltarune.tab);
		}
	}

}
