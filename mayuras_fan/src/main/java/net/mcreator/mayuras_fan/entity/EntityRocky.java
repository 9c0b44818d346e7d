/*
 * Registers a small walking mob that fights in melee, plus a client-only renderer that draws a
 * three-layer body on two legs. initElements queues a builder that binds EntityCustom to the
 * "mayuras_fan:rocky" id and number 191. preInit, on the client only, pairs the same class with a
 * RenderLiving around Modelrocky and one texture. EntityCustom sets its AI tasks and attribute
 * base values through overridden EntityCreature hooks. Modelrocky builds its boxes once in its
 * constructor, then func_78087_a sets the leg angles that func_78088_a draws with.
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
public class EntityRocky extends ElementsMayurasFanMod.ModElement {
	public static final int ENTITYID = 191;
	public static final int ENTITYID_RANGED = 192;

	public EntityRocky(ElementsMayurasFanMod instance) {
		super(instance, 271);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder runs only when something reads
		// elements.entities. tracker(64, 3, true) passes range 64, update interval 3 and velocity
		// updates on, and egg takes the two spawn-egg colours.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("mayuras_fan", "rocky"), ENTITYID).name("rocky").tracker(64, 3, true)
						.egg(-10066330, -3355444).build());
	}

	/**
	 * Copies the registry's entries into an array in iterator order; an empty registry yields an
	 * empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory makes a fresh Modelrocky for each renderer it builds, and 0.5f goes to
		// RenderLiving as its shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelrocky(), 0.5f) {
					// Every entity of this class gets the same texture, with a new
					// ResourceLocation built on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mayuras_fan:textures/rocky.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 0.9f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The integer before each task is its priority in field_70714_bg: melee at 1, then
			// wandering, idle looking and swimming at 2 to 4. The 1.2 and 1 are the speed factors
			// given to the melee and wander tasks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false) {
				// Squares this entity's field_70130_N but adds the target's unsquared. With 0.6 on
				// both this gives 0.36 + 0.6 = 0.96, so the result depends more on this entity's
				// value than on the target's.
				protected double func_179512_a(EntityLivingBase entity) {
					return (double) (this.field_75441_b.field_70130_N * this.field_75441_b.field_70130_N + entity.field_70130_N);
				}
			});
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns null, so this hook names no item.
		 */
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Hurt and death sounds are looked up by key in SoundEvent.field_187505_a. The
		 * DamageSource is ignored, so every kind of damage gives the same sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Unlike EntityRubee, field_111264_e is passed to func_111150_b first, ahead of the
			// guarded setters below.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Each setter runs only when the lookup returns non-null, so an attribute absent from
			// the map is skipped rather than throwing. The four base values are 0, 0.3, 10 and 3.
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

	public static class Modelrocky extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;

		public Modelrocky() {
			// A texture of 48 by 48 fits the boxes below. The 12x4x12 box at 0,0 unfolds to
			// 2*(12+12) = 48 by 12+4 = 16 texels, filling the width exactly, and the next two
			// boxes start at v 17 and 30, past the rows used above them.
			field_78090_t = 48;
			field_78089_u = 48;

			body = new ModelRenderer(this);
			// Boxes hang above the pivot at y 24. The 12-wide layer fills y -8 to -4, the 10-wide
			// one -10 to -8, and the 8-wide one -12 to -10, so each sits directly on the one below
			// and the stack's underside is at 24 - 4 = 20.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -6.0F, -8.0F, -6.0F, 12, 4, 12, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 17, -5.0F, -10.0F, -5.0F, 10, 2, 10, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 30, -4.0F, -12.0F, -4.0F, 8, 2, 8, 0.0F, false));

			leg1 = new ModelRenderer(this);
			// Leg pivots sit at y 20, the body's underside, 2.5 to either side of centre. The stem
			// runs from -1 to 3 and the 2x1x3 foot from 3 to 4, so the foot reaches y 24, the
			// body's pivot height.
			leg1.func_78793_a(-2.5F, 20.0F, 0.0F);
			// Both leg boxes share texture offset 37,4, so stem and foot draw from the same
			// texels.
			leg1.field_78804_l.add(new ModelBox(leg1, 37, 4, -0.5F, -1.0F, -0.5F, 1, 4, 1, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 37, 4, -1.0F, 3.0F, -2.0F, 2, 1, 3, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(2.5F, 20.0F, 0.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 37, 4, -0.5F, -1.0F, -0.5F, 1, 4, 1, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 37, 4, -1.0F, 3.0F, -2.0F, 2, 1, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only these three parts are drawn, each at the same scale and with whatever angle was
			// last written to it.
			body.func_78785_a(scale);
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
		}

		/**
		 * Writes the three angles onto the part directly, replacing rather than adding to earlier
		 * values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// Calls super first so that the leg angles written below are the last ones set.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// The -1 and +1 factors give the legs equal and opposite angles. A helper result of
			// 0.8 with limbSwingAmount at 0.5 gives -0.4 and 0.4, and limbSwingAmount at 0 holds both legs at 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
