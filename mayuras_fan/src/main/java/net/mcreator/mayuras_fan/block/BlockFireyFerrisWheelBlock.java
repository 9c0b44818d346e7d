/*
 * Registers one block with no overridden behaviour, plus its ItemBlock, through the mod's element
 * system, and maps the item's inventory model. initElements queues suppliers, Forge injects the
 * registered block into the static field, and then the item supplier and registerModels read that
 * field. Both of those therefore depend on the injection having already happened.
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
public class BlockFireyFerrisWheelBlock extends ElementsMayurasFanMod.ModElement {
	/**
	 * Stays null until Forge injects the block registered as mayuras_fan:firey_ferris_wheel_block.
	 * This string must match the registry name given in initElements, or the field is never
	 * filled.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:firey_ferris_wheel_block")
	public static final Block block = null;

	public BlockFireyFerrisWheelBlock(ElementsMayurasFanMod instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("firey_ferris_wheel_block"));
		// The supplier reads block when it is invoked, not when it is queued. If it runs before
		// injection, block is null and getRegistryName throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:firey_ferris_wheel_block", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("firey_ferris_wheel_block");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBattleForDreamIslandBlocks.tab);
		}
	}
}
