/*
 * Registers one plain block with id mayuras_fan:cyber_world_floor, plus its item, through the
 * mod's element system. initElements queues deferred suppliers for both, and BlockCustom fixes
 * every property in its constructor. registerModels then binds the item's inventory model on the
 * client. The item supplier and the model step both read the block field, so they rely on it
 * having been filled first.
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
public class BlockCyberWorldFloor extends ElementsMayurasFanMod.ModElement {
	/**
	 * Forge injects the registered block into this final field by its id, so the field stays null
	 * until block registration has completed.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:cyber_world_floor")
	public static final Block block = null;
	public BlockCyberWorldFloor(ElementsMayurasFanMod instance) {
		super(instance, 298);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cyber_world_floor"));
		// The supplier reads block when it runs rather than when it is queued, and it reuses the
		// block's registry name so the item and block share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, taken from the inventory variant of the same id the block
		// was registered under.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mayuras_fan:cyber_world_floor", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("cyber_world_floor");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabDeltarune.tab);
		}
	}

}
