/*
 * Registers giant_flower_dandelion, a block with a single default state, plus its ItemBlock and
 * inventory model. Registration runs through deferred suppliers from initElements. Forge then
 * injects the block holder, which the item supplier and the client-side registerModels both read.
 */
package net.mcreator.mayuras_fan.block;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.creativetab.TabOthers;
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
public class BlockGiantFlowerDandelion extends ElementsMayurasFanMod.ModElement {
	/**
	 * Assigned only by Forge's injection under this id; it matches the registry name in
	 * initElements so the lookup succeeds.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:giant_flower_dandelion")
	public static final Block block = null;
	public BlockGiantFlowerDandelion(ElementsMayurasFanMod instance) {
		super(instance, 1526);
	}

	@Override
	public void initElements() {
		// The item lambda calls block.getRegistryName(), so it must run after the holder is filled
		// or it throws.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("giant_flower_dandelion"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:giant_flower_dandelion", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			func_149663_c("giant_flower_dandelion");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabOthers.tab);
		}

	}

}
