/*
 * Registers the block mayuras_fan:fnafsl_elevator_wall and its ItemBlock through the mod's element
 * system. Block and item suppliers are queued in initElements, Forge fills the static holder with
 * the registered block, and the client-only registerModels maps the item to its inventory model.
 * Unlike the elevator floor, this block keeps the plain settings and overrides no hooks.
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
public class BlockFNAFSLElevatorWall extends ElementsMayurasFanMod.ModElement {
	/**
	 * Null until Forge resolves mayuras_fan:fnafsl_elevator_wall; both initElements' item supplier
	 * and registerModels read it.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:fnafsl_elevator_wall")
	public static final Block block = null;

	public BlockFNAFSLElevatorWall(ElementsMayurasFanMod instance) {
		super(instance, 1047);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("fnafsl_elevator_wall"));
		// The item's registry name is copied from the block, so it requires block to be populated
		// first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps only metadata 0, because the ItemBlock here has no subtypes of its own.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:fnafsl_elevator_wall", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("fnafsl_elevator_wall");
			// Uses the same Material and SoundType fields as the other wall blocks, not the
			// elevator floor's.
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabFNAF.tab);
		}
	}
}
