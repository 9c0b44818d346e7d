/*
 * Supplies the mod element for block mayuras_fan:ffp_floor: a block factory and an item factory
 * queued in initElements, plus a client-only inventory model binding. The item factory and the
 * model binding both depend on the static block field, which Forge fills only once the block is in
 * the registry.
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
public class BlockFFPFloor extends ElementsMayurasFanMod.ModElement {
	/**
	 * If the registry name set in initElements did not resolve to this id, the field would stay
	 * null and the item and model steps would fail.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:ffp_floor")
	public static final Block block = null;
	public BlockFFPFloor(ElementsMayurasFanMod instance) {
		super(instance, 1628);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ffp_floor"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The inventory variant with metadata 0 is the item form's model, named like the block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:ffp_floor", "inventory"));
	}
	/**
	 * A Block subclass with no overrides; all its behaviour comes from the constructor settings.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("ffp_floor");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabFNAF.tab);
		}

	}

}
