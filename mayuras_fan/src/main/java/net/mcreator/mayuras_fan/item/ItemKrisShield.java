/*
 * Defines one plain item registered as kris_shield and its client inventory model. initElements
 * queues a supplier of ItemCustom. Once Forge registers the item, it fills the block holder, which
 * registerModels reads, so the model step relies on registration having run first.
 */
package net.mcreator.mayuras_fan.item;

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
public class ItemKrisShield extends ElementsMayurasFanMod.ModElement {
	/**
	 * Forge injects the item registered as mayuras_fan:kris_shield here. The null initializer
	 * keeps javac from inlining this final field, which stays null until the injection.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:kris_shield")
	public static final Item block = null;

	public ItemKrisShield(ElementsMayurasFanMod instance) {
		super(instance, 771);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the item is constructed later, when the list is consumed.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mayuras_fan:kris_shield", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(4123);
			field_77777_bU = 1;
			func_77655_b("kris_shield");
			setRegistryName("kris_shield");
			func_77637_a(TabDeltaruneItems.tab);
		}

		@Override
		public int func_77619_b() {
			return 22;
		}

		@Override
				public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
