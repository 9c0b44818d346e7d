/*
 * Registers a traffic cone block drawn in the translucent render layer, with its ItemBlock and
 * inventory model under TabDeltarune. Only two behaviours are overridden: the render layer and a
 * constant false from func_149662_c. Everything else is inherited from Block.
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
public class BlockTrashZoneTrafficCone extends ElementsMayurasFanMod.ModElement {
	@GameRegistry.ObjectHolder("mayuras_fan:trash_zone_traffic_cone")
	public static final Block block = null;
	public BlockTrashZoneTrafficCone(ElementsMayurasFanMod instance) {
		super(instance, 905);
	}

	@Override
	public void initElements() {
		elements.blocks
				.add(() -> new BlockCustom().setRegistryName("trash_zone_traffic_cone"));
		// Wraps the injected block, so this supplier must run only after the block supplier has
		// been registered.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:trash_zone_traffic_cone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("trash_zone_traffic_cone");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Passes 0, as the hat and dummy do, rather than the 255 the floor and walls use.
			func_149713_g(0);
			this.func_149647_a(TabDeltarune.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// TRANSLUCENT blends partly transparent pixels with what lies behind. The
			// CUTOUT_MIPPED layer used by the hat and dummy only shows or hides each pixel.
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
