/*
 * Declares the block mayuras_fan:dark_sanctuary_carpet_2 and its item for the mod's element
 * system. initElements queues one supplier for the block and one for the item, and both are
 * invoked later. All block settings are fixed in BlockCustom's constructor. Forge fills the block
 * field by id after registration, and the item supplier and client model hook each read that
 * field.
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
public class BlockDarkSanctuaryCarpet2 extends ElementsMayurasFanMod.ModElement {
	/**
	 * Forge assigns the registered block here by id; until then the field is null.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:dark_sanctuary_carpet_2")
	public static final Block block = null;
	public BlockDarkSanctuaryCarpet2(ElementsMayurasFanMod instance) {
		super(instance, 1907);
	}

	@Override
	public void initElements() {
		// A fresh BlockCustom is built only when the supplier is invoked, under this registry
		// name.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("dark_sanctuary_carpet_2"));
		// The item wraps block as it is when the supplier runs, so block registration must already
		// have filled the holder; the item reuses the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client, mapping metadata 0 to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mayuras_fan:dark_sanctuary_carpet_2", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			func_149663_c("dark_sanctuary_carpet_2");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabDeltarune.tab);
		}
	}

}
