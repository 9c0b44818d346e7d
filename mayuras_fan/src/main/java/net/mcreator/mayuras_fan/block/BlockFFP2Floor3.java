/*
 * Supplies one plain block and its item form to the mod's element container. initElements queues
 * the block supplier and then the item supplier. The item supplier needs the static block field
 * that Forge injects on registration. registerModels, present only on the client, binds metadata 0
 * of the item to the inventory model.
 */
package net.mcreator.mayuras_fan.block;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.creativetab.TabFNAF;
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
public class BlockFFP2Floor3 extends ElementsMayurasFanMod.ModElement {
	/**
	 * Injected by Forge after registration, matched by mayuras_fan:ffp_2_floor_3; the registry
	 * name set in initElements must equal the path part for the match.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:ffp_2_floor_3")
	public static final Block block = null;
	public BlockFFP2Floor3(ElementsMayurasFanMod instance) {
		super(instance, 1996);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ffp_2_floor_3"));
		// Deferred so that block is read after it has been injected; an earlier call meets a null
		// block and throws a NullPointerException.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mayuras_fan:ffp_2_floor_3", "inventory"));
	}
	/**
	 * The constructor only sets properties; there are no overrides.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("ffp_2_floor_3");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabFNAF.tab);
		}
	}
}
