/*
 * Registers the tuff_bricks block and its ItemBlock in TabOthers. It follows the same supplier,
 * injected static field and client-only model pattern as the other block elements here.
 */
package net.mcreator.mayuras_fan.block;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.creativetab.TabOthers;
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
public class BlockTuffBricks extends ElementsMayurasFanMod.ModElement
{
	/**
	 * Null until Forge injects the registered block. The ItemBlock supplier below reads it and
	 * would throw if the IDs disagreed.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:tuff_bricks")
	public static final Block block = null;
	public BlockTuffBricks(ElementsMayurasFanMod instance)
	{
		super(instance, 1424);
	}

	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tuff_bricks"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		// Client-only: the item for block, at metadata 0, is given the inventory variant of the
		// mayuras_fan:tuff_bricks model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mayuras_fan:tuff_bricks", "inventory"));
	}
	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			// The material and SoundType constants here differ from those of the wood and leaf
			// blocks, while the numeric arguments stay the same.
			super(Material.field_151576_e);
			func_149663_c("tuff_bricks");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabOthers.tab);
		}
	}
}
