/*
 * Defines the cane as a plain Item with fixed values plus extra main-hand attribute modifiers.
 * initElements queues a supplier that builds ItemCustom, and Forge fills the block holder once
 * "cane" is registered. The client-only registerModels then binds that holder to its inventory
 * model, so the holder must already be filled when it runs.
 */
package net.mcreator.mayuras_fan.item;

import com.google.common.collect.Multimap;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.creativetab.TabMLB;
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
public class ItemCane extends ElementsMayurasFanMod.ModElement {
	/**
	 * Null until Forge injects the item registered as "cane"; the holder id and the name set in
	 * ItemCustom must agree.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:cane")
	public static final Item block = null;

	public ItemCane(ElementsMayurasFanMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mayuras_fan:cane", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("cane");
			setRegistryName("cane");
			func_77637_a(TabMLB.tab);
		}

		@Override
		public int func_77619_b() {
			return 10;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 500;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.5F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
			// Starts from the inherited map so its entries survive. Multimap.put appends, so any
			// values already under the same keys stay beside the ones added below.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Every other slot, off hand included, gets only the inherited modifiers.
			if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
				// Operation 0 adds the amount flat, here +45. The inherited field_111210_e UUID is
				// reused on every call, so the modifier keeps one identity.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Item modifier", 45, 0));
				// A flat -2.4 on the second attribute, tied to the separate inherited
				// field_185050_h UUID so the two modifiers stay distinct.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Item modifier", -2.4, 0));
			}
			return multimap;
		}
	}
}
