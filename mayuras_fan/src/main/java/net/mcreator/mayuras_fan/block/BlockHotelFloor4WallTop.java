/*
 * Registers the hotel_floor_4_wall_top block and its item, then gives the item an inventory model
 * on the client. The three steps share the injected block field and must run in that order: block
 * supplier, item supplier, model registration.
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
public class BlockHotelFloor4WallTop extends ElementsMayurasFanMod.ModElement {

	@GameRegistry.ObjectHolder("mayuras_fan:hotel_floor_4_wall_top")
	public static final Block block = null;

	public BlockHotelFloor4WallTop(ElementsMayurasFanMod instance) {
		super(instance, 1194);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("hotel_floor_4_wall_top"));
		// Deferring the lookup lets the holder be filled first; the item then reuses the block's
		// registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:hotel_floor_4_wall_top", "inventory"));
	}
	/**
	 * A plain Block subclass; all its settings come from the constructor calls below.
	 */
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("hotel_floor_4_wall_top");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// The tab field is read when this runs, so it must be set before the block supplier is
			// called.
			func_149647_a(TabBattleForDreamIslandBlocks.tab);
		}

	}

}
