/*
 * Registers the new_home_wall_1_bottom_cracked block and its ItemBlock. The block instance exists
 * only after its supplier from initElements runs and Forge injects it into the static field. The
 * item supplier and registerModels depend on that field, so they must run after block
 * registration.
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
public class BlockNewHomeWall1BottomCracked extends ElementsMayurasFanMod.ModElement {
	/**
	 * The annotation key is the mod id plus the registry name set below. A mismatch leaves the
	 * field null.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:new_home_wall_1_bottom_cracked")
	public static final Block block = null;

	public BlockNewHomeWall1BottomCracked(ElementsMayurasFanMod instance) {
		super(instance, 658);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("new_home_wall_1_bottom_cracked"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only because ModelLoader is a client class. On a dedicated server the method is
	 * removed.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:new_home_wall_1_bottom_cracked", "inventory"));
	}

	/**
	 * Overrides nothing, so all behaviour comes from Block with the values set in the constructor.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("new_home_wall_1_bottom_cracked");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabUndertale.tab);
		}
	}
}
