/*
 * Registers the yoyle_woodlands_leaves block, its item form and its client-side inventory model.
 * initElements queues suppliers in the shared elements lists. The block supplier builds
 * BlockCustom. The item supplier wraps the block field, so it must run only after Forge's
 * ObjectHolder has filled that field with the registered block.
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
public class BlockYoyleWoodlandsLeaves extends ElementsMayurasFanMod.ModElement {
	/**
	 * Starts as null and is set by Forge's ObjectHolder injection to the block registered as
	 * mayuras_fan:yoyle_woodlands_leaves, so the registry name given in initElements must keep
	 * matching this string.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:yoyle_woodlands_leaves")
	public static final Block block = null;

	public BlockYoyleWoodlandsLeaves(ElementsMayurasFanMod instance) {
		super(instance, 1415);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("yoyle_woodlands_leaves"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of this model; it exists
		// only on the client side.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mayuras_fan:yoyle_woodlands_leaves", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			func_149663_c("yoyle_woodlands_leaves");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabBattleForDreamIslandBlocks.tab);
		}
	}
}
