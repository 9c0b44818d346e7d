/*
 * Defines the old_home_wall_2_top block for the mod's element system. A block supplier and an item
 * supplier are queued in initElements, where the item supplier builds its ItemBlock from the
 * Forge-injected static field. On the client, registerModels points metadata 0 of that item at the
 * "inventory" variant of the same id.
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
public class BlockOldHomeWall2Top extends ElementsMayurasFanMod.ModElement {
	/**
	 * The annotation string is how Forge finds the block to inject; it must equal the mod
	 * namespace plus the registry name given in initElements.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:old_home_wall_2_top")
	public static final Block block = null;
	public BlockOldHomeWall2Top(ElementsMayurasFanMod instance) {
		super(instance, 1843);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("old_home_wall_2_top"));
		// Depends on step order: the block supplier's result has to be registered and injected
		// before this runs, since a null block fails at getRegistryName().
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:old_home_wall_2_top", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Uses the same material, sound and numeric arguments as the other wall blocks in this
			// package; only the name string differs.
			super(Material.field_151576_e);
			func_149663_c("old_home_wall_2_top");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(TabUndertale.tab);
		}
	}
}
