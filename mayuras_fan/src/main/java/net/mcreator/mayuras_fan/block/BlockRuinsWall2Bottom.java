/*
 * Registers the ruins_wall_2_bottom block and its ItemBlock through suppliers that initElements
 * adds to the elements lists, and sets up the item model on the client. The block field is
 * injected by Forge only after block registration, so the item supplier, which reads that field,
 * can only run afterwards.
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
public class BlockRuinsWall2Bottom extends ElementsMayurasFanMod.ModElement {
	/**
	 * Forge assigns this field reflectively from the id in the annotation. It stays null until
	 * then, which is why the item supplier must be invoked later.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:ruins_wall_2_bottom")
	public static final Block block = null;
	public BlockRuinsWall2Bottom(ElementsMayurasFanMod instance) {
		super(instance, 387);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ruins_wall_2_bottom"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Points metadata 0 of the item at mayuras_fan:ruins_wall_2_bottom with the inventory
		// variant. That path must stay in step with the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mayuras_fan:ruins_wall_2_bottom", "inventory"));
	}
	/**
	 * The block's properties are set once in this constructor, and no behaviour is overridden.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("ruins_wall_2_bottom");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(TabUndertale.tab);
		}
	}
}
