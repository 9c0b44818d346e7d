/*
 * Registers a single-item equipment piece that carries main-hand attribute modifiers and a tooltip
 * line. initElements queues a supplier for ItemCustom, and Forge injects the registered item into
 * the static holder. registerModels reads that holder on the client, so it must run after
 * registration. The attribute map is built on every call from the base map for the requested slot.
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
public class ItemThornRing extends ElementsMayurasFanMod.ModElement {
	/**
	 * Filled by Forge from the registry; reads null until registration.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:thorn_ring")
	public static final Item block = null;

	public ItemThornRing(ElementsMayurasFanMod instance) {
		super(instance, 841);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the element system invokes this supplier.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant of mayuras_fan:thorn_ring.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mayuras_fan:thorn_ring", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Passed 5126, and field_77777_bU is set to 1 before the name, registry id and tab are
			// applied.
			func_77656_e(5126);
			field_77777_bU = 1;
			func_77655_b("thorn_ring");
			setRegistryName("thorn_ring");
			func_77637_a(TabDeltaruneItems.tab);
		}

		@Override
		public int func_77619_b() {
			// Returns the constant 22 regardless of state.
			return 22;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 0 for every stack.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// Returns 1F for every stack and block state alike.
			return 1F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
			// Starts from the base modifiers for this slot, so whatever the superclass supplies is
			// kept.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Only MAINHAND gains the extra modifiers; every other slot returns the base map as it
			// came.
			if (slot == EntityEquipmentSlot.MAINHAND) {
				// Operation 0 adds the amount as a flat value. The first attribute gets +49 and
				// the second gets -2.4, each under the UUID field inherited from Item.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Item modifier", (49), 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Item modifier", (-2.4), 0));
			}
			return multimap;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// The custom line is appended after any lines the superclass added.
			list.add("\u00a7f* Wearer takes damage from pain. Reduces the TP cost of ice spells.");
		}
	}
}
