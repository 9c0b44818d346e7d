/*
 * Builds a helmet-slot armor item drawn as a hat: initElements creates an armor material and
 * queues an anonymous ItemArmor whose client-side getArmorModel places the head renderer of
 * Modelcowboy_hat into field_78116_c of a fresh ModelBiped, while getArmorTexture supplies one
 * fixed texture. Forge injects the registered helmet into the helmet holder, which registerModels
 * maps to its inventory model.
 */
package net.mcreator.mayuras_fan.item;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.creativetab.TabUndertaleItems;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMayurasFanMod.ModElement.Tag
public class ItemCowboyHat extends ElementsMayurasFanMod.ModElement {
	/**
	 * Filled by Forge from the cowboy_hathelmet registry name given in initElements;
	 * registerModels reads only this holder.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:cowboy_hathelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mayuras_fan:cowboy_hatbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mayuras_fan:cowboy_hatlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mayuras_fan:cowboy_hatboots")
	public static final Item boots = null;
	public ItemCowboyHat(ElementsMayurasFanMod instance) {
		super(instance, 525);
	}

	public void initElements() {
		// addArmorMaterial takes name, texture name, durability factor, per-slot protection,
		// enchantability, equip sound and toughness. The array is indexed feet, legs, chest, head,
		// so only the head gets 6 points; durability 20 times the helmet multiplier 11 gives 220.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COWBOY_HAT", "mayuras_fan:stainpron_", 20, new int[]{0, 0, 0, 6}, 25,
				ElementsMayurasFanMod.sounds.get(new ResourceLocation("mayuras_fan:equiput")), 0f);
		// The lambda captures armorMaterial; render index 0 and HEAD tie the item to the helmet
		// slot.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				// A new ModelBiped and Modelcowboy_hat are built on every call; the hat's private
				// head is reachable here because both classes sit in the same top-level class.
				ModelBiped armorModel = new ModelBiped();
				armorModel.field_78116_c = new Modelcowboy_hat().head;
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				// Same path for any stack, entity, slot or type, so the material's texture name
				// plays no part in what this item returns.
				return "mayuras_fan:textures/cowboyhat_texture.png";
			}
		}.func_77655_b("cowboy_hathelmet").setRegistryName("cowboy_hathelmet").func_77637_a(TabUndertaleItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only the helmet gets a model mapping, under metadata 0.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mayuras_fan:cowboy_hathelmet", "inventory"));
	}

	/**
	 * A single ModelRenderer named head holds every box, so rendering or rotating head moves the
	 * whole hat together.
	 */
	public static class Modelcowboy_hat extends ModelBase {
		private final ModelRenderer head;

		public Modelcowboy_hat() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// ModelBox arguments are texture u and v, origin x, y, z, size in x, y, z, inflation
			// and mirror; model y grows downward, so more negative y sits higher. This brim layer
			// spans x -8 to 8, y -7 to -6, z -7 to 7.
			head.field_78804_l.add(new ModelBox(head, 2, 43, -8.0F, -7.0F, -7.0F, 16, 1, 14, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 13, 48, -7.0F, -7.0F, -9.0F, 14, 1, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 13, 47, -5.0F, -7.0F, -10.0F, 10, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 13, 47, -5.0F, -7.0F, 9.0F, 10, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 18, 47, -7.0F, -7.0F, 7.0F, 14, 1, 2, 0.0F, false));
			// Right-side boxes have left twins with mirror true: x 6 width 3 covers 6 to 9, its
			// twin x -9 width 3 covers -9 to -6.
			head.field_78804_l.add(new ModelBox(head, 2, 43, 6.0F, -8.0F, -7.0F, 3, 1, 14, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 2, 43, -9.0F, -8.0F, -7.0F, 3, 1, 14, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 2, 45, 7.0F, -9.0F, -8.0F, 3, 1, 16, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 2, 45, -10.0F, -9.0F, -8.0F, 3, 1, 16, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 2, 43, 8.0F, -10.0F, -7.0F, 2, 1, 14, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 2, 43, -10.0F, -10.0F, -7.0F, 2, 1, 14, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 12, 46, 8.0F, -11.0F, -4.0F, 2, 1, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 12, 46, -10.0F, -11.0F, -4.0F, 2, 1, 6, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 2, 43, -6.0F, -8.0F, -7.0F, 12, 1, 14, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 2, -5.0F, -10.0F, -7.0F, 10, 2, 14, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 2, 43, -5.0F, -12.0F, -7.0F, 10, 2, 14, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 3, 44, -4.0F, -14.0F, -7.0F, 3, 2, 14, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 11, 45, -1.0F, -13.3F, -7.0F, 2, 2, 14, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 10, 45, 1.0F, -14.0F, -7.0F, 3, 2, 14, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 2, 43, -5.0F, -8.0F, -9.0F, 10, 1, 18, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -10.0F, -8.0F, 8, 2, 16, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 2, 45, -4.0F, -12.0F, -8.0F, 8, 2, 16, 0.0F, false));
			// Spans x -4 to 4, y -8 to 0, z -4 to 4; the next box repeats it with inflation 0.5,
			// growing it by half a unit on every side.
			head.field_78804_l.add(new ModelBox(head, 29, 23, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 29, 23, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F, false));
			head.field_78804_l.add(new ModelBox(head, 24, 20, -5.0F, -9.0F, -5.0F, 10, 10, 10, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws only head, at the scale the renderer passes in.
			head.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing by 180/π turns degrees into radians: a yaw of 90 becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
