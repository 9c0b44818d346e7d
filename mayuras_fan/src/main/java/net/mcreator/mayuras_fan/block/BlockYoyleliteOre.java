/*
 * Registers an ore block and its item form, and on the client binds that item to an inventory
 * model. initElements queues two suppliers: one builds BlockCustom, the other wraps the injected
 * block field in an ItemBlock. registerModels then looks up that item through the same field.
 * Breaking the block yields the item held in ItemRawYoyleliteOre.block, not the ore block itself.
 */
package net.mcreator.mayuras_fan.block;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.creativetab.TabBattleForDreamIslandBlocks;
import net.mcreator.mayuras_fan.item.ItemRawYoyleliteOre;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMayurasFanMod.ModElement.Tag
public class BlockYoyleliteOre extends ElementsMayurasFanMod.ModElement {
	/**
	 * Forge fills this once the block registers, so it reads as null before then, including in the
	 * constructor and in initElements itself.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:yoylelite_ore")
	public static final Block block = null;

	public BlockYoyleliteOre(ElementsMayurasFanMod instance) {
		super(instance, 1417);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("yoylelite_ore"));
		// The item supplier reads block, so it must run after block registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model. BlockCustom defines no state properties, so one item
		// variant covers it.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mayuras_fan:yoylelite_ore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("yoylelite_ore");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			// Passing 0 here goes with func_149662_c returning false below.
			func_149713_g(0);
			func_149647_a(TabBattleForDreamIslandBlocks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// The block is non-opaque, so adjacent faces are not culled against it.
			return false;
		}

		/**
		 * Overriding getDrops replaces the default drop of the block's own item, so mining this
		 * block never returns the ore block itself.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Always exactly one raw ore item. Fortune and position are ignored, so the count
			// never varies.
			drops.add(new ItemStack(ItemRawYoyleliteOre.block, 1));
		}
	}
}
