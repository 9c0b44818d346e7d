/*
 * Defines a small creature that fights in melee and, on the client, its box model and renderer.
 * initElements queues a supplier that registers EntityCustom under ENTITYID, and preInit binds
 * that class to a RenderLiving that draws Modelthirdplacer with a single texture. The entity sets
 * its size, AI tasks, sounds and attributes itself; it registers attack damage before setting it,
 * and its melee task uses a custom reach. The model has a large body cube, two legs and two tilted
 * arms hung on child renderers, and each frame only the legs are posed.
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
public class EntityThirdplacer extends ElementsMayurasFanMod.ModElement {
	public static final int ENTITYID = 153;
	public static final int ENTITYID_RANGED = 154;

	public EntityThirdplacer(ElementsMayurasFanMod instance) {
		super(instance, 254);
	}

	@Override
	public void initElements() {
		// The supplier delays building the entry until it is called; tracker(64, 3, true) gives a
		// 64 block tracking range, an update every 3 ticks and velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mayuras_fan", "bubble"), ENTITYID).name("bubble").tracker(64, 3, true).egg(-16711681, -13382401).build());

	}

	/**
	 * Copies the biome registry into an array in iterator order; an empty registry gives an empty
	 * array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> reg) {
		Iterator<Biome> itr = reg.iterator();
		ArrayList<Biome> templist = new ArrayList();
		while (itr.hasNext())
			templist.add(itr.next());
		return templist.toArray(new Biome[templist.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only because it uses rendering classes; the shadow size is 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modelthirdplacer(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("mayuras_fan:textures/3rdplacer.png");
			}
		});
	}
	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			// The entity is 0.6 blocks wide and 1.8 blocks tall, and the width also feeds the
			// reach formula of the melee task below.
			func_70105_a(0.6f, 1.8f);
			// Gives no experience on death; the entity can burn and its AI stays on.
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Chases at a speed factor of 1.2, and false turns off the task's long memory of its
			// target.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false) {
				@Override
				protected double func_179512_a(EntityLivingBase entity) {
					// Squared reach is this entity's width squared plus the target's width, and
					// the task checks it against the squared distance. With both widths at 0.6
					// this gives 0.36 + 0.6 = 0.96, so a hit lands within about 0.98 blocks.
					return this.field_75441_b.field_70130_N * this.field_75441_b.field_70130_N + entity.field_70130_N;
				}
			});
			// Melee at priority 1 outranks wandering, idle looking and swimming.
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns no item, so this method adds nothing to the drops.
		 */
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up by name in the sound registry, so each
			// result is whatever is registered under that key.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Runs after super's registrations and sets armor to 0, movement speed to 0.3, max health
		 * to 5 and attack damage to 3; each null guard skips any attribute that is absent from the
		 * map.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Attack damage goes into the attribute map before the guarded lookups, so the last
			// guard finds it and sets it.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}


	}

	public static class Modelthirdplacer extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer arm1;
		private final ModelRenderer arm1_r1;
		private final ModelRenderer arm2;
		private final ModelRenderer arm2_r1;

		public Modelthirdplacer() {
			// The sheet is 128 wide and 64 tall, so each box's v offset plus the height of its
			// unfolded faces must stay within 64.
			field_78090_t = 128;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// A pivot at y 24 with the box at y -30..-8 puts the body at y -6..16, with x and z at
			// -11..11, a 22 pixel cube.
			body.field_78804_l.add(new ModelBox(body, 0, 0, -11.0F, -30.0F, -11.0F, 22, 22, 22, 0.0F, false));

			leg1 = new ModelRenderer(this);
			// The legs hang from y 16, the underside of the body: the shank runs from 14.5 to
			// 22.5, and the foot box runs from 22 to 24 and reaches forward to z -3.5.
			leg1.func_78793_a(-4.5F, 16.0F, 0.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 104, 10, -1.0F, -1.5F, -1.0F, 2, 8, 2, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 104, 10, -1.5F, 6.0F, -3.5F, 3, 2, 5, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(4.5F, 16.0F, 0.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 104, 10, -1.0F, -1.5F, -1.0F, 2, 8, 2, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 104, 10, -1.5F, 6.0F, -3.5F, 3, 2, 5, 0.0F, false));

			arm1 = new ModelRenderer(this);
			// arm1 holds no boxes of its own; it only places its child, so any rotation given to
			// arm1 would carry arm1_r1 with it.
			arm1.func_78793_a(-3.0F, 23.0F, 0.0F);


			arm1_r1 = new ModelRenderer(this);
			// A child's pivot adds to its parent's: -3 + 9.7953 and 23 - 12.4281 put this pivot
			// near (6.7953, 10.5719, 0).
			arm1_r1.func_78793_a(9.7953F, -12.4281F, 0.0F);
			arm1.func_78792_a(arm1_r1);
			// A constant Z roll of -0.8727 radians, about -50 degrees, tilts the arm boxes;
			// arm2_r1 uses +0.8727 on the other side.
			setRotationAngle(arm1_r1, 0.0F, 0.0F, -0.8727F);
			arm1_r1.field_78804_l.add(new ModelBox(arm1_r1, 104, 27, -20.0F, -14.5F, -1.5F, 3, 3, 3, 0.0F, false));
			arm1_r1.field_78804_l.add(new ModelBox(arm1_r1, 104, 27, -17.0F, -14.0F, -1.0F, 7, 2, 2, 0.0F, false));

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(3.0F, 23.0F, 0.0F);


			arm2_r1 = new ModelRenderer(this);
			arm2_r1.func_78793_a(-9.7953F, -12.4281F, 0.0F);
			arm2.func_78792_a(arm2_r1);
			setRotationAngle(arm2_r1, 0.0F, 0.0F, 0.8727F);
			// The mirror flag flips the texture across the box, so this arm reuses the same
			// texture region, 104, 27, turned over.
			arm2_r1.field_78804_l.add(new ModelBox(arm2_r1, 104, 27, 17.0F, -14.5F, -1.5F, 3, 3, 3, 0.0F, true));
			arm2_r1.field_78804_l.add(new ModelBox(arm2_r1, 104, 27, 10.0F, -14.0F, -1.0F, 7, 2, 2, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Every part gets the same scale. The arm children are reached through arm1 and
			// arm2.
			body.func_78785_a(scale);
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
			arm1.func_78785_a(scale);
			arm2.func_78785_a(scale);
		}

		/**
		 * Sets all three rotation angles in radians; the constructor calls it for the constant arm
		 * tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Only the legs move: the arms keep their constructor tilt and the body never turns.
			// At limbSwing 0 with limbSwingAmount 0.5, leg1 gets -0.5 and leg2 gets 0.5.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
