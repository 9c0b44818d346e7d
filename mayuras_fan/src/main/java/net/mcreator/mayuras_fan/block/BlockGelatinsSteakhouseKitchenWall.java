/*
 * Registers a block named gelatins_steakhouse_kitchen_wall, its placing item and, on the client,
 * the item's inventory model. The constructor sets material, sound, numeric settings and the
 * TabBattleForDreamIslandBlocks tab.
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
public class BlockGelatinsSteakhouseKitchenWall extends ElementsMayurasFanMod.ModElement {

	/**
	 * Forge injects the registered block here by the
	 * "mayuras_fan:gelatins_steakhouse_kitchen_wall" key. It stays null until registration, or
	 * permanently if the key and the registry name differ.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:gelatins_steakhouse_kitchen_wall")
	public static final Block block = null;

	public BlockGelatinsSteakhouseKitchenWall(ElementsMayurasFanMod instance) {
		super(instance, 1440);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("gelatins_steakhouse_kitchen_wall"));
		// Depends on block being registered and injected before it runs; otherwise
		// block.getRegistryName() throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: item metadata 0 uses the inventory variant of the kitchen wall model. The
		// path must track the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:gelatins_steakhouse_kitchen_wall", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("gelatins_steakhouse_kitchen_wall");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabBattleForDreamIslandBlocks.tab);
		}

	}

}
