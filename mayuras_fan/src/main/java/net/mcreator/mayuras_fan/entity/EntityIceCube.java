/*
 * Registers a small two-legged melee creature with the mod's entity list and, on the client, binds
 * it to a cube-bodied model and a texture. initElements queues a builder lambda in
 * elements.entities, and preInit registers a render factory that pairs Modelicecube with the
 * icecube texture. EntityCustom holds the behaviour: AI tasks, sounds and base attribute values.
 * Modelicecube builds the body and legs once in its constructor; its func_78087_a swings the legs
 * from limbSwing, and its func_78088_a draws the three parts.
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
public class EntityIceCube extends ElementsMayurasFanMod.ModElement {
	/**
	 * Numeric id paired with mayuras_fan:ice_cube in initElements; the Leafy element uses the next
	 * pair, 187 and 188.
	 */
	public static final int ENTITYID = 185;
	public static final int ENTITYID_RANGED = 186;

	public EntityIceCube(ElementsMayurasFanMod instance) {
		super(instance, 268);
	}

	@Override
	public void initElements() {
		// The builder sits inside a supplier, so the entry is built only when that supplier is
		// called. tracker(64, 3, true) gives a tracking range of 64, an update every 3 ticks and
		// velocity updates; egg takes the two spawn-egg colours.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("mayuras_fan", "ice_cube"), ENTITYID).name("ice_cube")
						.tracker(64, 3, true).egg(-16724737, -16737793).build());
	}

	// Collects every biome of the registry into an array.
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Reads the iterator once into a list and then sizes the array from it, keeping registry
		// order; an empty registry yields an empty array.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-side only, so the render registration runs on the client alone.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.25f is the shadow size; the anonymous override returns one fixed texture path, so
			// every instance uses the same texture.
			return new RenderLiving(renderManager, new Modelicecube(), 0.25f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mayuras_fan:textures/icecube.png");
				}
			};
		});
	}
	/**
	 * The constructor sets fixed starting values, func_184651_r fills the task list and
	 * func_110147_ax sets base attribute values.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.3f, 0.9f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priority 1 is a melee attack at speed 1.2 without long memory; wander, idle looking
			// and swimming follow at 2, 3 and 4. The override returns the attacker's field_70130_N
			// squared plus the target's, so values of 2 and 1 give 4 + 1 = 5.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false) {
				protected double func_179512_a(EntityLivingBase entity) {
					return this.field_75441_b.field_70130_N * this.field_75441_b.field_70130_N + entity.field_70130_N;
				}
			});
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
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
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Each call builds a new ResourceLocation and looks the sound up in the SoundEvent
			// registry again; nothing is cached.
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// field_111264_e goes to func_111150_b before any base value is set, and that same
			// attribute receives 3 at the end of the method.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Each value is set only when func_110148_a returns non-null, so an absent attribute
			// is skipped instead of throwing; the four values set are 0, 0.3, 20 and 3.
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

	public static class Modelicecube extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;

		public Modelicecube() {
			field_78090_t = 48;
			field_78089_u = 48;
			body = new ModelRenderer(this);
			// Body pivot is at y 24 and its box spans -16 to -4 from there, so y 8 to 20, exactly
			// where the legs pivot.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -6.0F, -16.0F, -6.0F, 12, 12, 12, 0.0F, false));
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-2.5F, 20.0F, 0.0F);
			// The shaft runs -1 to 3 about the pivot at 20, so y 19 to 23, and the foot box adds
			// 23 to 24; the foot reaches from z -2 to 1, mostly forward.
			leg1.field_78804_l.add(new ModelBox(leg1, 7, 27, -0.5F, -1.0F, -0.5F, 1, 4, 1, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 7, 27, -1.0F, 3.0F, -2.0F, 2, 1, 3, 0.0F, false));
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(2.5F, 20.0F, 0.0F);
			// leg2 repeats leg1 at x 2.5, with the last ModelBox argument true to mirror the
			// texture.
			leg2.field_78804_l.add(new ModelBox(leg2, 7, 27, -0.5F, -1.0F, -0.5F, 1, 4, 1, 0.0F, true));
			leg2.field_78804_l.add(new ModelBox(leg2, 7, 27, -1.0F, 3.0F, -2.0F, 2, 1, 3, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws the body and both legs at the given scale.
			body.func_78785_a(scale);
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
		}

		/**
		 * Sets all three rotation fields of a part in one call, in x, y, z order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// The base call runs first, so the leg angles written below are the last values set in
			// this method.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// The legs get the same cosine with opposite signs, so they swing in antiphase. limbSwingAmount
			// scales the swing, so 0 leaves both straight.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0F * limbSwingAmount;
			// With limbSwing 0 and limbSwingAmount 1 the cosine is 1, so leg1 gets -1 and leg2
			// gets +1; at limbSwing π/2 both are about 0.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0F * limbSwingAmount;
		}
	}
}
