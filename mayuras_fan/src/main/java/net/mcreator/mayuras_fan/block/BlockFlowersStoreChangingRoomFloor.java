/*
 * Defines a full block with a stone-like setup and an item form, and on the client points that
 * item at its inventory model. initElements queues the block supplier first, then an item supplier
 * that reads the injected holder field. Because of that, the item works only once the block has
 * registered.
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
public class BlockFlowersStoreChangingRoomFloor extends ElementsMayurasFanMod.ModElement {
	/**
	 * The id given here, the registry name in initElements and the model location must all be the
	 * same string, or this field stays null.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:flowers_store_changing_room_floor")
	public static final Block block = null;
	public BlockFlowersStoreChangingRoomFloor(ElementsMayurasFanMod instance) {
		super(instance, 1557);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("flowers_store_changing_room_floor"));
		// The item reuses the block's registry name, so both resolve to the same model id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item.func_150898_a looks up the item registered for this block; it runs client-side
		// only, after registration has filled the holder field.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:flowers_store_changing_room_floor", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("flowers_store_changing_room_floor");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBattleForDreamIslandBlocks.tab);
		}
	}
}
