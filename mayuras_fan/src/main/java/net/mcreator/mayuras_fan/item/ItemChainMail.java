/*
 * Defines chain_mail as a plain Item with fixed values and one extra tooltip line. It extends Item
 * directly rather than ItemArmor, so it has no armor slot here. initElements queues a supplier
 * that builds ItemCustom, Forge injects the registered item into block, and registerModels binds
 * block to the chain_mail inventory model on the client.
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
public class ItemChainMail extends ElementsMayurasFanMod.ModElement {
	/**
	 * Null until Forge injects the item registered as "chain_mail".
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:chain_mail")
	public static final Item block = null;

	public ItemChainMail(ElementsMayurasFanMod instance) {
		super(instance, 822);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mayuras_fan:chain_mail", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("chain_mail");
			setRegistryName("chain_mail");
			func_77637_a(TabDeltaruneItems.tab);
		}

		@Override
		public int func_77619_b() {
			return 22;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Constant 0 for every stack.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// The same 1.0 for every block state.
			return 1.0F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Super runs first, so inherited lines come before this one.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("\u00A7f* Chain-armor. Send it to 10 others or it'll lose its defensive rating.");
		}
	}
}
