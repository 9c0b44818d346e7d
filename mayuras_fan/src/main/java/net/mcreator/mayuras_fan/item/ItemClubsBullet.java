/*
 * Defines clubs_bullet as a plain Item with fixed values and flat main-hand modifiers. It differs
 * from the wand and cane in setting field_77777_bU to 64 and in its small +1 first modifier.
 * initElements queues a supplier that builds ItemCustom, and Forge injects the registered item
 * into block. registerModels then binds block to the clubs_bullet inventory model on the client.
 */
package net.mcreator.mayuras_fan.item;

import com.google.common.collect.Multimap;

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
public class ItemClubsBullet extends ElementsMayurasFanMod.ModElement {
	/**
	 * Null until Forge injects the item registered as "clubs_bullet"; registerModels needs it
	 * filled.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:clubs_bullet")
	public static final Item block = null;

	public ItemClubsBullet(ElementsMayurasFanMod instance) {
		super(instance, 780);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mayuras_fan:clubs_bullet", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// 64 here, where the wand, cane and chain mail set 1.
			field_77777_bU = 64;
			func_77655_b("clubs_bullet");
			setRegistryName("clubs_bullet");
			func_77637_a(TabDeltaruneItems.tab);
		}

		@Override
		public int func_77619_b() {
			// Constant 22, the same value the wand and chain mail return.
			return 22;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// Returns 1.0 for every block state; both arguments are ignored.
			return 1.0F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
			// Starts from the inherited map; Multimap.put appends, so existing entries under the
			// same keys stay.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
				// Flat (operation 0) +1, added only in the main hand; the inherited field_111210_e
				// UUID keeps it one stable modifier.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Item modifier", 1, 0));
				// Flat -2.4 on the second attribute, matching the wand and cane, under the
				// separate field_185050_h UUID.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Item modifier", -2.4, 0));
			}
			return multimap;
		}
	}
}
