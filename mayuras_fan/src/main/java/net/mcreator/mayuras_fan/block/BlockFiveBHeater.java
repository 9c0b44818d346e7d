/*
 * Registers the heater block and its ItemBlock, with the injected static field shared by the item
 * supplier and the client model mapping. Its BlockCustom repeats the cooler's configuration. It
 * passes 0.33333333f to func_149715_a and 0 to func_149713_g, and overrides func_149662_c to
 * return false for every state.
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
public class BlockFiveBHeater extends ElementsMayurasFanMod.ModElement {
	/**
	 * Remains null until Forge injects the block registered under this exact name. Callers below
	 * assume it has been set.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:five_b_heater")
	public static final Block block = null;

	public BlockFiveBHeater(ElementsMayurasFanMod instance) {
		super(instance, 1332);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("five_b_heater"));
		// Called before injection, block is null and this throws NullPointerException. Otherwise
		// the item takes the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:five_b_heater", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("five_b_heater");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(10f);
			// Matches the cooler's value. The light block passes 1f, and the remaining blocks pass
			// 0f.
			func_149715_a(0.33333333f);
			func_149713_g(0);
			func_149647_a(TabBattleForDreamIslandBlocks.tab);
		}

		/**
		 * Always false, overriding the base Block's answer for this check, as the cooler and blue
		 * block classes also do.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
