/*
 * Defines one hand-held item and registers it as a mod element. The constructor passes the mod
 * instance to the parent. initElements queues a supplier that builds ItemCustom. Forge fills the
 * static holder field once an item with the matching id is registered. The client-only
 * registerModels then binds metadata 0 of that item to its inventory model. ItemCustom sets fixed
 * values in its constructor and adds two additive attribute modifiers while the item is in the
 * main hand.
 */
package net.mcreator.mayuras_fan.item;

import com.google.common.collect.Multimap;

import java.util.function.Supplier;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.creativetab.TabDeltaruneItems;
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
public class ItemSpadeBullet extends ElementsMayurasFanMod.ModElement {
	/**
	 * Forge injects the registered item into this field, so the id here must match the registry
	 * name set in ItemCustom; until injection the field reads null.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:spade_bullet")
	public static final Item block = null;
	public ItemSpadeBullet(ElementsMayurasFanMod instance) {
		super(instance, 781);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no ItemCustom instance exists until whoever holds the
		// supplier invokes it.
		elements.items.add((Supplier<Item>) () -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads block at call time, so it depends on the holder having been filled by registration
		// before models are registered.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mayuras_fan:spade_bullet", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("spade_bullet");
			setRegistryName("spade_bullet");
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
		public float func_150893_a(ItemStack par1ItemStack, IBlockState block) {
			return 1F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
			// Starting from the superclass map keeps any modifiers it already supplies; the two
			// below are added on top.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Every other slot returns the superclass map untouched.
			if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
				// Operation 0 adds the amount straight to the attribute's base value, so this
				// modifier contributes +1.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Item modifier", 1D, 0));
				// Also operation 0, so -2.4 is added to the base value; for example, a base of 4.0
				// ends at 1.6.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Item modifier", -2.4D, 0));
			}
			return multimap;
		}
	}
}
