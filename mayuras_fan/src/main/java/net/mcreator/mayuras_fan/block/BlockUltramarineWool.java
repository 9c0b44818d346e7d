/*
 * Registers the ultramarine_wool block and its ItemBlock. initElements queues both suppliers, and
 * Forge injects the registered block into the static field that the item supplier reads. The
 * client-only registerModels maps the item to its inventory model.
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
public class BlockUltramarineWool extends ElementsMayurasFanMod.ModElement
{
	@GameRegistry.ObjectHolder("mayuras_fan:ultramarine_wool")
	public static final Block block = null;
	public BlockUltramarineWool(ElementsMayurasFanMod instance)
	{
		super(instance, 1452);
	}

	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ultramarine_wool"));
		// Relies on block having been injected by the time this supplier runs. The item takes over
		// the block's registry name, so block and item share one ID.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mayuras_fan:ultramarine_wool", "inventory"));
	}
	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			// Only the material, the SoundType constant and the names set this block apart from
			// the other simple blocks here.
			super(Material.field_151580_n);
			func_149663_c("ultramarine_wool");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabOthers.tab);
		}
	}
}
