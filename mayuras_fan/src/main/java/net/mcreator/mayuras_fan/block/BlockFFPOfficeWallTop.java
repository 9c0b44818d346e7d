/*
 * Registers mayuras_fan:ffp_office_wall_top. initElements queues a block supplier and an item
 * supplier, and Forge injects the built block into the static field. On the client, registerModels
 * then binds the item to its inventory model. Every step after block creation depends on that
 * injection having happened.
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
public class BlockFFPOfficeWallTop extends ElementsMayurasFanMod.ModElement {
	@GameRegistry.ObjectHolder("mayuras_fan:ffp_office_wall_top")
	public static final Block block = null;
	public BlockFFPOfficeWallTop(ElementsMayurasFanMod instance) {
		// Passes the element instance and a fixed number to the ModElement constructor; each file
		// in this package passes a different number.
		super(instance, 1631);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ffp_office_wall_top"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Marked client-only, so it is absent on a dedicated server; it maps metadata 0 of the
		// item to the inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:ffp_office_wall_top", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Same material, sound and values as the other wall pieces in this package.
			super(Material.field_151576_e);
			func_149663_c("ffp_office_wall_top");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabFNAF.tab);
		}

	}

}
