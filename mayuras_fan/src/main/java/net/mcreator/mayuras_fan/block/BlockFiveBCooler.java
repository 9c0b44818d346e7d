/*
 * Registers the cooler block and its ItemBlock through queued suppliers and an injected static
 * field, and maps the item's inventory model on the client. Its BlockCustom passes 0.33333333f to
 * func_149715_a, where most of these blocks pass 0. It passes 0 to func_149713_g and overrides
 * func_149662_c to return false, like the blue block and the heater.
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
public class BlockFiveBCooler extends ElementsMayurasFanMod.ModElement {
	/**
	 * Null until Forge injects the registered block named here. The string must keep matching the
	 * registry name in initElements.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:five_b_cooler")
	public static final Block block = null;

	public BlockFiveBCooler(ElementsMayurasFanMod instance) {
		super(instance, 1333);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("five_b_cooler"));
		// The item reuses the block's registry name. Run before injection, block is null and this
		// throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:five_b_cooler", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("five_b_cooler");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(10f);
			// The same value is passed in the heater class. The light class passes 1f, and the
			// other blocks pass 0f.
			func_149715_a(0.33333333f);
			func_149713_g(0);
			func_149647_a(TabBattleForDreamIslandBlocks.tab);
		}

		/**
		 * Answers false for every state, the same override as in the blue block and heater
		 * classes.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
