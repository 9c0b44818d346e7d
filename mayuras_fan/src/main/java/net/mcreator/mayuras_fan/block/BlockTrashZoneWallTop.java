/*
 * Registers one plain block with id mayuras_fan:trash_zone_wall_top, plus an item form for it.
 * initElements queues one supplier for the block and one for an ItemBlock that wraps it. Forge
 * then fills the block field through its ObjectHolder, and on the client registerModels binds that
 * item to an inventory model.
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
public class BlockTrashZoneWallTop extends ElementsMayurasFanMod.ModElement {
	/**
	 * Forge injects the registered block here, so the field reads null until then; the id must
	 * equal the mod namespace plus the name set in initElements.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:trash_zone_wall_top")
	public static final Block block = null;

	public BlockTrashZoneWallTop(ElementsMayurasFanMod instance) {
		super(instance, 911);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("trash_zone_wall_top"));
		// This supplier reads block when it runs, so the block must already be registered and
		// injected; the item takes the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:trash_zone_wall_top", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("trash_zone_wall_top");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabDeltarune.tab);
		}
	}
}
