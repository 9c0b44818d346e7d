/*
 * Registers the castle_town_floor block, an ItemBlock for it and the item's inventory model as one
 * ElementsMayurasFanMod element. initElements adds two suppliers to the shared elements lists. The
 * block supplier builds BlockCustom with its name. The item supplier wraps the block that Forge
 * has injected into the static field, so it relies on blocks being registered first.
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
public class BlockCastleTownFloor extends ElementsMayurasFanMod.ModElement {
	@GameRegistry.ObjectHolder("mayuras_fan:castle_town_floor")
	public static final Block block = null;
	public BlockCastleTownFloor(ElementsMayurasFanMod instance) {
		// 858 is handed to ModElement as is; it is the lowest of the numbers these castle town
		// elements pass.
		super(instance, 858);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("castle_town_floor"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The location string equals the registry name, so the model is looked up under the same
		// id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:castle_town_floor", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("castle_town_floor");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabDeltarune.tab);
		}
	}

}
