/*
 * Registers the block mayuras_fan:fnafsl_baby_floor and a matching ItemBlock. Suppliers queued in
 * initElements build both, the block before the item, and Forge injects the registered block into
 * the static field that the item supplier and registerModels read. On the client, metadata 0 of
 * the item is tied to the inventory model of the same name.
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
public class BlockFNAFSLBabyFloor extends ElementsMayurasFanMod.ModElement {
	/**
	 * Filled by Forge with the block registered under this id, so it stays null until
	 * registration; renaming the block means changing this id, the registry name, the model
	 * location and the constructor string together.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:fnafsl_baby_floor")
	public static final Block block = null;

	public BlockFNAFSLBabyFloor(ElementsMayurasFanMod instance) {
		// Each element in this set passes a different number here: 78, 1046 to 1052, 1060 and
		// 1061.
		super(instance, 1051);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("fnafsl_baby_floor"));
		// Depends on block having been injected already; the ItemBlock's id is taken from the
		// block, so the two always share "fnafsl_baby_floor".
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:fnafsl_baby_floor", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// The same string as the registry name is passed here.
			func_149663_c("fnafsl_baby_floor");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabFNAF.tab);
		}
	}
}
