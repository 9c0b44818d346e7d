/*
 * Registers a plain block with no state properties, plus its item form and client inventory model.
 * Block and item suppliers are queued, and the item one needs the static field below, which Forge
 * fills after the block registers, so block registration must come first.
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
public class BlockHotlandHighClassWallTop extends ElementsMayurasFanMod.ModElement {

	/**
	 * Forge injects the registered block into this null final field; the item supplier depends on
	 * it.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:hotland_high_class_wall_top")
	public static final Block block = null;

	public BlockHotlandHighClassWallTop(ElementsMayurasFanMod instance) {
		super(instance, 1857);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("hotland_high_class_wall_top"));
		// The ItemBlock copies the block's registry name, so the two share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The single state needs only the metadata 0 inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:hotland_high_class_wall_top", "inventory"));
	}

	public static class BlockCustom extends Block {

		/**
		 * Hardness 1, resistance 10, no emitted light, opacity 255; only the name differs from the
		 * matching bottom wall block.
		 */
		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("hotland_high_class_wall_top");
			this.func_149672_a(SoundType.field_185851_d);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(TabUndertale.tab);
		}
	}
}
