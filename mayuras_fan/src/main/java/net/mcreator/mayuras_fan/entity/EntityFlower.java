/*
 * Registers a second creature that wanders, idles and attacks in melee, and on the client a
 * renderer that draws it with Modelflower and its own texture. initElements queues a supplier for
 * the entity entry. preInit binds EntityCustom to a RenderLiving around a fresh Modelflower.
 * EntityCustom puts the melee task first and makes one extra attribute call before setting base
 * values. Modelflower builds five top-level parts plus eight rotated cube_r parts; before each
 * render its animation hook swings the legs and arms from limbSwing.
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMayurasFanMod.ModElement.Tag
public class EntityFlower extends ElementsMayurasFanMod.ModElement {
	public static final int ENTITYID = 181;
	public static final int ENTITYID_RANGED = 182;

	public EntityFlower(ElementsMayurasFanMod instance) {
		super(instance, 266);
	}

	@Override
	public void initElements() {
		// As in Firey, a supplier is queued so the entry is built only when the element system
		// calls it. Only the name, numeric id and egg colours differ.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mayuras_fan", "flower"), ENTITYID).name("flower").tracker(64, 3, true).egg(-0xff01, -0x100).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only. Each call of the factory builds a fresh RenderLiving with its own
		// Modelflower and a 0.5 shadow size, textured from mayuras_fan:textures/flower.png.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelflower(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mayuras_fan:textures/flower.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.3f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The melee task goes in with integer 1, and wander, look-idle and swimming shift to
			// 2, 3 and 4. It moves at speed 1.2, and the false turns off its long-memory mode.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false) {
				// Only the attacker's field_70130_N is squared; the target's is added as is.
				// Values of 0.3 and 0.6 give 0.09 + 0.6 = 0.69.
				protected double func_179512_a(EntityLivingBase entity) {
					return this.field_75441_b.field_70130_N * this.field_75441_b.field_70130_N + entity.field_70130_N;
				}
			});
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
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
		 * ds is ignored, so every damage source gives the same entity.generic.hurt lookup in the
		 * minecraft domain.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// This call comes before any lookup, so whatever it does to field_111264_e is in place
			// when that attribute's null check runs. Firey has no such call. The other values are
			// set only when their lookups return non-null; the third value here is 20 against
			// Firey's 10.
			super.func_110147_ax();
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Each cube_r part is handed to one top-level part's func_78792_a and is never rendered
	 * directly, so it is drawn only if that part draws it. The cube_r angles are fixed here, and
	 * the animation hook rotates only the top-level legs and arms.
	 */
	public static class Modelflower extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer leg1;
		private final ModelRenderer cube_r5;
		private final ModelRenderer leg2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer arm1;
		private final ModelRenderer cube_r7;
		private final ModelRenderer arm2;
		private final ModelRenderer cube_r8;

		public Modelflower() {
			field_78090_t = 48;
			field_78089_u = 48;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body has three boxes: a 10x10x2 plate over y -28..-18, a thinner 8x7x1 piece
			// above it reaching y -35, and a 1x11x1 stem from y -18 down to -7.
			body.field_78804_l.add(new ModelBox(body, 0, 0, -5.0F, -28.0F, -1.0F, 10, 10, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 13, -4.0F, -35.0F, -0.5F, 8, 7, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 20, 18, -0.5F, -18.0F, -0.49F, 1, 11, 1, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.5F, -14.5F, 0.0F);
			body.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 sit at x -1.5 and 1.5 with equal and opposite z angles. Their
			// boxes reflect about x = 0, -7.5..-0.5 against 0.5..7.5, and they read separate
			// texture rows, 0 and 9.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.1745F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 25, 0, -7.5F, -5.6F, -0.5F, 7, 7, 1, 0.0F, true));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.5F, -14.5F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.1745F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 25, 9, 0.5F, -5.6F, -0.5F, 7, 7, 1, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-9.0F, -24.5F, 0.0F);
			body.func_78792_a(cube_r3);
			// The same pattern repeats at x -9 and 9 with larger opposite angles. The boxes span
			// -3..5 against -5..3; cube_r3 is flagged mirrored, and the two read texture rows 22
			// and 31.
			setRotationAngle(cube_r3, 0.0F, 0.0F, -1.3963F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 22, -3.0F, -2.4F, -0.5F, 8, 7, 1, 0.0F, true));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(9.0F, -24.5F, 0.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 1.3963F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 31, -5.0F, -2.4F, -0.5F, 8, 7, 1, 0.0F, false));

			leg1 = new ModelRenderer(this);
			// Both legs share the rotation point (0, 17, 0), so they pivot about the same point.
			// The feet differ only in x, -2.65..-0.65 against 0.65..2.65. Each leg's 1x7x1 shin is
			// a cube_r part tilted by an opposite z angle.
			leg1.func_78793_a(0.0F, 17.0F, 0.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 4, 40, -2.65F, 6.0F, -2.0F, 2, 1, 3, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			// The x offsets, 0.0079 here and -0.0079 for cube_r6, together with box x values of
			// -0.4733 against -0.5267, make the two shins exact reflections of each other.
			cube_r5.func_78793_a(0.0079F, -0.1985F, 0.01F);
			leg1.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.2618F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 20, 18, -0.4733F, 0.0643F, -0.5F, 1, 7, 1, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(0.0F, 17.0F, 0.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 4, 40, 0.65F, 6.0F, -2.0F, 2, 1, 3, 0.0F, true));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.0079F, -0.1985F, 0.01F);
			leg2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.2618F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 20, 18, -0.5267F, 0.0643F, -0.5F, 1, 7, 1, 0.0F, true));

			arm1 = new ModelRenderer(this);
			// arm1 and arm2 hold no boxes; all arm geometry is on cube_r7 and cube_r8. Those parts
			// keep their own fixed z angles, so the x value the animation writes on the arm does
			// not replace that tilt.
			arm1.func_78793_a(-1.0F, 6.0F, 0.0F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 5.0F, 0.0F);
			arm1.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.1745F);
			// A 2x2x2 end box and a 1x7x1 rod from y -5 to 2. cube_r8 repeats them reflected about
			// x = 0, with the opposite angle and no mirror flag.
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 6, 40, -1.75F, 1.5F, -1.0F, 2, 2, 2, 0.0F, true));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 20, 18, -1.25F, -5.0F, -0.5F, 1, 7, 1, 0.0F, true));

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(1.0F, 6.0F, 0.0F);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 5.0F, 0.0F);
			arm2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.1745F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 6, 40, -0.25F, 1.5F, -1.0F, 2, 2, 2, 0.0F, false));
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 20, 18, 0.25F, -5.0F, -0.5F, 1, 7, 1, 0.0F, false));
		}

		/**
		 * Draws only the five top-level parts; the eight cube_r parts are not drawn here. Every
		 * argument except scaleFactor goes unused.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			body.func_78785_a(scaleFactor);
			leg1.func_78785_a(scaleFactor);
			leg2.func_78785_a(scaleFactor);
			arm1.func_78785_a(scaleFactor);
			arm2.func_78785_a(scaleFactor);
		}

		/**
		 * Used only in the constructor, to give each cube_r part its fixed angles. The animation
		 * hook writes the x field directly on the legs and arms instead.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// Super runs first, so the four assignments below win over anything it sets on those
			// fields.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The legs take opposite signs of one product, so one is always the negative of the
			// other. For example, 0.5 with limbSwingAmount 0.8 gives -0.4 and 0.4. The 1F factors
			// leave the values unchanged.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// The arms use limbSwing scaled by 0.6662, and arm2 adds 3.1415927 (π) to the same
			// argument. All four values are scaled by limbSwingAmount, so an amount of 0 sets the
			// legs and arms to zero.
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		}
	}
}
