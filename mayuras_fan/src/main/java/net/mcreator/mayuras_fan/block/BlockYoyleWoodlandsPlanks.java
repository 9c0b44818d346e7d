/*
 * Registers the yoyle_woodlands_planks block, its item and its client inventory model. It uses the
 * same supplier pattern as the other blocks: the block supplier names BlockCustom, and the item
 * supplier wraps the block field that Forge's ObjectHolder fills after registration. Unlike the
 * leaves and log, it passes 0 rather than 255 to func_149713_g and overrides func_149662_c.
 */
package net.mcreator.mayuras_fan.block;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.creativetab.TabBattleForDreamIslandBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMayurasFanMod.ModElement.Tag
public class BlockYoyleWoodlandsPlanks extends ElementsMayurasFanMod.ModElement {
	/**
	 * Null until injected with the block registered as mayuras_fan:yoyle_woodlands_planks, so the
	 * name given in initElements must match.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:yoyle_woodlands_planks")
	public static final Block block = null;

	public BlockYoyleWoodlandsPlanks(ElementsMayurasFanMod instance) {
		super(instance, 1416);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("yoyle_woodlands_planks"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mayuras_fan:yoyle_woodlands_planks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("yoyle_woodlands_planks");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabBattleForDreamIslandBlocks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
