/*
 * Registers fnaf_3_glass as a block with an item and an inventory model. Unlike the other blocks,
 * BlockCustom overrides two methods: one puts it in the translucent render layer on the client,
 * and the other returns false for every state. It also uses different Material and SoundType
 * fields, and it passes 0 rather than 255 to func_149713_g.
 */
package net.mcreator.mayuras_fan.block;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.creativetab.TabFNAF;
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
public class BlockFNAF3Glass extends ElementsMayurasFanMod.ModElement {
	@GameRegistry.ObjectHolder("mayuras_fan:fnaf_3_glass")
	public static final Block block = null;

	public BlockFNAF3Glass(ElementsMayurasFanMod instance) {
		super(instance, 1039);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("fnaf_3_glass"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mayuras_fan:fnaf_3_glass", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Material.field_151592_s and SoundType.field_185853_f differ from the field_151576_e
			// and field_185851_d used by every other block here.
			super(Material.field_151592_s);
			func_149663_c("fnaf_3_glass");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabFNAF.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// TRANSLUCENT blends the texture's alpha with what lies behind the block; like the
			// method, it is used only on the client.
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Gives false regardless of the state passed in, so every placement of this block
			// answers the same way.
			return false;
		}
	}
}
