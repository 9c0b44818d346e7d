/*
 * Defines a leaf-material block and its item form for the mod's element list. initElements queues
 * suppliers for the block and an ItemBlock, and Forge then injects the registered block into the
 * static field. On the client, registerModels binds that item to an inventory model.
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
public class BlockTruffulaLeavesPink extends ElementsMayurasFanMod.ModElement
{
	/**
	 * Forge injects the block registered under this ID into this null final field, so the ID must
	 * equal the registry name given in initElements.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:truffula_leaves_pink")
	public static final Block block = null;
	public BlockTruffulaLeavesPink(ElementsMayurasFanMod instance)
	{
		super(instance, 1226);
	}

	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new BlockCustom().setRegistryName("truffula_leaves_pink"));
		// This is deferred as a supplier so that block is read after registration. A name mismatch
		// would leave block null, and getRegistryName would then throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mayuras_fan:truffula_leaves_pink", "inventory"));
	}
	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			super(Material.field_151584_j);
			func_149663_c("truffula_leaves_pink");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabOthers.tab);
		}
	}
}
