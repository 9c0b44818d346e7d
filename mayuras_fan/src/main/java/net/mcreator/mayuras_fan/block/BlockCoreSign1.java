/*
 * Defines the core_sign_1 block and its item. It follows the same registration path as the wall
 * blocks but passes a different Material and SoundType constant to its block class. initElements
 * queues the suppliers, and Forge injects the registered block into the static field. The item
 * supplier and the client-only model binding read that field afterwards.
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
public class BlockCoreSign1 extends ElementsMayurasFanMod.ModElement {

	@GameRegistry.ObjectHolder("mayuras_fan:core_sign_1")
	public static final Block block = null;

	public BlockCoreSign1(ElementsMayurasFanMod instance) {

		super(instance, 473);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new BlockCustom().setRegistryName("core_sign_1"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:core_sign_1", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			// The Material is fixed at construction through the superclass constructor. The calls
			// below then apply the name, the sound, the numeric settings and the creative tab.
			super(Material.field_151573_f);
			func_149663_c("core_sign_1");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(TabUndertale.tab);

		}

	}

}
