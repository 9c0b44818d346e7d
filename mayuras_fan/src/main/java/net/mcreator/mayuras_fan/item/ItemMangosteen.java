/*
 * Registers an edible item built on ItemFood and binds its inventory model. The nested
 * ItemFoodCustom fixes its food values in the super call, then sets names, tab and its other
 * properties in the constructor. It reports EAT as its use action. The factory queued in
 * initElements defers construction, and registerModels reads the holder filled under
 * mayuras_fan:mangosteen.
 */
package net.mcreator.mayuras_fan.item;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.creativetab.TabBattleForDreamIsland;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMayurasFanMod.ModElement.Tag
public class ItemMangosteen extends ElementsMayurasFanMod.ModElement {
	@GameRegistry.ObjectHolder("mayuras_fan:mangosteen")
	public static final Item block = null;
	public ItemMangosteen(ElementsMayurasFanMod instance) {
		super(instance, 1401);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mayuras_fan:mangosteen", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The ItemFood arguments are hunger restored, saturation modifier and wolf-food flag:
			// 6 hunger points, modifier 0.3, not wolf food. Vanilla saturation is hunger ×
			// modifier × 2, so eating one gives 6 × 0.3 × 2 = 3.6.
			super(6, 0.3f, false);
			func_77655_b("mangosteen");
			setRegistryName("mangosteen");
			func_77848_i(); // edible even when not hungry
			func_77637_a(TabBattleForDreamIsland.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// Every stack reports the eating action; the stack argument is ignored.
			return EnumAction.EAT;
		}
	}
}
