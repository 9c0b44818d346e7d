/*
 * Defines a non-food item that shows a fixed flavour line in its tooltip, and binds its inventory
 * model on the client. The supplier in initElements builds ItemCustom when it is called. Its
 * overrides return constants that ignore the stack and block state passed in.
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
public class ItemBigshotBowtie extends ElementsMayurasFanMod.ModElement {
	@GameRegistry.ObjectHolder("mayuras_fan:bigshot_bowtie")
	public static final Item block = null;
	public ItemBigshotBowtie(ElementsMayurasFanMod instance) {
		super(instance, 821);
	}

	@Override
	public void initElements() {
		// Each call of the supplier makes a new ItemCustom; nothing is built at this point.
		elements.items.add(() -> new ItemBigshotBowtie.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mayuras_fan:bigshot_bowtie", "inventory"));
	}

	/**
	 * Every constant, override and the creative tab match ItemBlueRibbon's ItemCustom; only the
	 * names and the tooltip text differ.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("bigshot_bowtie");
			setRegistryName("bigshot_bowtie");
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
			// The parent's lines are added first, so the custom line always follows them. The §f
			// prefix is the formatting code for white text.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("§f* A handsome bowtie. Looks like the brand name has been cut off.");
		}
	}
}
