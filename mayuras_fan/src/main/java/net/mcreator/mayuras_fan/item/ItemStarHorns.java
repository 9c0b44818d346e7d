/*
 * Registers one non-food item under mayuras_fan:star_horns and places it in its own creative tab.
 * The constructor passes the mod instance up. initElements queues a supplier for ItemCustom. Forge
 * fills the static holder after registration. The client-only registerModels binds metadata 0 of
 * that item to its inventory model.
 */
package net.mcreator.mayuras_fan.item;

import java.util.function.Supplier;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.creativetab.TabStarVsTheForcesOfEvil;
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
public class ItemStarHorns extends ElementsMayurasFanMod.ModElement {
	/**
	 * Stays null until Forge registers an item whose name resolves to this id.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:star_horns")
	public static final Item block = null;
	public ItemStarHorns(ElementsMayurasFanMod instance) {
		super(instance, 1127);
	}

	@Override
	public void initElements() {
		elements.items.add((Supplier<Item>) () -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads block at call time, so registration must precede model registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mayuras_fan:star_horns", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Set to 1, matching the other single-item classes rather than the 64 used by
			// ItemSpadeBullet.
			field_77777_bU = 1;
			func_77655_b("star_horns");
			// Must keep the same path as the holder id above for the field to be filled.
			setRegistryName("star_horns");
			func_77637_a(TabStarVsTheForcesOfEvil.tab);
		}

		@Override
		public int func_77619_b() {
			// Returns a constant 22 regardless of the instance.
			return 22;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Always returns 0; the stack argument is ignored.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState block) {
			// Returns 1F for every stack and block state, so no block is treated differently.
			return 1F;
		}

	}
}
