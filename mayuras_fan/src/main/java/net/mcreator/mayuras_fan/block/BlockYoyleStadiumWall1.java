/*
 * Registers one block under mayuras_fan:yoyle_stadium_wall_1, along with its item form and
 * inventory model. initElements queues the block and item suppliers on the shared lists. Forge
 * fills the static block field after block registration. The item supplier and the client-only
 * registerModels both read that field, so they must run afterwards. BlockCustom applies fixed
 * settings in its constructor.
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
public class BlockYoyleStadiumWall1 extends ElementsMayurasFanMod.ModElement {
	/**
	 * Filled by Forge's object holder once the block with this id is registered. It is null until
	 * then, even though it is final.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:yoyle_stadium_wall_1")
	public static final Block block = null;
	public BlockYoyleStadiumWall1(ElementsMayurasFanMod instance) {
		super(instance, 1586);
	}

	@Override
	public void initElements() {
		// Queues a supplier, so the block is built only when the list is consumed. The path
		// yoyle_stadium_wall_1 must match the ObjectHolder id, or the field stays null.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("yoyle_stadium_wall_1"));
		// The supplier reads block when it runs, so blocks must be registered first. A null block
		// makes getRegistryName throw NullPointerException. The item takes the block's id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of the model with the same
		// id. It runs on the client only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mayuras_fan:yoyle_stadium_wall_1", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// The name string repeats the registry path. Every value below is fixed and set once
			// on the new instance.
			func_149663_c("yoyle_stadium_wall_1");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(TabBattleForDreamIslandBlocks.tab);
		}
	}
}
