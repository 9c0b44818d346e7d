/*
 * Registers one non-food item that shows a custom tooltip line. initElements queues a supplier for
 * ItemCustom. Forge fills the holder field once the item is registered, and the client-only
 * registerModels maps metadata 0 to the inventory model. ItemCustom fixes its values in its
 * constructor, and three overrides return constants whatever their arguments. The tooltip override
 * appends one descriptive line.
 */
package net.mcreator.mayuras_fan.item;

import java.util.List;
import java.util.function.Supplier;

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
public class ItemSpikeBand extends ElementsMayurasFanMod.ModElement {
	/**
	 * Injected by Forge; the id must match the registry name set in ItemCustom.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:spike_band")
	public static final Item block = null;
	public ItemSpikeBand(ElementsMayurasFanMod instance) {
		super(instance, 825);
	}

	@Override
	public void initElements() {
		elements.items.add((Supplier<Item>) () -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads block at call time, so registration must already have filled it.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mayuras_fan:spike_band", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Set to 1 here, where ItemSpadeBullet sets the same field to 64.
			field_77777_bU = 1;
			func_77655_b("spike_band");
			setRegistryName("spike_band");
			func_77637_a(TabDeltaruneItems.tab);
		}

		@Override
		public int func_77619_b() {
			// Returns 22 for every instance, with no per-stack variation.
			return 22;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The stack argument is ignored and 0 is always returned.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState block) {
			// Returns 1F for every stack and block state, so no block gets special handling.
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Calling super first keeps any lines the base class adds ahead of the custom one.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("\u00a7f* A black wristband covered in spikes. Has the tendency to get stuck to itself.");
		}
	}
}
