/*
 * Registers "the_end_wall", a plain rock-material block with stone sounds, and its item in the
 * Undertale creative tab. initElements gives block and item suppliers to the shared lists, and
 * Forge injects the registered block into the static field. The client-only registerModels binds
 * item metadata 0 to the block's inventory model.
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
public class BlockTheEndWall extends ElementsMayurasFanMod.ModElement {

	/**
	 * This remains null until Forge injects the block registered under this id.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:the_end_wall")
	public static final Block block = null;

	public BlockTheEndWall(ElementsMayurasFanMod instance) {
		super(instance, 703);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("the_end_wall"));
		// This supplier dereferences the injected block, so it relies on blocks being registered
		// before items.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mayuras_fan:the_end_wall", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("the_end_wall");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			// Light opacity 255 makes the wall block all light.
			func_149713_g(255);
			func_149647_a(TabUndertale.tab);
		}
	}
}
