/*
 * Defines an item that only overrides three fixed return values and is registered through the mod
 * element system. initElements queues a supplier that builds ItemCustom, Forge fills block with
 * the registered item, and registerModels binds it to its inventory model. The name eclipsa_hat
 * must match across the holder, setRegistryName and the model location.
 */
package net.mcreator.mayuras_fan.item;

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
public class ItemEclipsaHat extends ElementsMayurasFanMod.ModElement {
	/**
	 * Forge injects the registered item into this null final field by registry name, so code that
	 * reads it before registration sees null.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:eclipsa_hat")
	public static final Item block = null;
	public ItemEclipsaHat(ElementsMayurasFanMod instance) {
		super(instance, 1119);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, and this reads block, so it must run after Forge has filled
		// the holder.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mayuras_fan:eclipsa_hat", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("eclipsa_hat");
			setRegistryName("eclipsa_hat");
			func_77637_a(TabStarVsTheForcesOfEvil.tab);
		}

		@Override
		public int func_77619_b() {
			return 22;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
