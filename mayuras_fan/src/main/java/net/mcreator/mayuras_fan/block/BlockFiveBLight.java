/*
 * Registers the light block and its ItemBlock through queued suppliers and an injected static
 * field, and maps its inventory model on the client. The block overrides nothing. Its Material and
 * SoundType appear in no other class here, and it passes 1f to func_149715_a, the largest value
 * among these blocks.
 */
package net.mcreator.mayuras_fan.block;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.creativetab.TabBattleForDreamIslandBlocks;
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
public class BlockFiveBLight extends ElementsMayurasFanMod.ModElement {
	/**
	 * Null until Forge injects the registered five_b_light block. The string must match the
	 * registry name in initElements.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:five_b_light")
	public static final Block block = null;

	public BlockFiveBLight(ElementsMayurasFanMod instance) {
		super(instance, 1337);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("five_b_light"));
		// Reads block when invoked; if injection has not happened yet, getRegistryName is called
		// on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:five_b_light", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			func_149663_c("five_b_light");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(1f);
			func_149752_b(10f);
			// The cooler and heater pass 0.33333333f here, and every other block passes 0f.
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(TabBattleForDreamIslandBlocks.tab);
		}
	}
}
