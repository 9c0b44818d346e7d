/*
 * Registers a second ground creature, named "pen" with id 21. On the client it is drawn with a
 * Modelpen, the pen texture and a 0.5 shadow size. It follows the same flow as the "one" element:
 * initElements queues a supplier for the entity entry with a spawn egg, and preInit binds the
 * renderer. EntityCustom sets its AI, sounds and base attributes, and Modelpen builds nested parts
 * once and animates only its legs. It differs in values: the constructor field is 5, all three
 * sounds use one location, and one base attribute is 15 rather than 100.
 */
package net.mcreator.mayuras_fan.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMayurasFanMod.ModElement.Tag
public class EntityPen extends ElementsMayurasFanMod.ModElement {
	public static final int ENTITYID = 21;
	public static final int ENTITYID_RANGED = 22;
	public EntityPen(ElementsMayurasFanMod instance) {
		super(instance, 592);
	}

	@Override
	public void initElements() {
		// The supplier defers building the entry until it is called. The tracker arguments give a
		// range of 64, updates every 3 ticks and velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
				.id(new ResourceLocation("mayuras_fan", "pen"), ENTITYID).name("pen").tracker(64, 3, true)
				.egg(-16750849, -1).build());
	}

	/**
	 * Gathers every biome from the registry iterator into an array in iteration order; an empty
	 * registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Every entity of this class is drawn by the one RenderLiving made here, and the texture
		// path does not depend on the entity argument.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelpen(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mayuras_fan:textures/pen.png");
					}
				});
	}
	/**
	 * Its attribute and AI overrides are called from within super(world), so they run before the
	 * rest of this constructor.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		/**
		 * Appends three tasks after the superclass's own, at priorities 1, 2 and 3.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new net.minecraft.entity.ai.EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new net.minecraft.entity.ai.EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The hurt and death lookups use the same location as the ambient one, so all three sounds
		 * resolve to the same registry entry.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Every attribute lookup is null-checked before its base value is set, so an absent
		 * attribute is skipped. The values are 0, 0.3, 15 and 3.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class Modelpen extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer arm1;
		private final ModelRenderer upper1;
		private final ModelRenderer middle1;
		private final ModelRenderer hand1;
		private final ModelRenderer arm2;
		private final ModelRenderer upper2;
		private final ModelRenderer hand2;
		private final ModelRenderer hand3;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;

		public Modelpen() {
			// Set before any ModelRenderer is constructed, because each renderer copies these
			// sizes when it is created.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -2.5F, -20.0F, -2.5F, 5, 16, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 26, 0, -3.0F, -32.0F, -3.0F, 6, 12, 6, 0.0F, false));
			// A 1-deep slab at z 3 sits just behind the 5-deep box, whose back face is at z 2.5.
			body.field_78804_l.add(new ModelBox(body, 0, 26, -2.5F, -26.0F, 3.0F, 5, 12, 1, 0.0F, false));

			// arm1 holds no boxes of its own. It only gives a common point at y 24 for its three
			// children, which sit 12.5 above it at y 11.5.
			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(0.0F, 24.0F, 0.0F);


			upper1 = new ModelRenderer(this);
			upper1.func_78793_a(-2.5F, -12.5F, 0.0F);
			arm1.func_78792_a(upper1);
			// -0.7854 radians is about -45 degrees around z, tilting this segment.
			setRotationAngle(upper1, 0.0F, 0.0F, -0.7854F);
			upper1.field_78804_l.add(new ModelBox(upper1, 0, 62, -3.5F, -0.5F, -0.5F, 4, 1, 1, 0.0F, false));

			middle1 = new ModelRenderer(this);
			middle1.func_78793_a(-2.5F, -12.5F, 0.0F);
			arm1.func_78792_a(middle1);
			middle1.field_78804_l.add(new ModelBox(middle1, 0, 61, -2.8284F, 2.1213F, -0.5F, 1, 2, 1, 0.0F, false));

			// hand1 shares upper1's point and rotation, so its boxes are placed in the same tilted
			// frame as upper1. middle1 is not rotated, so its offsets are in the unrotated frame.
			hand1 = new ModelRenderer(this);
			hand1.func_78793_a(-2.5F, -12.5F, 0.0F);
			arm1.func_78792_a(hand1);
			setRotationAngle(hand1, 0.0F, 0.0F, -0.7854F);
			hand1.field_78804_l.add(new ModelBox(hand1, 0, 61, -4.9142F, 0.9142F, -0.5F, 1, 2, 1, 0.0F, false));
			hand1.field_78804_l.add(new ModelBox(hand1, 0, 60, -5.4142F, 2.4142F, -1.0F, 2, 2, 2, 0.0F, false));

			// arm2's point is at y -1 and its children sit 12.5 below it, so they end up at y
			// 11.5, the same height as arm1's children.
			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(0.0F, -1.0F, 0.0F);


			upper2 = new ModelRenderer(this);
			upper2.func_78793_a(2.5F, 12.5F, 0.0F);
			arm2.func_78792_a(upper2);
			setRotationAngle(upper2, 0.0F, 0.0F, -0.7854F);
			// This box runs from x -0.5 to 3.5, so with the same -45 degree tilt it extends to the
			// right, mirroring upper1's box, which runs from -3.5 to 0.5.
			upper2.field_78804_l.add(new ModelBox(upper2, 0, 62, -0.5F, -0.5F, -0.5F, 4, 1, 1, 0.0F, true));

			hand2 = new ModelRenderer(this);
			hand2.func_78793_a(2.5F, 12.5F, 0.0F);
			arm2.func_78792_a(hand2);
			// hand2 and hand3 carry no rotation, so their offsets are in arm2's unrotated frame.
			hand2.field_78804_l.add(new ModelBox(hand2, 0, 60, 1.8284F, -5.1213F, -0.5F, 1, 3, 1, 0.0F, true));

			hand3 = new ModelRenderer(this);
			hand3.func_78793_a(2.5F, 12.5F, 0.0F);
			arm2.func_78792_a(hand3);
			hand3.field_78804_l.add(new ModelBox(hand3, 0, 60, 1.3284F, -6.6213F, -1.0F, 2, 2, 2, 0.0F, true));

			// The legs hang at y 20, 1.25 either side of centre, each with a 1 by 4 shank and a 2
			// by 1 by 3 foot.
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-1.25F, 20.0F, 0.5F);
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 59, -0.5F, -1.0F, -0.5F, 1, 4, 1, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 60, -1.0F, 3.0F, -2.0F, 2, 1, 3, 0.0F, false));

			leg2 = new ModelRenderer(this);
			// Unlike the arm2 parts, leg2's boxes are not flagged as mirrored, so both legs use
			// the texture the same way.
			leg2.func_78793_a(1.25F, 20.0F, 0.5F);
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 59, -0.5F, -1.0F, -0.5F, 1, 4, 1, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 60, -1.0F, 3.0F, -2.0F, 2, 1, 3, 0.0F, false));
		}

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
								 float headPitch, float scale) {
			// Five root parts are drawn here; the six parts attached to arm1 and arm2 are drawn
			// through their parents.
			body.func_78785_a(scale);
			arm1.func_78785_a(scale);
			arm2.func_78785_a(scale);
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
		}

		/**
		 * Assigns x, y and z rotations directly; only the constructor calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			// The base implementation runs first, and then only the leg rotation fields are
			// replaced.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Opposite signs make the legs swing against each other. If the shared function
			// returns 1 and limbSwingAmount is 0.5, leg1 gets -0.5 and leg2 gets 0.5, and a
			// limbSwingAmount of 0 keeps both legs still.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
