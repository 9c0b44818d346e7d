/*
 * Declares one block plus its ItemBlock for the element system. initElements queues factories for
 * both, and Forge places the registered block in the static holder. The client-only registerModels
 * maps the item's metadata 0 to its inventory model.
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
public class BlockFiveBWallBricks extends ElementsMayurasFanMod.ModElement {
	/**
	 * Null until Forge injects the registered five_b_wall_bricks block; both the item factory and
	 * the model binding read it.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:five_b_wall_bricks")
	public static final Block block = null;
	public BlockFiveBWallBricks(ElementsMayurasFanMod instance) {
		super(instance, 1331);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("five_b_wall_bricks"));
		// Runs only after block registration has filled the holder; earlier, block is null and
		// this throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model id repeats the registry path and must change with it.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mayuras_fan:five_b_wall_bricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Shares its material, sound and values with the green, orange and purple walls; only
			// the name string differs.
			super(Material.field_151576_e);
			func_149663_c("five_b_wall_bricks");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBattleForDreamIslandBlocks.tab);
		}
	}
}
