/*
 * Declares the block mayuras_fan:cyber_world_floor_2 and the item that places it, as one element
 * of the mod. The block and item are queued as suppliers in initElements, and every property of
 * the block is fixed once in BlockCustom's constructor. Forge fills the static block field by id
 * after registration. Both the item supplier and registerModels read that field, so neither can be
 * used before then.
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
public class BlockCyberWorldFloor2 extends ElementsMayurasFanMod.ModElement {
	/**
	 * Stays null until Forge assigns the block registered under this exact id; a mismatch with the
	 * name set in initElements would leave it null.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:cyber_world_floor_2")
	public static final Block block = null;
	public BlockCyberWorldFloor2(ElementsMayurasFanMod instance) {
		super(instance, 345);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cyber_world_floor_2"));
		// Because the lambda reads block only when it is invoked, the item can be built only after
		// the block holder is populated; it copies that block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-side only; maps item metadata 0 to the inventory variant named after the block's
		// id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mayuras_fan:cyber_world_floor_2", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("cyber_world_floor_2");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabDeltarune.tab);
		}
	}

}
