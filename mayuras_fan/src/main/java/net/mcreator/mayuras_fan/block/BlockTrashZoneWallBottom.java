/*
 * Registers a plain wall block with no block states, its ItemBlock and inventory model under
 * TabDeltarune, set up with the same material, sound and numbers as the trash zone floor. The
 * block and item suppliers are queued separately, and the item supplier depends on the block
 * having been injected first.
 */
package net.mcreator.mayuras_fan.block;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.creativetab.TabDeltarune;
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
public class BlockTrashZoneWallBottom extends ElementsMayurasFanMod.ModElement {
	/**
	 * Injected with the registered trash_zone_wall_bottom block; both the item supplier and
	 * registerModels use it.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:trash_zone_wall_bottom")
	public static final Block block = null;
	public BlockTrashZoneWallBottom(ElementsMayurasFanMod instance) {
		super(instance, 910);
	}

	@Override
	public void initElements() {
		elements.blocks
				.add(() -> new BlockCustom().setRegistryName("trash_zone_wall_bottom"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. The model id repeats the registry name as a separate literal, so renaming
		// the block means changing both strings.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:trash_zone_wall_bottom", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("trash_zone_wall_bottom");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(TabDeltarune.tab);
		}
	}
}
