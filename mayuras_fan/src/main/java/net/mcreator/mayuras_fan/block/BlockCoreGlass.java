/*
 * Defines the see-through core_glass block and its item as one element of the mod. Registration
 * follows the same order as the other block elements: the block supplier runs first, and Forge
 * injects the result into the static field. The item supplier and the client-only model binding
 * then read that field. The nested block class also overrides two inherited methods that control
 * how it is drawn.
 */
package net.mcreator.mayuras_fan.block;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.creativetab.TabUndertale;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMayurasFanMod.ModElement.Tag
public class BlockCoreGlass extends ElementsMayurasFanMod.ModElement {

	/**
	 * Stays null until Forge injects the block registered as core_glass, and both readers below
	 * depend on that.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:core_glass")
	public static final Block block = null;

	public BlockCoreGlass(ElementsMayurasFanMod instance) {

		super(instance, 295);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new BlockCustom().setRegistryName("core_glass"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:core_glass", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151592_s);
			func_149663_c("core_glass");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(TabUndertale.tab);

		}

		/**
		 * Returns the CUTOUT layer, where each texture pixel is either drawn fully or skipped with
		 * no blending. This lets the clear parts of the texture show the blocks behind it.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {

			return BlockRenderLayer.CUTOUT;

		}

		@Override
		public boolean func_149662_c(IBlockState state) {

			// Not an opaque cube, so the faces behind the see-through parts are still drawn.
			return false;

		}

	}

}
