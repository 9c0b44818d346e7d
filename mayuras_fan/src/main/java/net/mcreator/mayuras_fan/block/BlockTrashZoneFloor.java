/*
 * Registers a plain floor block with no block states, its ItemBlock and its inventory model,
 * placed in the Deltarune creative tab. initElements only queues suppliers, and the item supplier
 * reads the injected block field when it runs. registerModels, which exists only on the client,
 * maps metadata 0 of that item to the inventory variant.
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
public class BlockTrashZoneFloor extends ElementsMayurasFanMod.ModElement {
	/**
	 * Stays null until the registered trash_zone_floor block is injected; reading it earlier
	 * yields null.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:trash_zone_floor")
	public static final Block block = null;
	public BlockTrashZoneFloor(ElementsMayurasFanMod instance) {
		super(instance, 914);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("trash_zone_floor"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:trash_zone_floor", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("trash_zone_floor");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Passes 255 here, as the wall blocks and the log do, while the hat, dummy and cone
			// pass 0.
			func_149713_g(255);
			this.func_149647_a(TabDeltarune.tab);
		}
	}
}
