/*
 * Provides the stand block: a supplier-created Block, an ItemBlock built from the injected static
 * field, and a client-side inventory model for item metadata 0. The block must be registered and
 * injected into the field before the item supplier or registerModels run. Otherwise both of them
 * receive a null block.
 */
package net.mcreator.mayuras_fan.block;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.creativetab.TabBattleForDreamIslandBlocks;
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
public class BlockFireyFerrisWheelStand extends ElementsMayurasFanMod.ModElement {
	/**
	 * Injected by Forge once a block with exactly this namespaced name exists in the registry.
	 * Until then it is null.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:firey_ferris_wheel_stand")
	public static final Block block = null;

	public BlockFireyFerrisWheelStand(ElementsMayurasFanMod instance) {
		super(instance, 238);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("firey_ferris_wheel_stand"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model here, so any other damage value of this item is left
		// without one by this class.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:firey_ferris_wheel_stand", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Every argument passed in this constructor matches the ones in the handle and ferris
		 * wheel block classes; only the name string differs.
		 */
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("firey_ferris_wheel_stand");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBattleForDreamIslandBlocks.tab);
		}
	}
}
