/*
 * Declares a plain block, queues it and its ItemBlock for Forge registration, and ties the item to
 * an inventory model on the client. The item supplier reads the static holder, so it works only
 * after block registration has filled it.
 */
package net.mcreator.mayuras_fan.block;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.creativetab.TabDeltarune;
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
public class BlockCardCastleBasementFloor extends ElementsMayurasFanMod.ModElement {
	/**
	 * Forge writes the registered block into this field. If the id stops matching the registry
	 * name below, the field stays null.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:card_castle_basement_floor")
	public static final Block block = null;

	public BlockCardCastleBasementFloor(ElementsMayurasFanMod instance) {
		super(instance, 890);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("card_castle_basement_floor"));
		// The block is dereferenced here, so calling this supplier before the holder is filled
		// throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only, and binds metadata 0 to the inventory variant of the model that
		// shares the block's id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:card_castle_basement_floor", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// The settings match those in BlockCardCastleBricks and BlockCardCastleBlock; only the
			// name string passed below differs.
			super(Material.field_151576_e);
			func_149663_c("card_castle_basement_floor");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0f);
			func_149752_b(10f);
			func_149715_a(0.0f);
			func_149713_g(255);
			func_149647_a(TabDeltarune.tab);
		}
	}
}
