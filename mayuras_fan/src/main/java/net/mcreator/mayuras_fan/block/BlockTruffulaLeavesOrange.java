/*
 * Registers one plain block, mayuras_fan:truffula_leaves_orange, and its item, following the same
 * supplier, ObjectHolder and model pattern as the other blocks. initElements queues the block and
 * an ItemBlock, Forge injects the block, and registerModels binds the inventory model on the
 * client. Only the constructor arguments set it apart.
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
public class BlockTruffulaLeavesOrange extends ElementsMayurasFanMod.ModElement {
	/**
	 * Null until Forge injects the block with exactly this id; the item supplier depends on it.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:truffula_leaves_orange")
	public static final Block block = null;

	public BlockTruffulaLeavesOrange(ElementsMayurasFanMod instance) {
		super(instance, 1224);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("truffula_leaves_orange"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:truffula_leaves_orange", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Differs from the lab and trash zone blocks here: Material.field_151584_j,
			// SoundType.field_185850_c and TabOthers.tab replace their shared field_151576_e,
			// field_185851_d and tab arguments.
			super(Material.field_151584_j);
			func_149663_c("truffula_leaves_orange");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabOthers.tab);
		}
	}
}
