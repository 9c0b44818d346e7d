/*
 * Defines a wand item that adds two attribute modifiers when held in the main hand and shows a
 * four-line tooltip. initElements queues a supplier for ItemCustom, Forge injects the registered
 * instance into block, and registerModels maps it to the estrella_wand inventory model on the
 * client. Both the modifier map and the tooltip start from the superclass result on each call.
 */
package net.mcreator.mayuras_fan.item;

import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.creativetab.TabStarVsTheForcesOfEvil;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMayurasFanMod.ModElement.Tag
public class ItemEstrellaWand extends ElementsMayurasFanMod.ModElement {
	@GameRegistry.ObjectHolder("mayuras_fan:estrella_wand")
	public static final Item block = null;
	public ItemEstrellaWand(ElementsMayurasFanMod instance) {
		super(instance, 1102);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only and relies on block already holding the registered item, which
		// Forge provides by firing the model event after item registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mayuras_fan:estrella_wand", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("estrella_wand");
			setRegistryName("estrella_wand");
			func_77637_a(TabStarVsTheForcesOfEvil.tab);
		}

		@Override
		public int func_77619_b() {
			return 22;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
			// Starting from the superclass map keeps any modifiers it adds; the two extra entries
			// go in only for MAINHAND, so any other slot gets the base map unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
				// Operation 0 adds the amount directly, so this entry contributes a flat 46 and
				// the next one a flat -2.4; the UUID fields are inherited from Item.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Item modifier", 46, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Item modifier", -2.4, 0));
			}
			return multimap;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The superclass lines come first and the verse follows; each verse line starts with
			// the section-sign colour code f, so it renders white.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("\u00A7fShe cannot write, she cannot sing.");
			list.add("\u00A7fBut she can draw, her only thing.");
			list.add("\u00A7fSketching late into the night...");
			list.add("\u00A7fBut will she ever draw it right?");
		}
	}
}
