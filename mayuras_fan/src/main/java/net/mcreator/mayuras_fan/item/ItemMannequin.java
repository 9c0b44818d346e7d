/*
 * Registers one tooltip-bearing item under the name mannequin in the Deltarune items tab and binds
 * its inventory model on the client. initElements queues a supplier that builds ItemCustom, Forge
 * then injects the registered item into block, and registerModels reads that field, so it must run
 * after registration.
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
public class ItemMannequin extends ElementsMayurasFanMod.ModElement {
	/**
	 * Injected by Forge from the registry name mannequin; null before registration.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:mannequin")
	public static final Item block = null;
	public ItemMannequin(ElementsMayurasFanMod instance) {
		super(instance, 820);
	}

	@Override
	public void initElements() {
		// The supplier defers building ItemCustom until the shared items list is consumed, so
		// constructing this element creates no item.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only, and block must already be injected; the model name must match the
		// registry name set in ItemCustom.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mayuras_fan:mannequin", "inventory"));
	}
	/**
	 * A plain item whose only distinct behaviour is its tooltip line.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("mannequin");
			setRegistryName("mannequin");
			func_77637_a(TabDeltaruneItems.tab);
		}

		@Override
		public int func_77619_b() {
			return 22;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Calling super first keeps any inherited tooltip lines ahead of the added one.
			super.func_77624_a(itemstack, world, list, flag);
			// The leading section sign starts a Minecraft formatting code, here f, which applies
			// to the rest of the line.
			list.add("\u00A7f* It's a mannequin with the clothes permanently attached. Useless.");
		}
	}
}
