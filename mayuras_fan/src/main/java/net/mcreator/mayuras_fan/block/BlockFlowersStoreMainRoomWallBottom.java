/*
 * Registers a block with its placing item and binds the item's inventory model on the client.
 * initElements only queues suppliers. The block supplier builds the block, and the item supplier
 * relies on the holder field that Forge sets once that block exists. registerModels reads the same
 * field, so it too must run after registration.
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
public class BlockFlowersStoreMainRoomWallBottom extends ElementsMayurasFanMod.ModElement {
	/**
	 * Shared by the item supplier and registerModels; both fail if the block was never registered
	 * under this id.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:flowers_store_main_room_wall_bottom")
	public static final Block block = null;
	public BlockFlowersStoreMainRoomWallBottom(ElementsMayurasFanMod instance) {
		super(instance, 1550);
	}

	@Override
	public void initElements() {
		// The registry name set here is what the holder annotation above looks up.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("flowers_store_main_room_wall_bottom"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds only metadata 0, since the item is a plain ItemBlock with no variants.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:flowers_store_main_room_wall_bottom", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * The constructor sets all properties, so each supplier call yields a fully configured
		 * block.
		 */
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("flowers_store_main_room_wall_bottom");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBattleForDreamIslandBlocks.tab);
		}
	}
}
