/*
 * Registers one block, mayuras_fan:ffp_1_wall_3_middle, along with its item form and client
 * inventory model, through the mod's element system. initElements only queues suppliers for the
 * block and the item. Forge then fills the static block field from the registry. Both the item
 * supplier and registerModels read that field, so they work only after the block has been
 * registered.
 */
package net.mcreator.mayuras_fan.block;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.creativetab.TabFNAF;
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
public class BlockFFP1Wall3Middle extends ElementsMayurasFanMod.ModElement {
	/**
	 * Forge injects the registered block here by the annotated id, so the name set in initElements
	 * must resolve to this same id or the field stays null.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:ffp_1_wall_3_middle")
	public static final Block block = null;
	public BlockFFP1Wall3Middle(ElementsMayurasFanMod instance) {
		super(instance, 1507);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ffp_1_wall_3_middle"));
		// This supplier dereferences block, so running it before the block is registered and
		// injected throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of the same-named model;
		// this method is present only on the client.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:ffp_1_wall_3_middle", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("ffp_1_wall_3_middle");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabFNAF.tab);
		}

	}

}
