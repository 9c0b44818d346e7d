/*
 * Registers a creature entity named balloony, together with its client renderer and its box-built
 * model. initElements queues a supplier that builds the EntityEntry from the
 * "mayuras_fan:balloony" ResourceLocation and ENTITYID. The client-only preInit registers a
 * RenderLiving that draws Modelballoony with one fixed texture. EntityCustom fills in its AI tasks
 * and attribute values by overriding superclass methods. Modelballoony builds its part tree once,
 * in its constructor; render draws the five root parts, and func_78087_a sets the leg rotations
 * from its limbSwing arguments.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMayurasFanMod.ModElement.Tag
public class EntityBalloony extends ElementsMayurasFanMod.ModElement {
	/**
	 * Passed with the "mayuras_fan:balloony" ResourceLocation to the builder's id call in
	 * initElements.
	 */
	public static final int ENTITYID = 199;
	public static final int ENTITYID_RANGED = 200;

	public EntityBalloony(ElementsMayurasFanMod instance) {
		super(instance, 274);
	}

	public void initElements() {
		// The lambda defers building, so the EntityEntry is created only when the supplier stored
		// in elements.entities is called, not when initElements runs. Forge's tracker takes a
		// tracking range of 64, an update frequency of 3 and velocity updates on; egg takes the
		// two spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mayuras_fan", "balloony"), ENTITYID).name("balloony").tracker(64, 3, true)
				.egg(-16738048, -16777216).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array, in iteration order; an
	 * empty registry gives a zero-length array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelballoony(), 0.5f) {
					// Every EntityCustom instance gets the same texture; the 64 by 32 size set in
					// the Modelballoony constructor must match this image's layout.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mayuras_fan:textures/balloony.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.3f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		protected void func_184651_r() {
			super.func_184651_r();
			// The anonymous subclass replaces the attack-reach formula. It squares this entity's
			// field_70130_N but adds the target's value unsquared: with 0.3 for this entity and
			// 0.6 for the target, the result is 0.09 + 0.6 = 0.69.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false) {
				protected double func_179512_a(EntityLivingBase entity) {
					return (double) (this.field_75441_b.field_70130_N * this.field_75441_b.field_70130_N
							+ entity.field_70130_N);
				}
			});
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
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
		 * Ignores the DamageSource, so every kind of damage looks up the same
		 * "entity.generic.hurt" sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// field_111264_e is passed to func_111150_b before its value is set to 3 at the end of
			// this method. Each later set is guarded by a null check, so an attribute that
			// func_110148_a does not return is skipped instead of throwing.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}

	public static class Modelballoony extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer leg1;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer leg2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer arm1;
		private final ModelRenderer cube_r9;
		private final ModelRenderer arm2;
		private final ModelRenderer cube_r10;

		/**
		 * Builds the whole part tree here; nothing is rebuilt later, and only the leg rotations
		 * change, in func_78087_a.
		 */
		public Modelballoony() {
			field_78090_t = 64;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// ModelBox takes a texture offset (here 0,0), a corner, and a size. This box spans x
			// from -5.5 to -5.5 + 11 = 5.5 and y from -31 to -18, where the next box begins.
			body.field_78804_l.add(new ModelBox(body, 0, 0, -5.5F, -31.0F, -5.5F, 11, 13, 11, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 21, 26, -1.5F, -18.0F, -1.5F, 3, 1, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 49, 4, -0.5F, -17.0849F, -0.5F, 1, 2, 1, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-4.0131F, -12.3397F, 0.0F);
			// Attaching cube_r1 to body means it is drawn when body is drawn. The cube_r parts are
			// never rendered on their own in func_78088_a.
			body.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 tilt by +0.5236 about z while cube_r3 and cube_r4 tilt by
			// -0.5236, giving pairs that lean in opposite directions.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.5236F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 49, 4, 4.5F, -0.5F, -0.5F, 1, 4, 1, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-4.0131F, -18.2679F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.5236F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 49, 4, 4.5F, 0.5F, -0.5F, 1, 3, 1, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-4.183F, -12.0718F, 0.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.5236F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 49, 4, -0.5F, 5.5F, -0.5F, 1, 3, 1, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-4.183F, -18.0F, 0.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.5236F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 49, 4, -0.5F, 5.5F, -0.5F, 1, 4, 1, 0.0F, false));

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(0.0F, 19.0F, 0.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 49, 4, -2.5F, 4.0F, -2.0F, 2, 1, 3, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.8363F, 4.7709F, 0.0F);
			leg1.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.3927F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 49, 4, -1.5F, -0.75F, -0.5F, 1, 1, 1, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.6449F, 4.309F, 0.0F);
			leg1.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.3927F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 49, 4, -1.5F, -4.0F, -0.5F, 1, 4, 1, 0.0F, false));

			// leg2 is leg1 mirrored across x. Each box's x range is negated (-2.5..-0.5 becomes
			// 0.5..2.5), the child pivots flip sign, the z tilts change sign, and the ModelBox
			// mirror flag is true.
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(0.0F, 19.0F, 0.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 49, 4, 0.5F, 4.0F, -2.0F, 2, 1, 3, 0.0F, true));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.8363F, 4.7709F, 0.0F);
			leg2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.3927F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 49, 4, 0.5F, -0.75F, -0.5F, 1, 1, 1, 0.0F, true));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.6449F, 4.309F, 0.0F);
			leg2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.3927F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 49, 4, 0.5F, -4.0F, -0.5F, 1, 4, 1, 0.0F, true));

			// arm1 and arm2 carry no boxes of their own; all their geometry sits in cube_r9 and
			// cube_r10, which tilt by +0.6981 and -0.6981 about z.
			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(0.0F, 7.0F, 0.0F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			arm1.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.6981F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 49, 4, -1.0F, 6.5F, -1.0F, 2, 2, 2, 0.0F, true));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 49, 4, -0.5F, 0.0F, -0.5F, 1, 7, 1, 0.0F, true));

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(0.0F, 7.0F, 0.0F);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			arm2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.6981F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 49, 4, -1.0F, 6.5F, -1.0F, 2, 2, 2, 0.0F, false));
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 49, 4, -0.5F, 0.0F, -0.5F, 1, 7, 1, 0.0F, false));
		}

		/**
		 * Only the five root parts are drawn here; their children follow through the links made in
		 * the constructor. Adding a new root part needs a call here too, or it will not appear.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			body.func_78785_a(scale);
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
			arm1.func_78785_a(scale);
			arm2.func_78785_a(scale);
		}

		/**
		 * Called in this class only from the constructor, to fix each child part's tilt once.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			// Both legs take the same product of func_76134_b(limbSwing) and limbSwingAmount, with
			// opposite signs. The legs therefore always move against each other, and both sit at 0
			// when limbSwingAmount is 0.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
