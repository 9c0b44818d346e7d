/*
 * Registers hotel_sewers_floor, a constructor-configured block, plus its item and inventory model.
 * initElements queues suppliers and Forge injects the block into the holder field. The item
 * supplier and registerModels read that field afterwards.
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
public class BlockHotelSewersFloor extends ElementsMayurasFanMod.ModElement {

	@GameRegistry.ObjectHolder("mayuras_fan:hotel_sewers_floor")
	public static final Block block = null;

	public BlockHotelSewersFloor(ElementsMayurasFanMod instance) {
		super(instance, 1523);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("hotel_sewers_floor"));
		// The item is built only when the supplier runs, after holder injection; with a null
		// holder getRegistryName would throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0, the sole variant, is bound to a model path that repeats the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:hotel_sewers_floor", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("hotel_sewers_floor");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// The tab field is read at construction, so it must already be set when the block
			// supplier runs.
			func_149647_a(TabBattleForDreamIslandBlocks.tab);
		}

	}

}
