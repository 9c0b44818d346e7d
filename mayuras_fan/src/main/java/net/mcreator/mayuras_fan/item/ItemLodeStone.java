/*
 * Defines a non-food item registered as lode_stone that adds a one-line tooltip, plus its client
 * inventory model. initElements queues a supplier of ItemCustom, and Forge injects the registered
 * item into block. registerModels binds that item to the inventory variant. ItemCustom fixes its
 * values in the constructor and overrides getters with constants.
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
public class ItemLodeStone extends ElementsMayurasFanMod.ModElement {
	@GameRegistry.ObjectHolder("mayuras_fan:lode_stone")
	public static final Item block = null;

	public ItemLodeStone(ElementsMayurasFanMod instance) {
		super(instance, 1935);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mayuras_fan:lode_stone", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("lode_stone");
			setRegistryName("lode_stone");
			func_77637_a(TabDeltaruneItems.tab);
		}

		@Override
		public int func_77619_b() {
			return 22;
		}

		@Override
				public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Calling super first keeps any lines it adds ahead of the custom line.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("\u00A7f* A lodestone token shaped like a snail's shell.");
		}
	}
}
