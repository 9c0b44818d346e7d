/*
 * Registers the underwaterfall_floor block and its ItemBlock with the same supplier, injected
 * static field and client-only model steps as the other elements. Unlike them, it places the block
 * in TabUndertale rather than TabOthers.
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
public class BlockUnderwaterfallFloor extends ElementsMayurasFanMod.ModElement
{
	@GameRegistry.ObjectHolder("mayuras_fan:underwaterfall_floor")
	public static final Block block = null;
	public BlockUnderwaterfallFloor(ElementsMayurasFanMod instance)
	{
		super(instance, 1848);
	}

	@Override
	public void initElements()
	{
		// The registry name, the ObjectHolder ID and the model location must stay in step.
		// Renaming only one of them leaves block null or the item without its model.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("underwaterfall_floor"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mayuras_fan:underwaterfall_floor", "inventory"));
	}
	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			// The material and SoundType constants are specific to this block, while the numeric
			// arguments match those of the other blocks here.
			super(Material.field_151595_p);
			func_149663_c("underwaterfall_floor");
			func_149672_a(SoundType.field_185855_h);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabUndertale.tab);
		}
	}
}
