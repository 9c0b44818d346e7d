/*
 * Registers one block under mayuras_fan:yada_yada_berries_bush, along with its item form and
 * inventory model. initElements queues the block and item suppliers. Forge then fills the static
 * block field, which the item supplier and registerModels read, so both run after block
 * registration. BlockCustom sets the block's fixed properties and overrides two methods: one picks
 * the cutout render layer, the other returns false for every state.
 */
package net.mcreator.mayuras_fan.block;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.creativetab.TabStarVsTheForcesOfEvil;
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
public class BlockYadaYadaBerriesBush extends ElementsMayurasFanMod.ModElement {
	/**
	 * The object holder fills this field after the block with this id is registered; before that
	 * it is null. Code that runs earlier must not read it.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:yada_yada_berries_bush")
	public static final Block block = null;
	public BlockYadaYadaBerriesBush(ElementsMayurasFanMod instance) {
		super(instance, 1122);
	}

	@Override
	public void initElements() {
		// Queues a supplier, so the block is built when the list is consumed. The path
		// yada_yada_berries_bush must match the ObjectHolder id for the field to be filled.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("yada_yada_berries_bush"));
		// When it runs, the supplier dereferences block. It therefore needs blocks registered
		// first, or getRegistryName throws NullPointerException. The item takes the block's id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the block's item to the inventory variant of the model with the same
		// id. It runs on the client only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mayuras_fan:yada_yada_berries_bush", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			// The name string matches the registry path. Each value below is a fixed constant, set
			// once per instance.
			func_149663_c("yada_yada_berries_bush");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(0);
			func_149647_a(TabStarVsTheForcesOfEvil.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// With CUTOUT, pixels whose alpha is below the cutoff are discarded rather than drawn
			// opaque. The @SideOnly mark limits this to the client.
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for any state passed in; the state argument is ignored.
			return false;
		}
	}
}
