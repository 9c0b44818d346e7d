/*
 * Adds a second decorative stone-type block and its item, registered as mallutilitystoretop.
 * initElements queues the block supplier ahead of the item supplier. registerModels attaches the
 * inventory model to the item on the client only. Both later steps depend on the static holder
 * field that Forge injects after the block is registered.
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
public class BlockMallUtilityStoreTop extends ElementsMayurasFanMod.ModElement {
	/**
	 * Stays null until Forge injects the registered block whose name matches this holder string.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:mallutilitystoretop")
	public static final Block block = null;

	public BlockMallUtilityStoreTop(ElementsMayurasFanMod instance) {
		super(instance, 225);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mallutilitystoretop"));
		// block is read lazily inside the supplier. Invoked before the block is registered, it
		// would pass null to ItemBlock.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs on the client only. It maps item metadata 0 to the inventory variant under the
		// same name used for registration.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:mallutilitystoretop", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("mallutilitystoretop");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabBattleForDreamIslandBlocks.tab);
		}
	}
}
