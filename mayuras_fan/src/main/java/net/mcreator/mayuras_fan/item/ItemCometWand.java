/*
 * Defines an item that changes two entity attributes while held in the main hand and shows a fixed
 * four-line verse in its tooltip. initElements queues a lambda building ItemCustom, Forge fills
 * the block holder from the comet_wand registry name, and the client-only registerModels maps that
 * item's metadata 0 to its inventory model.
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
public class ItemCometWand extends ElementsMayurasFanMod.ModElement {
	/**
	 * Null until Forge injects the item registered as comet_wand; registerModels depends on that
	 * injection.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:comet_wand")
	public static final Item block = null;
	public ItemCometWand(ElementsMayurasFanMod instance) {
		super(instance, 1100);
	}

	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mayuras_fan:comet_wand", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("comet_wand");
			setRegistryName("comet_wand");
			func_77637_a(TabStarVsTheForcesOfEvil.tab);
		}

		/**
		 * This and the next two overrides return constants that ignore their arguments, so every
		 * stack and block state gets the same value.
		 */
		@Override
		public int func_77619_b() {
			return 22;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
			// Starting from the inherited map keeps whatever Item itself supplies for this slot.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Any other slot gets the inherited map back unchanged.
			if (slot == EntityEquipmentSlot.MAINHAND) {
				// AttributeModifier takes an id, a name, an amount and an operation; operation 0
				// adds the amount directly to the attribute, here +46, keyed by the attribute's
				// name string.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Item modifier", 46, 0));
				// Same additive operation with -2.4, under the second inherited id field_185050_h.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Item modifier", -2.4, 0));
			}
			return multimap;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// super runs first, so any inherited lines sit above the verse; the four add calls
			// must keep this order to read as one sentence.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("\u00A7fNo magic on Mewni was greater");
			list.add("\u00A7fthan Comet and her kitchen creations,");
			list.add("\u00A7fbut she was defeated by Toffee,");
			list.add("\u00A7flizard prince of the dark monster nations.");
		}
	}
}
