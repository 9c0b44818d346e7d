/*
 * Registers one block that has no behavior beyond its constructor settings, along with its item
 * form and inventory model. initElements queues a supplier for each. The item supplier reads the
 * block back through the ObjectHolder field, so it only works once the block has been registered
 * and that field filled. registerModels, on the client only, binds item metadata 0 to the
 * inventory model.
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
public class BlockFNAF3Stage01Floor extends ElementsMayurasFanMod.ModElement {
/**
 * Starts null and is filled by Forge with the registered entry named
 * mayuras_fan:fnaf_3_stage_01_floor.
 */
@GameRegistry.ObjectHolder("mayuras_fan:fnaf_3_stage_01_floor")
public static final Block block = null;
	public BlockFNAF3Stage01Floor(ElementsMayurasFanMod instance) {
		super(instance, 1683);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("fnaf_3_stage_01_floor"));
		// block is read when this supplier runs, not when it is queued; if it were still null at
		// that point, block.getRegistryName() would fail.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:fnaf_3_stage_01_floor", "inventory"));
	}
public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("fnaf_3_stage_01_floor");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			
			this.func_149647_a(TabFNAF.tab);
		}

		

		
	}
}
