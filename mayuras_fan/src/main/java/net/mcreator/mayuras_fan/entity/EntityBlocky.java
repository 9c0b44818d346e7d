/*
 * Defines a mod element for a small creature named "blocky" that makes melee attacks, plus its
 * client renderer and box model. initElements queues a deferred entity entry, and preInit, only on
 * the client, registers a render factory that pairs a fresh Modelblocky with the blocky texture.
 * EntityCustom puts a melee attack with a custom reach ahead of its wander, look and swim tasks,
 * and registers field_111264_e before setting it. Modelblocky builds a cube body, two legs and two
 * tilted arms; func_78087_a swings the legs and arms in opposite phase as the creature moves.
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
public class EntityBlocky extends ElementsMayurasFanMod.ModElement {
	public static final int ENTITYID = 173;
	public static final int ENTITYID_RANGED = 174;
	public EntityBlocky(ElementsMayurasFanMod instance) {
		super(instance, 262);
	}

	@Override
	public void initElements() {
		// Same deferred entry as the bell's, built with id 173 and the name "blocky"; tracker
		// receives range 64, update frequency 3 and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("mayuras_fan", "blocky"), ENTITYID).name("blocky").tracker(64, 3, true)
				.egg(-65536, -39322).build());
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
		// Each call creates a new RenderLiving holding its own Modelblocky, with a shadow size of
		// 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelblocky(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mayuras_fan:textures/blocky.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Uses the same first value as the bell, 0.6, but half its second value: 0.9 against
			// 1.8.
			func_70105_a(0.6f, 0.9f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The melee task takes priority 1, ahead of wandering, with a speed multiplier of 1.2.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false) {
				protected double func_179512_a(EntityLivingBase entity) {
					// The reach is the attacker's field_70130_N squared plus the target's
					// field_70130_N; with 0.6 for both this gives 0.36 + 0.6 = 0.96.
					return this.field_75441_b.field_70130_N * this.field_75441_b.field_70130_N + entity.field_70130_N;
				}
			});
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
		}

		public net.minecraft.entity.EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public net.minecraft.util.SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public net.minecraft.util.SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Registering field_111264_e before the null-checked setters means the check further
			// down finds it and applies 3; without this line the value would be skipped whenever
			// the superclass does not create that attribute.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0d);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15d);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3d);
		}
	}
	/**
	 * body, leg1, leg2, arm1 and arm2 are the top-level parts. cube_r1 and cube_r2 hold the arm
	 * boxes and add a small extra tilt inside each arm.
	 */
	public static class Modelblocky extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer arm1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer arm2;
		private final ModelRenderer cube_r2;

		public Modelblocky() {
			this.field_78090_t = 64;
			this.field_78089_u = 48;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// With the pivot at 24, the 14-unit cube spans y from 6 to 20, and both legs pivot at
			// 20, right under it.
			body.field_78804_l.add(new ModelBox(body, 0, 0, -7.0F, -18.0F, -7.0F, 14, 14, 14, 0.0F, false));
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-3.0F, 20.0F, 0.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 49, 3, -0.5F, -2.0F, -0.5F, 1, 5, 1, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 49, 3, -1.0F, 3.0F, -2.0F, 2, 1, 3, 0.0F, false));
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(3.0F, 20.0F, 0.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 49, 3, -0.5F, -2.0F, -0.5F, 1, 5, 1, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 49, 3, -1.0F, 3.0F, -2.0F, 2, 1, 3, 0.0F, false));
			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(-6.0F, 17.0F, 0.0F);
			// arm1 is tilted by 0.7854 and arm2 by -0.7854 about the third axis, so the two arms
			// lean as mirror images.
			setRotationAngle(arm1, 0.0F, 0.0F, 0.7854F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1 is attached to arm1 through func_78792_a and is not itself listed in
			// func_78088_a, so it is drawn only through arm1.
			arm1.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.0436F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 3, 5, -1.5F, 3.5F, -1.0F, 2, 2, 2, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 3, 5, -1.0F, 0.0F, -0.5F, 1, 4, 1, 0.0F, false));
			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(6.0F, 17.0F, 0.0F);
			setRotationAngle(arm2, 0.0F, 0.0F, -0.7854F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			arm2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.0436F);
			// The true flags and the shifted x offsets mirror arm1's boxes: arm1's 2-wide box
			// spans -1.5 to 0.5, while this one spans -0.5 to 1.5.
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 3, 5, -0.5F, 3.5F, -1.0F, 2, 2, 2, 0.0F, true));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 3, 5, 0.0F, 0.0F, -0.5F, 1, 4, 1, 0.0F, true));
		}

		/**
		 * Only the five top-level renderers are drawn; the cube_r children are reached through
		 * their arms.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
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
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// The legs swing in opposite phase, scaled by limbSwingAmount. With limbSwing = 0 and limbSwingAmount = 0.5, leg1 gets
			// -0.5 and leg2 gets 0.5. With limbSwingAmount = 0, neither moves.
			leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// The arms swing at frequency 0.6662 instead of the legs' 1. Adding π to arm2 negates
			// the cosine, so with limbSwing = 0 and limbSwingAmount = 0.5, arm1 gets 0.5 and arm2
			// gets -0.5. Only field_78795_f is written here, so the tilts set in the constructor
			// stay.
			arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}
}
