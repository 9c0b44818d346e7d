/*
 * Registers a grand cake block with its item form, giving it a cutout render layer and a
 * non-opaque shape so that the see-through parts of its model show what lies behind. initElements
 * queues the block and then an ItemBlock built from the injected block field, and registerModels
 * on the client binds that item to its inventory model.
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
public class BlockGrandCake extends ElementsMayurasFanMod.ModElement {
	/**
	 * Forge assigns the registered block to this field by its id; it holds null until then.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:grandcake")
	public static final Block block = null;

	public BlockGrandCake(ElementsMayurasFanMod instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("grandcake"));
		// This supplier dereferences the block field, so it only works after the block has been
		// registered and injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:grandcake", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151568_F);
			this.func_149663_c("grandcake");
			this.func_149672_a(SoundType.field_185854_g);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0F);
			// A light opacity of 0 lets light pass through the cake instead of shading the blocks
			// under it.
			this.func_149713_g(0);
			this.func_149647_a(TabFNAF.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// With CUTOUT, texels are either fully drawn or skipped, which leaves the transparent
			// areas of the texture empty.
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * Returning false stops neighbouring faces from being culled behind the cake, so they stay
		 * visible through its open areas.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
