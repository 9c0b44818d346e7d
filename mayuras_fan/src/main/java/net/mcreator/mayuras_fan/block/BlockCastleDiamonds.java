/*
 * Registers the castle_diamonds block along with its item and inventory model. initElements only
 * queues suppliers; construction happens when the element system invokes them, and Forge sets the
 * static block field in between so that the item supplier and registerModels can use it.
 */
package net.mcreator.mayuras_fan.block;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.creativetab.TabDeltarune;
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
public class BlockCastleDiamonds extends ElementsMayurasFanMod.ModElement {
	/**
	 * Forge assigns this by reflection from the registry entry named here, which must match the
	 * registry name given in initElements.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:castle_diamonds")
	public static final Block block = null;

	public BlockCastleDiamonds(ElementsMayurasFanMod instance) {
		super(instance, 318);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("castle_diamonds"));
		// Fails with a NullPointerException on block if invoked before the block is injected.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:castle_diamonds", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// The fixed literals here make every castle_diamonds instance identical.
			super(Material.field_151576_e);
			func_149663_c("castle_diamonds");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabDeltarune.tab);
		}
	}

}
