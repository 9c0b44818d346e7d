/*
 * Registers a non-food item that adds one tooltip line and overrides a few Item methods with
 * constants. initElements queues a supplier that constructs ItemCustom later. After Forge
 * registers it as mayuras_fan:tension_bow, the item is injected into the static holder. On the
 * client, registerModels uses that holder to bind the inventory model, so it must run after
 * registration.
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
public class ItemTensionBow extends ElementsMayurasFanMod.ModElement {
	/**
	 * Forge fills this from the registry; it stays null before then, so read it only in later
	 * lifecycle stages.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:tension_bow")
	public static final Item block = null;

	public ItemTensionBow(ElementsMayurasFanMod instance) {
		super(instance, 826);
	}

	@Override
	public void initElements() {
		// Construction waits until the element system invokes the supplier.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 to the inventory variant of the model named like the registry entry.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mayuras_fan:tension_bow", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The constructor passes 0 here and sets field_77777_bU to 1 before naming the item.
			// The string passed to func_77655_b matches the registry name and the model path.
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("tension_bow");
			setRegistryName("tension_bow");
			func_77637_a(TabDeltaruneItems.tab);
		}

		@Override
		public int func_77619_b() {
			// Returns the constant 22, independent of any stack or state.
			return 22;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 0 for every stack.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// Returns 1F for every stack and every block state, so no block is treated
			// differently.
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Base tooltip lines come first, and the custom line is appended after them. This
			// means its position depends on what super added.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("\u00a7f* Gain 10% more tension from grazing bullets.");
		}
	}
}
