/*
 * Defines a decorative stone-type block and the item that places it, for the mod's element loader.
 * initElements queues two suppliers, first for the block and then for an ItemBlock built from it.
 * registerModels then binds item metadata 0 to the "inventory" model variant. The static block
 * field links these steps, because both the item supplier and the model call read it.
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
public class BlockMallUtilityStoreFloor extends ElementsMayurasFanMod.ModElement {
	/**
	 * Forge fills this final null field once a block registered as mallutilitystorefloor exists.
	 * The name must match the one set in initElements.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:mallutilitystorefloor")
	public static final Block block = null;

	public BlockMallUtilityStoreFloor(ElementsMayurasFanMod instance) {
		super(instance, 226);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mallutilitystorefloor"));
		// The lambda reads block only when it is invoked, so it has to run after block
		// registration. If it runs earlier, block is still null and building the item throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped. The model path repeats the registry name and must stay in
		// step with it.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:mallutilitystorefloor", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("mallutilitystorefloor");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabBattleForDreamIslandBlocks.tab);
		}
	}
}
