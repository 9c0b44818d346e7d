/*
 * Defines a wand as a plain Item subclass, registers it through a queued factory, and binds its
 * inventory model to the holder filled under mayuras_fan:ludo_wand. The nested ItemCustom sets its
 * properties in its constructor and overrides several getters to return constants. Its attribute
 * override adds two main-hand modifiers on top of what the superclass supplies. registerModels
 * reads the static holder, so it only works after registration has populated it.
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
public class ItemLudoWand extends ElementsMayurasFanMod.ModElement {
	@GameRegistry.ObjectHolder("mayuras_fan:ludo_wand")
	public static final Item block = null;
	public ItemLudoWand(ElementsMayurasFanMod instance) {
		super(instance, 1105);
	}

	@Override
	public void initElements() {
		// Each call of the factory builds a fresh ItemCustom, with all its configuration done in
		// that constructor.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mayuras_fan:ludo_wand", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Writes the inherited field directly, setting it to 1 during construction.
			field_77777_bU = 1;
			func_77655_b("ludo_wand");
			setRegistryName("ludo_wand");
			func_77637_a(TabStarVsTheForcesOfEvil.tab);
		}

		@Override
		public int func_77619_b() {
			return 22;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 0 for every stack; the argument is never read.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// Returns 1 for any stack and block, ignoring both arguments.
			return 1F;
		}
		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
			// The superclass map is the starting point, so any modifiers it provides are kept and
			// the ones below are added alongside them.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Only MAINHAND gets the extra modifiers; for the off hand or any armor slot the
			// superclass map is returned untouched.
			if (slot == EntityEquipmentSlot.MAINHAND) {
				// Operation 0 adds the amount as a flat bonus to the attribute's base value, so a
				// base of 1 becomes 1 + 46 = 47.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Item modifier", (double) 46, 0));
				// Uses the same additive operation with a negative amount, so a base of 4 drops to
				// 4 - 2.4 = 1.6.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Item modifier", -2.4, 0));
			}
			return multimap;
		}
	}
}
