/*
 * Provides one block, its ItemBlock, and a client-side inventory model mapping, all hooked into
 * the mod's element lists. Forge injects the block built from BlockCustom into the static field.
 * The item supplier and the model registration both depend on that injected value.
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
public class BlockMansionEntranceCarpet extends ElementsMayurasFanMod.ModElement {
	/**
	 * Null until the block with this id has been registered and injected.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:mansion_entrance_carpet")
	public static final Block block = null;

	public BlockMansionEntranceCarpet(ElementsMayurasFanMod instance) {
		super(instance, 932);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mansion_entrance_carpet"));
		// Reads block when the supplier is called rather than when the lambda is created, so it
		// has to be called after block injection.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only, and the model must exist at the inventory variant of this id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:mansion_entrance_carpet", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			// Repeats the registry name as a literal, so a rename has to touch this line too.
			func_149663_c("mansion_entrance_carpet");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabDeltarune.tab);
		}
	}
}
