/*
 * Registers a coin-shaped walking creature and, on the client, renders it with a flat-bodied box
 * model. initElements queues a deferred entity entry using ENTITYID, tracking range and egg
 * colours. preInit maps EntityCustom to a RenderLiving built around Modelcoiny with a fixed
 * texture. EntityCustom fixes hitbox, experience, fire immunity, AI priorities, sounds and base
 * attributes. Modelcoiny builds a body, two legs, a tilted right arm and a two-part left arm hung
 * from an empty parent; at render time only the legs are animated.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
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
public class EntityCoiny extends ElementsMayurasFanMod.ModElement {
	public static final int ENTITYID = 19;
	public static final int ENTITYID_RANGED = 20;

	public EntityCoiny(ElementsMayurasFanMod instance) {
		super(instance, 591);
	}

	@Override
	public void initElements() {
		// The builder runs only when the supplier is called. It gets network id 19 and the name
		// "coiny", and is tracked for 64 blocks with updates every 3 ticks including velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mayuras_fan", "coiny"), ENTITYID).name("coiny").tracker(64, 3, true).egg(-3368704, -256)
				.build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator itr = in.iterator();

		ArrayList<Biome> ls = new ArrayList<>();

		while (itr.hasNext()) {
			ls.add((Biome) itr.next());
		}

		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Registration happens only on the client, where rendering classes exist. The shadow radius is
	 * 0.5f.
	 */
	@SideOnly(Side.CLIENT)
	@Override

	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelcoiny(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mayuras_fan:textures/coiny.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature {
		/**
		 * The hitbox is 0.6 by 1.8 blocks. The entity drops 5 experience and is immune to fire.
		 * Passing false to func_94061_f leaves its AI enabled.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class Modelcoiny extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer arm1;
		private final ModelRenderer arm2;
		private final ModelRenderer upper;
		private final ModelRenderer bottom;

		/**
		 * The sheet is 64 by 64, and each box takes its UV offset from the two ints after the
		 * renderer. The body is a 12 by 12 by 2 slab, so the entity looks like a thin disc.
		 */
		public Modelcoiny() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -6.0F, -16.0F, -1.0F, 12, 12, 2, 0.0F, false));

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-2.5F, 20.0F, 0.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 59, -0.5F, -1.0F, -0.5F, 1, 4, 1, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 60, -1.0F, 3.0F, -2.0F, 2, 1, 3, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(2.5F, 20.0F, 0.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 59, -0.5F, -1.0F, -0.5F, 1, 4, 1, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 60, -1.0F, 3.0F, -2.0F, 2, 1, 3, 0.0F, false));

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(6.0F, 16.5F, 0.0F);
			// The rotation is about Z by 1.0472 rad (about 60 degrees), tilting the arm up from
			// its pivot at the body's right edge (x 6, y 16.5).
			setRotationAngle(arm1, 0.0F, 0.0F, 1.0472F);
			arm1.field_78804_l.add(new ModelBox(arm1, 0, 62, -1.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F, false));
			arm1.field_78804_l.add(new ModelBox(arm1, 0, 60, 4.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F, false));

			arm2 = new ModelRenderer(this);
			// arm2 has no boxes of its own. It is a parent pivot at the model origin that carries
			// the upper and bottom parts.
			arm2.func_78793_a(0.0F, 24.0F, 0.0F);

			upper = new ModelRenderer(this);
			upper.func_78793_a(-6.0F, -8.0F, 0.0F);
			// A child's pivot is relative to its parent. Here (-6, -8, 0) under arm2's (0, 24, 0)
			// lands at (-6, 16, 0), mirroring arm1 on the left edge.
			arm2.func_78792_a(upper);
			setRotationAngle(upper, -0.7854F, 0.0F, 0.0F);
			upper.field_78804_l.add(new ModelBox(upper, 0, 59, -1.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F, false));

			bottom = new ModelRenderer(this);
			bottom.func_78793_a(-6.0F, -8.0F, 0.0F);
			arm2.func_78792_a(bottom);
			// The two segments tilt about X by opposite 0.7854 rad (about 45 degrees), so they
			// bend away from each other from the same pivot.
			setRotationAngle(bottom, 0.7854F, 0.0F, 0.0F);
			bottom.field_78804_l.add(new ModelBox(bottom, 0, 59, -1.0F, -3.0F, -4.0F, 1, 3, 1, 0.0F, false));
			bottom.field_78804_l.add(new ModelBox(bottom, 0, 59, -1.5F, -4.5F, -4.5F, 2, 2, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Drawing arm2 also draws its children. upper and bottom are not drawn directly,
			// because calling them here as well would draw them twice.
			body.func_78785_a(scale);
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
			arm1.func_78785_a(scale);
			arm2.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Only the legs move: each gets cos(limbSwing) times limbSwingAmount, with opposite
			// signs. For example, at limbSwing pi and amount 1, leg1 is 1 rad and leg2 is -1 rad.
			// Both arms keep the fixed angles set in the constructor.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
		}
	}
}
