/*
 * Declares the sans_room_floor block and its ItemBlock. initElements adds suppliers for both, and
 * the item supplier reads the block field that Forge fills once the block is registered.
 * registerModels, which runs on the client only, then binds item metadata 0 to the inventory model
 * with the same name.
 */
package net.mcreator.mayuras_fan.block;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.creativetab.TabUndertale;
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
public class BlockSansRoomFloor extends ElementsMayurasFanMod.ModElement {
	/**
	 * Holds null until Forge injects the block registered as mayuras_fan:sans_room_floor. Both
	 * code paths that read this field rely on that injection having happened.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:sans_room_floor")
	public static final Block block = null;
	public BlockSansRoomFloor(ElementsMayurasFanMod instance) {
		super(instance, 398);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("sans_room_floor"));
		// The item takes its registry name from the block, so the two cannot drift apart. It only
		// works after block has been injected, because reading null here throws.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mayuras_fan:sans_room_floor", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// It uses the same Material, SoundType and numeric settings as the wall blocks in this
			// set; only the name strings differ.
			super(Material.field_151576_e);
			func_149663_c("sans_room_floor");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(TabUndertale.tab);
		}
	}
}
