/*
 * Registers the new_home_trap_floor block and its item. Construction waits in suppliers on the
 * elements lists, Forge then writes the registered block into the static field, and the client
 * model step binds the item's inventory model from that field.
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
public class BlockNewHomeTrapFloor extends ElementsMayurasFanMod.ModElement {
	/**
	 * Initialised to null and final, yet Forge assigns it reflectively. Null is not a compile-time
	 * constant, so every read sees the assigned block.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:new_home_trap_floor")
	public static final Block block = null;

	public BlockNewHomeTrapFloor(ElementsMayurasFanMod instance) {
		super(instance, 685);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("new_home_trap_floor"));
		// If this runs before the block is injected, block.getRegistryName() throws a
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:new_home_trap_floor", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * BlockCustom overrides nothing. The constructor only hands fixed values to inherited
		 * methods.
		 */
		public BlockCustom() {
			super(Material.field_151578_c);
			func_149663_c("new_home_trap_floor");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabUndertale.tab);
		}
	}
}
