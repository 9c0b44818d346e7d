/*
 * Adds one block and its item to the mod's element lists and, on the client, binds the item to its
 * inventory model. Forge injects the registered block into block. Both the item supplier and
 * registerModels use that field afterward, so they only work once the block is registered.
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
public class BlockMansionEntranceWallTop extends ElementsMayurasFanMod.ModElement {
	/**
	 * Receives the block registered as mansion_entrance_wall_top, and holds null before that.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:mansion_entrance_wall_top")
	public static final Block block = null;

	public BlockMansionEntranceWallTop(ElementsMayurasFanMod instance) {
		super(instance, 931);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mansion_entrance_wall_top"));
		// Evaluated only when the supplier is called, and needs block to be non-null by then.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is given a model, and the model id has to match the block id used above.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:mansion_entrance_wall_top", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Same literal as the registry name, and the two must change together.
			func_149663_c("mansion_entrance_wall_top");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabDeltarune.tab);
		}
	}
}
