/*
 * Adds a block without properties to the element lists, together with its ItemBlock and inventory
 * model. The block supplier runs first; Forge then fills the static block field, which the item
 * supplier and the client-only registerModels both read.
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
public class BlockBakeSaleSpadeStand extends ElementsMayurasFanMod.ModElement {
	/**
	 * Forge injects the registered block by this id, and the field stays null until then. The id
	 * must equal the mod prefix plus the name in initElements.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:bake_sale_spade_stand")
	public static final Block block = null;

	public BlockBakeSaleSpadeStand(ElementsMayurasFanMod instance) {
		super(instance, 960);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bake_sale_spade_stand"));
		// This relies on block being injected already, since both the item and its registry name
		// come from it.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: maps metadata 0 of the item to the inventory variant of the same-named
		// model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:bake_sale_spade_stand", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			// The name matches the registry name, and every property is set before the block is
			// registered.
			func_149663_c("bake_sale_spade_stand");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0f);
			func_149713_g(255);
			func_149647_a(TabDeltarune.tab);
		}
	}
}
