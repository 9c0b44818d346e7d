/*
 * Registers one non-food item under mayuras_fan:spike_shackle, with no attribute or tooltip
 * overrides. The constructor passes the mod instance to the parent. initElements queues a supplier
 * that builds ItemCustom. Forge injects the registered item into the static holder field. The
 * client-only registerModels then binds metadata 0 to the inventory model.
 */
package net.mcreator.mayuras_fan.item;

import java.util.function.Supplier;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.creativetab.TabDeltaruneItems;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMayurasFanMod.ModElement.Tag
public class ItemSpikeShackle extends ElementsMayurasFanMod.ModElement {
	/**
	 * Remains null until Forge registers an item whose name resolves to this id.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:spike_shackle")
	public static final Item block = null;
	public ItemSpikeShackle(ElementsMayurasFanMod instance) {
		super(instance, 1716);
	}

	@Override
	public void initElements() {
		elements.items.add((Supplier<Item>) () -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path must stay in step with the registry name set in ItemCustom.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mayuras_fan:spike_shackle", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Assigned 1, the same value used by the other single-item classes here.
			field_77777_bU = 1;
			func_77655_b("spike_shackle");
			// Must keep the same path as the holder id above, or block stays null.
			setRegistryName("spike_shackle");
			func_77637_a(TabDeltaruneItems.tab);
		}

		@Override
		public int func_77619_b() {
			// A constant 22, independent of any instance state.
			return 22;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 0 for every stack; the argument is not read.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState block) {
			// Returns 1F for any stack and block state alike.
			return 1F;
		}

	}
}
