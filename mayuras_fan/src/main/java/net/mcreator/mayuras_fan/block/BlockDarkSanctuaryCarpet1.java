/*
 * Registers the block mayuras_fan:dark_sanctuary_carpet_1 and the item that places it through the
 * mod's element system. initElements queues suppliers that the element system calls later.
 * BlockCustom's constructor fixes the material, sound and other settings and overrides nothing.
 * Forge fills the static block field by id, and both the item supplier and registerModels read it,
 * so they work only after block registration.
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
public class BlockDarkSanctuaryCarpet1 extends ElementsMayurasFanMod.ModElement {
	/**
	 * Null until Forge injects the block registered as mayuras_fan:dark_sanctuary_carpet_1.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:dark_sanctuary_carpet_1")
	public static final Block block = null;
	public BlockDarkSanctuaryCarpet1(ElementsMayurasFanMod instance) {
		super(instance, 1906);
	}

	@Override
	public void initElements() {
		// The name set here is the one the holder id and model location refer to, so all three
		// must stay in step.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("dark_sanctuary_carpet_1"));
		// Reads block lazily, so it must already be injected when item suppliers run; the item is
		// given the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; metadata 0 gets the inventory variant of this id and other metadata values
		// get no model here.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mayuras_fan:dark_sanctuary_carpet_1", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			func_149663_c("dark_sanctuary_carpet_1");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabDeltarune.tab);
		}
	}

}
