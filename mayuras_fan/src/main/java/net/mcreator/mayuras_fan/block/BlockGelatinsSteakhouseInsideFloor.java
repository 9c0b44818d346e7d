/*
 * Registers a block named gelatins_steakhouse_inside_floor, its placing item and, on the client,
 * the item's inventory model. The constructor gives it the same material, sound and numeric
 * settings as most of the steakhouse blocks listed here.
 */
package net.mcreator.mayuras_fan.block;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.creativetab.TabBattleForDreamIslandBlocks;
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
public class BlockGelatinsSteakhouseInsideFloor extends ElementsMayurasFanMod.ModElement {

	/**
	 * Forge fills this with the registered block by the
	 * "mayuras_fan:gelatins_steakhouse_inside_floor" key. Before that it is null.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:gelatins_steakhouse_inside_floor")
	public static final Block block = null;

	public BlockGelatinsSteakhouseInsideFloor(ElementsMayurasFanMod instance) {
		super(instance, 1438);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the block is not constructed until whatever consumes the
		// list invokes it.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("gelatins_steakhouse_inside_floor"));
		// Reads block, so it needs the block to have been registered and injected first; otherwise
		// block.getRegistryName() throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: maps metadata 0 of the block's item to the inventory variant of the model
		// named after the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:gelatins_steakhouse_inside_floor", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("gelatins_steakhouse_inside_floor");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabBattleForDreamIslandBlocks.tab);
		}

	}

}
