/*
 * Defines a wand item that adds two flat main-hand attribute modifiers and a four-line verse
 * tooltip. Construction is deferred: initElements queues a supplier, Forge fills block with the
 * registered ItemCustom, and registerModels then maps block to the festivia_wand inventory model
 * on the client. The name appears in the holder, setRegistryName and the model location, and all
 * three must match.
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
public class ItemFestiviaWand extends ElementsMayurasFanMod.ModElement {
	@GameRegistry.ObjectHolder("mayuras_fan:festivia_wand")
	public static final Item block = null;
	public ItemFestiviaWand(ElementsMayurasFanMod instance) {
		super(instance, 1101);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mayuras_fan:festivia_wand", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("festivia_wand");
			setRegistryName("festivia_wand");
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
			// Extends whatever the superclass returns for the slot; the MAINHAND test keeps the
			// extra entries out of every other slot's map.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
				// Both modifiers use operation 0, so the amounts 46 and -2.4 are added as flat
				// values to the attributes named by each key.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Item modifier", 46, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Item modifier", -2.4, 0));
			}
			return multimap;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Calling super first keeps its lines ahead of the verse, and the four added lines
			// each carry the white colour prefix and are appended in order.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("\u00A7fWhen the threat of monsters at the gate");
			list.add("\u00A7fhas darkened out the sun,");
			list.add("\u00A7flet the kingdom find some peace and joy");
			list.add("\u00A7fin Festivia the Fun.");
		}
	}
}
