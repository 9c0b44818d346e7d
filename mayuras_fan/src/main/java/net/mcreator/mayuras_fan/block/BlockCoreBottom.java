/*
 * Registers the core_bottom block, its item and a client-side inventory model, and places the
 * block in TabUndertale.tab. initElements queues suppliers, Forge injects the registered block
 * into the static field, and the item supplier and registerModels both read that field. The nested
 * BlockCustom adds no overrides; all of its behaviour comes from the values set in its
 * constructor.
 */
package net.mcreator.mayuras_fan.block;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.creativetab.TabUndertale;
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
public class BlockCoreBottom extends ElementsMayurasFanMod.ModElement {
	@GameRegistry.ObjectHolder("mayuras_fan:core_bottom")
	public static final Block block = null;

	public BlockCoreBottom(ElementsMayurasFanMod instance) {
		super(instance, 962);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("core_bottom"));
		// Depends on the holder already pointing at the registered block; run too early, it would
		// wrap null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds the inventory variant to metadata 0, the only metadata the plain ItemBlock uses.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mayuras_fan:core_bottom", "inventory"));
	}
	public static class BlockCustom extends Block {
		
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("core_bottom");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(1F);
			func_149713_g(255);
			this.func_149647_a(TabUndertale.tab);
		}
	}

}
