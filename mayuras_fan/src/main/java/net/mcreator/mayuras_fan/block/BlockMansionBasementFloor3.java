/*
 * Defines the third basement floor, a stone-type block, and its item. initElements queues a block
 * supplier and then an item supplier that reads the injected field. registerModels maps metadata 0
 * of that item to the inventory variant. The three places that carry the name
 * mansion_basement_floor_3 must stay identical.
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
public class BlockMansionBasementFloor3 extends ElementsMayurasFanMod.ModElement {
	/**
	 * Forge injects the registered block here. It remains null if no block with this name is
	 * registered.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:mansion_basement_floor_3")
	public static final Block block = null;

	public BlockMansionBasementFloor3(ElementsMayurasFanMod instance) {
		super(instance, 944);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mansion_basement_floor_3"));
		// This supplier must run only after the block is registered, because block is read at call
		// time and not when the supplier is queued.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only the single metadata value 0 needs a model, since this block has no properties.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:mansion_basement_floor_3", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("mansion_basement_floor_3");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabDeltarune.tab);
		}
	}
}
