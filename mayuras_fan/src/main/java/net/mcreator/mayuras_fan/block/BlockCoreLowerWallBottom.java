/*
 * Defines the core_lower_wall_bottom block and its item for the mod's element system. Its block
 * class is built the same way as core_wall and core_floor_1, differing only in the name strings
 * and the number given to the parent constructor. The block supplier must be registered before the
 * item supplier runs, because the item reads the injected static block field.
 */
package net.mcreator.mayuras_fan.block;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.creativetab.TabUndertale;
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
public class BlockCoreLowerWallBottom extends ElementsMayurasFanMod.ModElement {

	@GameRegistry.ObjectHolder("mayuras_fan:core_lower_wall_bottom")
	public static final Block block = null;

	public BlockCoreLowerWallBottom(ElementsMayurasFanMod instance) {

		super(instance, 965);

	}

	@Override
	public void initElements() {

		// The same path string is used for the registry name, the object holder id and the model
		// location. If they drift apart, the field stays null or the item loses its model.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("core_lower_wall_bottom"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:core_lower_wall_bottom", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151576_e);
			func_149663_c("core_lower_wall_bottom");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(TabUndertale.tab);

		}

	}

}
