/*
 * Provides a decorative block and its inventory item, registered through suppliers so that nothing
 * is built until Forge asks for it. The item step and the client model step both go through the
 * block field, which Forge injects by id. Renaming the block in one place but not the others
 * leaves that field null and breaks both steps.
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
public class BlockFlowersStoreChangingRoomWallBottom extends ElementsMayurasFanMod.ModElement {
	/**
	 * Null until the block is registered; the lambdas and registerModels read it only after that
	 * point.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:flowers_store_changing_room_wall_bottom")
	public static final Block block = null;
	public BlockFlowersStoreChangingRoomWallBottom(ElementsMayurasFanMod instance) {
		super(instance, 1554);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("flowers_store_changing_room_wall_bottom"));
		// Block registration runs before item registration, so block is set when this supplier
		// runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant bound, which fits a block whose item has no subtypes.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:flowers_store_changing_room_wall_bottom", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("flowers_store_changing_room_wall_bottom");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBattleForDreamIslandBlocks.tab);
		}
	}
}
