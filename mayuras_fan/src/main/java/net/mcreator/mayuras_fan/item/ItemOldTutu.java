/*
 * Registers a legs-slot armor piece with its own armor material, and supplies the client-side
 * geometry drawn when it is worn. initElements builds the material and queues a supplier that
 * creates the item, and Forge's object-holder lookup then fills the legs field. registerModels
 * reads that field, so it has to run after registration has filled it. When the piece is worn,
 * getArmorModel puts the two leg parts of Modelold_tutu into a fresh ModelBiped, and
 * getArmorTexture points every layer at one texture.
 */
package net.mcreator.mayuras_fan.item;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.creativetab.TabUndertaleItems;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMayurasFanMod.ModElement.Tag
public class ItemOldTutu extends ElementsMayurasFanMod.ModElement {
	/**
	 * These constants are null in source. Forge's object-holder injection assigns the registered
	 * item with the matching name, so reading one before registration gives null.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:old_tutuhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mayuras_fan:old_tutubody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mayuras_fan:old_tutulegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mayuras_fan:old_tutuboots")
	public static final Item boots = null;
	public ItemOldTutu(ElementsMayurasFanMod instance) {
		super(instance, 522);
	}

	@Override
	public void initElements() {
		// The reduction array is read by armor slot index, and legs is index 1, so this piece
		// gives 4 armor points and the other slots give 0. Durability is the factor 15 times the
		// vanilla legs base of 15, which gives 225 uses. 25 is the enchantability and the final 0f
		// is the toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("OLD_TUTU",
				"mayuras_fan:mandanna_", 15, new int[]{0, 4, 0, 0}, 25, ElementsMayurasFanMod.sounds.get(new ResourceLocation("mayuras_fan:equiput")), 0f);
		// Because the item is wrapped in a supplier, it is constructed only when that supplier is
		// called, not here. The anonymous subclass supplies the custom worn model and texture.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@SideOnly(Side.CLIENT)
			@Override
			public net.minecraft.client.model.ModelBiped getArmorModel(net.minecraft.entity.EntityLivingBase entity,
					net.minecraft.item.ItemStack itemstack, net.minecraft.inventory.EntityEquipmentSlot armorSlot, net.minecraft.client.model.ModelBiped _default) {
				// Each call builds a new biped, and the lines below make two new Modelold_tutu
				// instances, one per leg, each running the full box-building constructor. Only the
				// two leg fields are replaced, and the rest of the biped is left as constructed.
				net.minecraft.client.model.ModelBiped armorModel = new net.minecraft.client.model.ModelBiped();
				armorModel.field_178722_k = new Modelold_tutu().LeftLeg;
				armorModel.field_178721_j = new Modelold_tutu().RightLeg;
				// Three flags are copied from the wearer onto the model. Since the model is
				// rebuilt on every call, they always reflect the current entity.
				armorModel.field_78117_n = entity.func_70093_af();
				armorModel.field_78093_q = entity.func_184218_aH();
				armorModel.field_78091_s = entity.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(net.minecraft.item.ItemStack stack, net.minecraft.entity.Entity entity,
					net.minecraft.inventory.EntityEquipmentSlot slot, String type) {
				// The same path is returned for every stack, wearer, slot and type, so the
				// material's texture name given above does not decide how this piece looks.
				return "mayuras_fan:textures/oldtutu_texture.png";
			}
		}.func_77655_b("old_tutulegs").setRegistryName("old_tutulegs").func_77637_a(TabUndertaleItems.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This reads the legs holder, which stays null until the item is registered. Metadata 0 is
		// the only variant given an inventory model.
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("mayuras_fan:old_tutulegs", "inventory"));
	}
	/**
	 * Worn geometry on a 64 by 64 texture. getArmorModel uses only its two leg renderers, and
	 * every skirt box is attached to LeftLeg.
	 */
	public static class Modelold_tutu extends ModelBase {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public Modelold_tutu() {
			field_78090_t = 64;
			field_78089_u = 64;

			RightLeg = new ModelRenderer(this);
			// The pivot sits at x -1.9, and the 4 by 12 by 4 box starts 2 units before it on x and
			// z, so the leg is centred on its pivot and runs 12 units along y.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 0, 48, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 19, 48, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
			// The skirt is attached to LeftLeg, so it follows that leg's rotation. This box spans
			// x from -7.4 to 3.6, which puts its centre at -1.9. That cancels the leg pivot of
			// 1.9, so the skirt sits centred on the body's midline.
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 23, 32, -7.4F, -0.25F, -3.5F, 11, 1, 7, 0.0F, false));
			// The three positive-x strands pass true for the mirror flag, and their negative-x
			// twins pass false, so the shared 55, 25 texture patch is flipped on one side. For
			// example, 3.6 and -7.4 each lie 5.5 from the -1.9 midline. The positive-z strands
			// further down follow the same pattern.
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 55, 25, 3.6F, 0.25F, -0.5F, 2, 1, 1, 0.0F, true));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 55, 25, 5.6F, 1.0F, -0.5F, 2, 1, 1, 0.0F, true));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 55, 25, 7.35F, 1.75F, -0.5F, 1, 1, 1, 0.0F, true));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 55, 25, -9.4F, 0.25F, -0.5F, 2, 1, 1, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 55, 25, -11.4F, 1.0F, -0.5F, 2, 1, 1, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 55, 25, -12.15F, 1.75F, -0.5F, 1, 1, 1, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 55, 25, -2.4F, 0.25F, -5.5F, 1, 1, 2, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 55, 25, -2.4F, 1.0F, -7.25F, 1, 1, 2, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 55, 25, -2.4F, 1.75F, -8.0F, 1, 1, 1, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 55, 25, -2.4F, 1.75F, 7.0F, 1, 1, 1, 0.0F, true));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 55, 25, -2.4F, 0.25F, 3.5F, 1, 1, 2, 0.0F, true));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 55, 25, -2.4F, 1.0F, 5.25F, 1, 1, 2, 0.0F, true));
			// The remaining boxes share texture patch 10, 10 and form rings at y 0.5, 1.25 and
			// 2.0. Each ring at a larger y reaches further out: the widest span runs from -11.9 to
			// 8.1 on x.
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 10, 10, -7.4F, 0.5F, -5.25F, 11, 1, 2, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 10, 10, -7.4F, 0.5F, 3.25F, 11, 1, 2, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 10, 10, -9.4F, 1.25F, 5.0F, 15, 1, 2, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 10, 10, -11.15F, 2.0F, 6.0F, 2, 1, 1, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 10, 10, -11.9F, 2.0F, -6.0F, 1, 1, 12, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 10, 10, 7.1F, 2.0F, -6.0F, 1, 1, 12, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 10, 10, 5.35F, 2.0F, 6.0F, 2, 1, 1, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 10, 10, 5.35F, 2.0F, -7.0F, 2, 1, 1, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 10, 10, -11.15F, 2.0F, -7.0F, 2, 1, 1, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 10, 10, -9.4F, 2.0F, 6.75F, 15, 1, 1, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 10, 10, -9.4F, 2.0F, -7.75F, 15, 1, 1, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 10, 10, -9.4F, 1.25F, -7.0F, 15, 1, 2, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 10, 10, -9.15F, 0.5F, -5.0F, 2, 1, 10, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 10, 10, 3.35F, 0.5F, -5.0F, 2, 1, 10, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 10, 10, -11.15F, 1.25F, -6.0F, 4, 1, 12, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 10, 10, 3.35F, 1.25F, -6.0F, 4, 1, 12, 0.0F, false));
		}
		/**
		 * Draws both legs at the scale passed in.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			RightLeg.func_78785_a(scale);
			LeftLeg.func_78785_a(scale);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// The superclass call comes first, so the two assignments below have the last word on
			// the legs' x rotation. Each angle is scaled by limbSwingAmount, so when that is 0
			// both angles are 0 whatever limbSwing is. The left leg takes the negated value of the
			// right, and the skirt tilts with the left leg.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// legs swing in opposite directions while walking
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
