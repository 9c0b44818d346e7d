/*
 * Registers one block under mayuras_fan:yellowship2, along with its item form and inventory model.
 * initElements queues the block and item suppliers. After block registration, Forge fills the
 * static block field, which the item supplier and the client-only registerModels both read. Those
 * two therefore depend on blocks being registered first. BlockCustom applies the block's fixed
 * settings in its constructor.
 */
package net.mcreator.mayuras_fan.block;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.creativetab.TabStevenUniverse;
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
public class BlockYellowShip2 extends ElementsMayurasFanMod.ModElement {
	/**
	 * Filled by Forge's object holder injection once the block with this id is registered. It is
	 * null before then, so read it only afterwards.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:yellowship2")
	public static final Block block = null;
	public BlockYellowShip2(ElementsMayurasFanMod instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Queues a supplier rather than an instance, so the block is built when the list is
		// consumed. The path yellowship2 must match the ObjectHolder id for the field to be
		// filled.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("yellowship2"));
		// The supplier dereferences block at run time. If blocks are not yet registered, block is
		// null and getRegistryName throws NullPointerException. The item is given the block's own
		// id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the block's item to the inventory variant of mayuras_fan:yellowship2.
		// The @SideOnly mark limits this to the client.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mayuras_fan:yellowship2", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			// The name string matches the registry path. The values below are constants, set once
			// per instance.
			func_149663_c("yellowship2");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(10.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(TabStevenUniverse.tab);
		}
	}
}
