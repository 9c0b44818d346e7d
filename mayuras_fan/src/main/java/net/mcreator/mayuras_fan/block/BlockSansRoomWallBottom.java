/*
 * Defines the sans_room_wall_bottom block and its item for the mod's element system. The block
 * supplier is queued first, then an item supplier that reads the injected block field, so the item
 * depends on the block having been registered. On the client, registerModels ties the item to the
 * inventory model at the registry path.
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
public class BlockSansRoomWallBottom extends ElementsMayurasFanMod.ModElement {
	@GameRegistry.ObjectHolder("mayuras_fan:sans_room_wall_bottom")
	public static final Block block = null;
	public BlockSansRoomWallBottom(ElementsMayurasFanMod instance) {
		// Passes 396 to the ModElement superclass; each block class in this set passes a different
		// number.
		super(instance, 396);
	}

	@Override
	public void initElements() {
		// Deferring construction in a supplier lets the elements list build the block at
		// registration time. The registry name must match the holder id above.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("sans_room_wall_bottom"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Exists only on the client and binds item metadata 0 to the inventory variant of
		// mayuras_fan:sans_room_wall_bottom.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mayuras_fan:sans_room_wall_bottom", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("sans_room_wall_bottom");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(TabUndertale.tab);
		}
	}
}
