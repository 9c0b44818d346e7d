/*
 * Adds the block mayuras_fan:cyber_world_wall and its placing item to the mod's element lists.
 * initElements queues a supplier for the block and another for the item. The block's settings are
 * all applied in BlockCustom's constructor, with no behaviour overridden. The Forge-filled block
 * field links the steps: the item supplier and the client model hook both read it after block
 * registration.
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
public class BlockCyberWorldWall extends ElementsMayurasFanMod.ModElement {
	/**
	 * Populated by Forge by id once the block is registered; every read before then sees null.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:cyber_world_wall")
	public static final Block block = null;
	public BlockCyberWorldWall(ElementsMayurasFanMod instance) {
		super(instance, 300);
	}

	@Override
	public void initElements() {
		// Queued as a supplier so the block instance is created only when the element system
		// registers blocks, not at construction.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cyber_world_wall"));
		// The item wraps whatever block holds when this runs, taking over its registry name so
		// both share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only and registers just metadata 0 against the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mayuras_fan:cyber_world_wall", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("cyber_world_wall");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabDeltarune.tab);
		}
	}

}
