/*
 * Declares the block mayuras_fan:dark_sanctuary_chandelier and its item as a mod element. Unlike a
 * plain block, BlockCustom also overrides two methods: one picks the cutout-mipped render layer on
 * the client, and func_149662_c answers false for every state. As with the other steps,
 * initElements queues deferred suppliers. Forge then fills the block field by id, and the item
 * supplier and model registration both read it.
 */
package net.mcreator.mayuras_fan.block;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.creativetab.TabDeltarune;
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
public class BlockDarkSanctuaryChandelier extends ElementsMayurasFanMod.ModElement {
	/**
	 * Null until Forge injects the block registered as mayuras_fan:dark_sanctuary_chandelier.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:dark_sanctuary_chandelier")
	public static final Block block = null;
	public BlockDarkSanctuaryChandelier(ElementsMayurasFanMod instance) {
		super(instance, 1931);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("dark_sanctuary_chandelier"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; binds metadata 0 to the inventory variant of the chandelier's id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mayuras_fan:dark_sanctuary_chandelier", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// The constructor passes 1f and 0 where the plain blocks here pass 0f and 255; the two
			// overrides below add the other differences.
			super(Material.field_151576_e);
			func_149663_c("dark_sanctuary_chandelier");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(1f);
			func_149713_g(0);
			func_149647_a(TabDeltarune.tab);
		}

		/**
		 * Client-only; puts the block in the cutout-mipped layer, where each texel is either drawn
		 * fully or discarded, with mipmapping applied.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		/**
		 * Returns false for every state, whatever argument is passed.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}

}
