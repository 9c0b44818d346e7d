/*
 * Registers one plain block, mayuras_fan:true_lab_top_1, with its item. initElements queues a
 * block supplier, then an ItemBlock supplier that reads the injected ObjectHolder field.
 * registerModels, which runs only on the client, binds metadata 0 of that item to the inventory
 * model.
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
public class BlockTrueLabTop1 extends ElementsMayurasFanMod.ModElement {
	/**
	 * Forge writes the registered block here; this id and the name set in initElements must agree.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:true_lab_top_1")
	public static final Block block = null;

	public BlockTrueLabTop1(ElementsMayurasFanMod instance) {
		super(instance, 336);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("true_lab_top_1"));
		// Order matters: this supplier dereferences block, so it needs the block entry registered
		// and injected beforehand.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:true_lab_top_1", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("true_lab_top_1");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// Shares every constructor value with the floor blocks; only the name string differs.
			func_149647_a(TabUndertale.tab);
		}
	}
}
