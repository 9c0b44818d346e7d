/*
 * Registers the first great board floor, a plain full block, together with its item form, and on
 * the client binds that item to its inventory model. initElements adds the block supplier first
 * and then the item supplier, which reads the block field Forge fills once the block is
 * registered, so the item can only be built after that.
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
public class BlockGreatBoardFloor1 extends ElementsMayurasFanMod.ModElement {
	/**
	 * Null in the source; Forge injects the block registered under this id.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:great_board_floor_1")
	public static final Block block = null;

	public BlockGreatBoardFloor1(ElementsMayurasFanMod instance) {
		super(instance, 853);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("great_board_floor_1"));
		// The item copies the block's registry name, so both are known by one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:great_board_floor_1", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("great_board_floor_1");
			this.func_149672_a(SoundType.field_185851_d);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0F);
			// A light opacity of 255 means the block lets no light through, as a solid floor
			// should.
			this.func_149713_g(255);
			this.func_149647_a(TabDeltarune.tab);
		}
	}
}
