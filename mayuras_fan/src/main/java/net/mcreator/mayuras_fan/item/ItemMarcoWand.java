/*
 * Defines a wand as a plain Item subclass and registers it through a queued factory. Its inventory
 * model is bound to the holder the registry fills under mayuras_fan:marco_wand. ItemCustom
 * configures itself in its constructor and answers several queries with constants. Its attribute
 * override adds two main-hand modifiers to the superclass map. registerModels needs that holder to
 * be populated, so it relies on registration running first.
 */
package net.mcreator.mayuras_fan.item;

import com.google.common.collect.Multimap;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.creativetab.TabStarVsTheForcesOfEvil;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMayurasFanMod.ModElement.Tag
public class ItemMarcoWand extends ElementsMayurasFanMod.ModElement {
	@GameRegistry.ObjectHolder("mayuras_fan:marco_wand")
	public static final Item block = null;
	public ItemMarcoWand(ElementsMayurasFanMod instance) {
		super(instance, 1106);
	}

	@Override
	public void initElements() {
		// The factory creates a new ItemCustom on each invocation; nothing is built while this
		// method runs.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mayuras_fan:marco_wand", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Assigns the inherited field directly, setting it to 1 at construction.
			field_77777_bU = 1;
			func_77655_b("marco_wand");
			setRegistryName("marco_wand");
			func_77637_a(TabStarVsTheForcesOfEvil.tab);
		}

		@Override
		public int func_77619_b() {
			// Returns 22 for every instance regardless of state.
			return 22;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 0 for every stack without reading it.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// Returns 1 for any stack and block, ignoring both arguments.
			return 1F;
		}
		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
			// Building on the superclass map keeps whatever modifiers it supplies; the two below
			// are added next to them.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Modifiers are added only for MAINHAND; holding the item in the off hand, or any
			// armor slot, leaves the superclass map as it is.
			if (slot == EntityEquipmentSlot.MAINHAND) {
				// Operation 0 is a flat addition to the base value: a base of 1 becomes 47.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Item modifier", (double) 46, 0));
				// Same additive operation with -2.4, taking a base of 4 to 1.6.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Item modifier", -2.4, 0));
			}
			return multimap;
		}
	}
}
