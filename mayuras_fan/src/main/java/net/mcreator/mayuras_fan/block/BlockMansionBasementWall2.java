/*
 * Registers one block and its item through the mod's shared element lists, and on the client binds
 * the item to its inventory model. Forge fills the block field after the block supplier's result
 * is registered, and both the item supplier and registerModels read that field.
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
public class BlockMansionBasementWall2 extends ElementsMayurasFanMod.ModElement {
	/**
	 * Null until Forge injects the block registered under this id, so any code that reads it must
	 * run after block registration.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:mansion_basement_wall_2")
	public static final Block block = null;

	public BlockMansionBasementWall2(ElementsMayurasFanMod instance) {
		super(instance, 939);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mansion_basement_wall_2"));
		// Dereferences block, so this supplier must not run before the block has been injected, or
		// getRegistryName throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only and maps just metadata 0 of the item to the inventory variant of
		// a model with the same id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:mansion_basement_wall_2", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Kept equal to the registry name and the model id, since each is written out
			// separately, so they must be renamed together.
			func_149663_c("mansion_basement_wall_2");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabDeltarune.tab);
		}
	}
}
