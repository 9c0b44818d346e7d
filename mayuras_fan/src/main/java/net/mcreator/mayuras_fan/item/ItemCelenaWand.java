/*
 * Defines celena_wand as a plain Item with fixed values, flat main-hand attribute modifiers and a
 * four-line tooltip. Registration runs through a supplier queued in initElements, and Forge
 * injects the registered item into block. registerModels then binds block to the celena_wand
 * inventory model on the client, so the registry name in ItemCustom and both resource ids must
 * agree.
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
public class ItemCelenaWand extends ElementsMayurasFanMod.ModElement {
	/**
	 * Null until Forge injects the item registered as "celena_wand"; registerModels depends on it
	 * being filled first.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:celena_wand")
	public static final Item block = null;

	public ItemCelenaWand(ElementsMayurasFanMod instance) {
		super(instance, 1104);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mayuras_fan:celena_wand", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("celena_wand");
			setRegistryName("celena_wand");
			func_77637_a(TabStarVsTheForcesOfEvil.tab);
		}

		@Override
		public int func_77619_b() {
			return 22;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Constant 0, whatever the stack.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// Returns 1.0 for every block state, ignoring both arguments.
			return 1.0F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
			// Multimap.put appends, so entries returned by super under the same keys are kept
			// alongside the two added here.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
				// Flat (operation 0) +46, added in the main hand only; other slots return the
				// inherited map unchanged.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Item modifier", 46, 0));
				// Flat -2.4 on the second attribute, with its own inherited UUID so the two
				// modifiers stay distinct.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Item modifier", -2.4, 0));
			}
			return multimap;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Calling super first keeps any inherited tooltip lines above the custom ones.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("\u00A7fWhat lies behind the golden fan");
			list.add("\u00A7fthe hand does sweetly hold?");
			list.add("\u00A7fA trove of cosmic secrets");
			list.add("\u00A7fthat never will be told.");
		}
	}
}
