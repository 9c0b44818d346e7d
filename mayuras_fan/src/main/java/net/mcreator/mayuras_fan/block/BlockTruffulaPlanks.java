/*
 * Registers a plain wood-material planks block and its item form through the mod's element list.
 * Unlike the log, it has no state properties, so its block and ItemBlock suppliers, injected
 * static field and client inventory model make up all of its behaviour.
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
public class BlockTruffulaPlanks extends ElementsMayurasFanMod.ModElement
{
	@GameRegistry.ObjectHolder("mayuras_fan:truffula_planks")
	public static final Block block = null;
	public BlockTruffulaPlanks(ElementsMayurasFanMod instance)
	{
		super(instance, 1230);
	}

	@Override
	public void initElements()
	{
		// Queued as a supplier, so construction waits until the supplier is invoked. The name must
		// match the ObjectHolder ID for block to be injected.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("truffula_planks"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mayuras_fan:truffula_planks", "inventory"));
	}
	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			super(Material.field_151575_d);
			// Uses the same material and SoundType constant as the truffula log, and the same
			// fixed numeric arguments as the leaves.
			func_149663_c("truffula_planks");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabOthers.tab);
		}
	}
}
