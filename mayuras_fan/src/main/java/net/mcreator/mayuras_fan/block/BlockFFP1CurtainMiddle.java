/*
 * Registers the middle curtain block, its item and its inventory model. It matches the curtain
 * bottom in material, sound, numeric settings and tab, but overrides no methods. It therefore
 * keeps the base Block render layer and the base result of func_149662_c. The item supplier reads
 * the ObjectHolder-injected block field, so it must run after the block is registered.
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
public class BlockFFP1CurtainMiddle extends ElementsMayurasFanMod.ModElement {

	/**
	 * Injected by Forge after registration; it is null before that, which makes the item supplier
	 * fail.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:ffp_1_curtain_middle")
	public static final Block block = null;

	public BlockFFP1CurtainMiddle(ElementsMayurasFanMod instance) {

		super(instance, 1511);

	}



	@Override

	public void initElements() {

		elements.blocks.add(() -> new BlockCustom().setRegistryName("ffp_1_curtain_middle"));

		elements.items

				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}



	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		// Maps metadata 0 of the item to the inventory variant of the same id used for
		// registration.
		ModelLoader.setCustomModelResourceLocation(

				Item.func_150898_a(block), 0, new ModelResourceLocation("mayuras_fan:ffp_1_curtain_middle", "inventory"));

	}



	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151580_n);

			func_149663_c("ffp_1_curtain_middle");

			func_149672_a(SoundType.field_185854_g);

			func_149711_c(1f);

			func_149752_b(10f);

			func_149715_a(0f);

			func_149713_g(255);

			func_149647_a(TabFNAF.tab);

		}

	}

}
