/*
 * Adds the fnafsl_scooping_floor block and its ItemBlock through two deferred suppliers, relies on
 * Forge to fill the static block field between them, and binds the item's inventory model on the
 * client.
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
public class BlockFNAFSLScoopingFloor extends ElementsMayurasFanMod.ModElement {
	@GameRegistry.ObjectHolder("mayuras_fan:fnafsl_scooping_floor")
	public static final Block block = null;
	public BlockFNAFSLScoopingFloor(ElementsMayurasFanMod instance) {
		super(instance, 1053);
	}

	@Override
	public void initElements() {
		// Creates a new BlockCustom each time the supplier is called and names it before returning
		// it; the name must match the ObjectHolder path above.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("fnafsl_scooping_floor"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item.func_150898_a receives the injected block, so this step needs the block to be
		// registered already; the model id string repeats the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mayuras_fan:fnafsl_scooping_floor", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("fnafsl_scooping_floor");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabFNAF.tab);
		}
	}
}
