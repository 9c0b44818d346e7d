/*
 * Registers mayuras_fan:ffp_office_floor as a block with a matching item and inventory model
 * through the mod's element lists. initElements only queues suppliers, which run later. The item
 * supplier reads the block field that Forge injects, so the block must be registered first.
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
public class BlockFFPOfficeFloor extends ElementsMayurasFanMod.ModElement {
	@GameRegistry.ObjectHolder("mayuras_fan:ffp_office_floor")
	public static final Block block = null;
	public BlockFFPOfficeFloor(ElementsMayurasFanMod instance) {
		super(instance, 1632);
	}

	@Override
	public void initElements() {
		// This name carries no namespace, but it must end up as mayuras_fan:ffp_office_floor to
		// match the holder above.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ffp_office_floor"));
		// Reading block.getRegistryName() inside the lambda defers the lookup until the supplier
		// runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:ffp_office_floor", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Same settings as the floor and wall blocks in this package, apart from the name
			// string.
			super(Material.field_151576_e);
			func_149663_c("ffp_office_floor");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabFNAF.tab);
		}

	}

}
