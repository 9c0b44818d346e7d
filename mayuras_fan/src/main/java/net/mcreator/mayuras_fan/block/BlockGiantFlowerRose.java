/*
 * Defines giant_flower_rose, a plain block whose properties are all fixed in its constructor, and
 * registers it with an item and an inventory model. Suppliers queued in initElements are built
 * later. Forge then fills the static holder that the item supplier and client model registration
 * rely on.
 */
package net.mcreator.mayuras_fan.block;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.creativetab.TabOthers;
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
public class BlockGiantFlowerRose extends ElementsMayurasFanMod.ModElement {
	/**
	 * Null until Forge injects the block registered as mayuras_fan:giant_flower_rose.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:giant_flower_rose")
	public static final Block block = null;
	public BlockGiantFlowerRose(ElementsMayurasFanMod instance) {
		super(instance, 1527);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("giant_flower_rose"));
		// Deferred like the block supplier; evaluating it early would dereference a null holder.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Compiled for the client only, so a server never loads this model call.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:giant_flower_rose", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			func_149663_c("giant_flower_rose");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabOthers.tab);
		}

	}

}
