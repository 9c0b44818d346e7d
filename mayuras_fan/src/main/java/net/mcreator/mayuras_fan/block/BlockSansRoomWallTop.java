/*
 * Registers the sans_room_wall_top block and its ItemBlock through suppliers in initElements, and
 * sets its item model on the client. The item supplier dereferences the block field, which Forge
 * fills only after the block is registered, so the block supplier has to be handled first.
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
public class BlockSansRoomWallTop extends ElementsMayurasFanMod.ModElement {
	/**
	 * Forge sets this field by the annotation's id once the block is registered. Any read before
	 * that sees null.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:sans_room_wall_top")
	public static final Block block = null;
	public BlockSansRoomWallTop(ElementsMayurasFanMod instance) {
		super(instance, 397);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("sans_room_wall_top"));
		// This supplier needs block to be non-null. If it is invoked before injection,
		// getRegistryName throws NullPointerException.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mayuras_fan:sans_room_wall_top", "inventory"));
	}
	/**
	 * A plain Block configured entirely in its constructor; the name passed to func_149663_c is
	 * the same as the registry name.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("sans_room_wall_top");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(TabUndertale.tab);
		}
	}
}
