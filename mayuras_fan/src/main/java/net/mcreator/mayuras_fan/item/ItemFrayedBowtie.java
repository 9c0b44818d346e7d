/*
 * Registers one plain item in the Deltarune tab. Beyond its fixed override values, its only
 * behaviour is an extra tooltip line. Construction is deferred through the supplier in
 * initElements, and the model is bound to whatever Forge has injected into block.
 */
package net.mcreator.mayuras_fan.item;

import java.util.List;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.creativetab.TabDeltaruneItems;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMayurasFanMod.ModElement.Tag
public class ItemFrayedBowtie extends ElementsMayurasFanMod.ModElement {
	@GameRegistry.ObjectHolder("mayuras_fan:frayed_bowtie")
	public static final Item block = null;

	public ItemFrayedBowtie(ElementsMayurasFanMod instance) {
		super(instance, 823);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mayuras_fan:frayed_bowtie", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("frayed_bowtie");
			setRegistryName("frayed_bowtie");
			func_77637_a(TabDeltaruneItems.tab);
		}

		@Override
		public int func_77619_b() {
			// Fixed at 22 for every instance.
			return 22;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 0 for any stack.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// Returns 1 for any stack and block state, ignoring both arguments.
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Calling super first keeps any lines the superclass adds, so the description is
			// appended after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("\u00A7f* An old bowtie. It seems to have lost much of its defensive value." + "");
		}
	}
}
