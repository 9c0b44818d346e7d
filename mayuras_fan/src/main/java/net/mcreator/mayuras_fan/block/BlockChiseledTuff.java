/*
 * Registers a stateless block called chiseled_tuff with its placing item and inventory model,
 * listed in the TabOthers creative tab. Both registrations are queued as suppliers in
 * initElements. The item supplier reads the block holder, so it depends on the block already being
 * registered.
 */
package net.mcreator.mayuras_fan.block;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.creativetab.TabOthers;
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
public class BlockChiseledTuff extends ElementsMayurasFanMod.ModElement {
	/**
	 * Null until the game registry sets it to the block named chiseled_tuff; reading it earlier
	 * gives null.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:chiseled_tuff")
	public static final Block block = null;

	public BlockChiseledTuff(ElementsMayurasFanMod instance) {
		super(instance, 1423);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("chiseled_tuff"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound to the inventory variant, which is enough because the block has
		// no properties and so no other variants.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:chiseled_tuff", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("chiseled_tuff");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabOthers.tab);
		}

	}
}
