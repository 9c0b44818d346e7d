/*
 * Registers the yoyleland_grass block, its item and its client inventory model. The block has no
 * properties or overrides, and everything about it is set in the BlockCustom constructor, which
 * uses Material.field_151577_b. Block and item come from suppliers queued in initElements. The
 * item supplier reads the block field that Forge's ObjectHolder fills once the block is
 * registered, so it must run after block registration.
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
public class BlockYoylelandGrass extends ElementsMayurasFanMod.ModElement {
	/**
	 * Null until injected with the block registered as mayuras_fan:yoyleland_grass, which must
	 * match the name given in initElements.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:yoyleland_grass")
	public static final Block block = null;

	public BlockYoylelandGrass(ElementsMayurasFanMod instance) {
		super(instance, 1306);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("yoyleland_grass"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of the yoyleland_grass
		// model; it runs on the client only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mayuras_fan:yoyleland_grass", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			func_149663_c("yoyleland_grass");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabBattleForDreamIslandBlocks.tab);
		}
	}
}
