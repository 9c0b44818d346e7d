/*
 * Registers mayuras_fan:ffp_pit_bottom as a block, along with its item form and inventory model.
 * Forge writes the block field after the block supplier from initElements has been registered. The
 * item supplier and registerModels both read that field, so they must come after block
 * registration.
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
public class BlockFFPPitBottom extends ElementsMayurasFanMod.ModElement {
	/**
	 * The id here, the registry name in initElements and the model location must all name the same
	 * block.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:ffp_pit_bottom")
	public static final Block block = null;
	public BlockFFPPitBottom(ElementsMayurasFanMod instance) {
		super(instance, 1638);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ffp_pit_bottom"));
		// The ItemBlock wraps the injected block and copies its id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:ffp_pit_bottom", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Same settings as BlockFFPPitTop, whereas BlockFFPPitFloor uses a different material
			// and sound.
			super(Material.field_151576_e);
			func_149663_c("ffp_pit_bottom");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabFNAF.tab);
		}

	}

}
