/*
 * Registers a shears-based staff item and binds its inventory model. initElements queues a factory
 * for an anonymous ItemShears subclass whose overrides return fixed values. The registry later
 * fills the static holder with the item registered as mayuras_fan:ludo_staff. registerModels reads
 * that holder, so it depends on registration having already run.
 */
package net.mcreator.mayuras_fan.item;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.creativetab.TabStarVsTheForcesOfEvil;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMayurasFanMod.ModElement.Tag
public class ItemLudoStaff extends ElementsMayurasFanMod.ModElement {
	@GameRegistry.ObjectHolder("mayuras_fan:ludo_staff")
	public static final Item block = null;
	public ItemLudoStaff(ElementsMayurasFanMod instance) {
		// Hands the owning instance and the fixed number 1126 to the base element constructor.
		super(instance, 1126);
	}

	@Override
	public void initElements() {
		// A factory is queued rather than an instance, so the anonymous class and the chained
		// name, registry-name and tab calls run only when the factory is invoked.
		elements.items.add(() -> new ItemShears() {
			{
				// The instance initializer passes 2763 to the inherited setter before any of the
				// chained calls below run.
				func_77656_e(2763);
			}

			@Override
			public int func_77619_b() {
				// Returns 22 for every instance, whatever its state.
				return 22;
			}

			@Override
			public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
				// Ignores both arguments and returns 4 for every stack and block state.
				return 4F;
			}
		}.func_77655_b("ludo_staff").setRegistryName("ludo_staff").func_77637_a(TabStarVsTheForcesOfEvil.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mayuras_fan:ludo_staff", "inventory"));
	}
}
