/*
 * Registers a ring item in the Deltarune tab that returns fixed values like the other plain items
 * here, but also carries main-hand attribute modifiers and a tooltip line. initElements queues the
 * constructor through a supplier, and Forge later injects the registered item into block.
 * registerModels uses that field to bind the inventory model.
 */
package net.mcreator.mayuras_fan.item;

import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.creativetab.TabDeltaruneItems;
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
public class ItemFreezeRing extends ElementsMayurasFanMod.ModElement {
	@GameRegistry.ObjectHolder("mayuras_fan:freeze_ring")
	public static final Item block = null;

	public ItemFreezeRing(ElementsMayurasFanMod instance) {
		super(instance, 840);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mayuras_fan:freeze_ring", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// This item passes 5126 here, whereas ItemFoxyHook and ItemFrayedBowtie pass 0.
			func_77656_e(5126);
			field_77777_bU = 1;
			func_77655_b("freeze_ring");
			setRegistryName("freeze_ring");
			func_77637_a(TabDeltaruneItems.tab);
		}

		@Override
		public int func_77619_b() {
			// Returns a constant 22, regardless of stack.
			return 22;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 0 for any stack.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
			// Other slots return the superclass map unchanged. For MAINHAND, two entries are added
			// with operation 0, so the amounts 11 and -2.4 are added directly to the two
			// attributes' base values.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EntityEquipmentSlot.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Item modifier", (double) 11, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Item modifier", -2.4, 0));
			}
			return multimap;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("\u00A7f* A ring with a snowglobe on it... Is that someone inside?" + "");
		}
	}
}
