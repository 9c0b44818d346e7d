/*
 * Declares the ruins_wall_1_top_cracked block and its item. initElements queues their suppliers in
 * block-then-item order, and the item reuses the block's registry name. That order matters because
 * the item supplier reads the injected block field. registerModels, which runs on the client only,
 * points metadata 0 of the item at the matching inventory model variant.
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
public class BlockRuinsWall1TopCracked extends ElementsMayurasFanMod.ModElement {
	/**
	 * This field is null until Forge injects the registered block under this exact id. The string
	 * must match the registry name used in initElements, or the lookup has nothing to find.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:ruins_wall_1_top_cracked")
	public static final Block block = null;
	public BlockRuinsWall1TopCracked(ElementsMayurasFanMod instance) {
		super(instance, 385);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ruins_wall_1_top_cracked"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant at the same path as the
		// registry name. The annotation keeps this method out of non-client builds.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mayuras_fan:ruins_wall_1_top_cracked", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// The string passed here is the same as the registry name, ruins_wall_1_top_cracked.
			func_149663_c("ruins_wall_1_top_cracked");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(TabUndertale.tab);
		}
	}
}
