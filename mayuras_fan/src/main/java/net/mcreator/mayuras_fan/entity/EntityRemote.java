/*
 * Registers a small walking mob with the mod's element system and, on the client, binds it to a
 * five-part model and a texture. initElements queues a builder that links the inner EntityCustom
 * class to the "mayuras_fan:remote" id and a spawn egg. preInit runs only on the client side and
 * installs a RenderLiving that draws Modelremote with textures/remote.png. EntityCustom fills its
 * AI goals and attribute base values when the game calls its overrides. Modelremote builds its
 * boxes once in its constructor, then swings the two legs each frame from the walk values the
 * renderer passes in.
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
public class EntityRemote extends ElementsMayurasFanMod.ModElement {
	/**
	 * Numeric id handed to the entity builder in initElements along with the resource name, so it
	 * must not clash with the ids of the mod's other entities.
	 */
	public static final int ENTITYID = 157;
	public static final int ENTITYID_RANGED = 158;

	public EntityRemote(ElementsMayurasFanMod instance) {
		super(instance, 255);
	}

	@Override
	public void initElements() {
		// The builder sits inside a lambda, so it runs only when that lambda is invoked, not when
		// this element is constructed; tracker(64, 3, true) gives a tracking range of 64, an
		// update every 3 ticks and velocity updates.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("mayuras_fan", "remote"), ENTITYID).name("remote")
						.tracker(64, 3, true).egg(-13421773, -10066330).build());
	}

	/**
	 * Copies every entry the registry's iterator yields into an array in iteration order; an empty
	 * registry gives an empty array, and the presized array handed to toArray is the one returned
	 * because its length equals the list size.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda runs once per render manager, so each manager gets its own
		// RenderLiving and its own Modelremote; 0.5f is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelremote(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mayuras_fan:textures/remote.png");
				}
			};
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
			// super runs first so that goals added by the base class are already in the list. In
			// the vanilla task list a lower priority number wins when two goals need the same
			// controls, so melee attack at 1 takes precedence over wandering at 2.
			super.func_184651_r();
			// 1.2 is the speed multiplier while attacking; false means the goal stops once its
			// path runs out instead of pursuing the target from memory.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false) {
				@Override
				protected double func_179512_a(EntityLivingBase entity) {
					// Result is a*a + b, with a this attacker's field_70130_N and b the target's;
					// for a = 0.6 and b = 0.6 that is 0.36 + 0.6 = 0.96.
					return (double) (this.field_75441_b.field_70130_N * this.field_75441_b.field_70130_N + entity.field_70130_N);
				}
			});
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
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
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// field_111264_e goes to func_111150_b ahead of the guarded assignments, so anything
			// that call adds is in place before the last guard looks the attribute up.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Each attribute is looked up before its base value is set; a null lookup skips that
			// assignment rather than throwing a NullPointerException.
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
	
	public static class Modelremote extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer arm1;
		private final ModelRenderer arm2;
	
		public Modelremote() {
			// Set before any ModelRenderer is created, because every part below is built from this
			// model.
			field_78090_t = 64;
			field_78089_u = 64;
	
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 19.0F, 0.0F);
			// Each ModelBox takes texture offsets (u, v), a corner relative to the part's pivot, a
			// size and a growth of 0. The four wide boxes stack upward from y 1 to y -19, and the
			// 1-deep boxes at z -4 lie flush against the front face at z -3.
			body.field_78804_l.add(new ModelBox(body, 0, 40, -6.0F, -3.0F, -3.0F, 12, 4, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 14, -8.0F, -9.0F, -3.0F, 16, 6, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -10.0F, -15.0F, -3.0F, 20, 6, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 28, -8.0F, -19.0F, -3.0F, 16, 4, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 13, 58, -6.0F, -17.0F, -4.0F, 4, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 1, 58, 2.0F, -17.0F, -4.0F, 4, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 48, 19, -3.0F, -14.0F, -4.0F, 6, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 1, 53, -2.0F, -11.0F, -4.0F, 4, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 56, 2, 4.0F, -12.0F, -4.0F, 2, 4, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 56, 10, -6.0F, -12.0F, -4.0F, 2, 4, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 13, 53, -3.0F, -8.0F, -4.0F, 6, 2, 1, 0.0F, false));
	
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-2.5F, 20.0F, 0.5F);
			// Each leg is a 1x4x1 shaft from y -1 to 3 plus a 2x1x3 foot starting at y 3, so the
			// foot sits directly under the shaft.
			leg1.field_78804_l.add(new ModelBox(leg1, 52, 28, -0.5F, -1.0F, -0.5F, 1, 4, 1, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 52, 28, -1.0F, 3.0F, -2.0F, 2, 1, 3, 0.0F, false));
	
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(2.5F, 20.0F, 0.5F);
			leg2.field_78804_l.add(new ModelBox(leg2, 52, 28, -0.5F, -1.0F, -0.5F, 1, 4, 1, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 52, 28, -1.0F, 3.0F, -2.0F, 2, 1, 3, 0.0F, false));
	
			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(-6.0F, 17.0F, 0.0F);
			// -1.0472 radians is about -60 degrees (pi/3 = 1.0472); arm2 gets +1.0472, so the two
			// arms tilt symmetrically.
			setRotationAngle(arm1, 0.0F, 0.0F, -1.0472F);
			arm1.field_78804_l.add(new ModelBox(arm1, 48, 38, -4.0F, 0.0F, -0.5F, 5, 1, 1, 0.0F, false));
			arm1.field_78804_l.add(new ModelBox(arm1, 48, 38, -5.5F, -0.5F, -1.0F, 2, 2, 2, 0.0F, false));
	
			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(6.0F, 17.0F, 0.0F);
			setRotationAngle(arm2, 0.0F, 0.0F, 1.0472F);
			// arm2's boxes are arm1's reflected in x (-4..1 becomes -1..4), and the mirror flag
			// true flips the shared 48, 38 texture to match.
			arm2.field_78804_l.add(new ModelBox(arm2, 48, 38, -1.0F, 0.0F, -0.5F, 5, 1, 1, 0.0F, true));
			arm2.field_78804_l.add(new ModelBox(arm2, 48, 38, 3.5F, -0.5F, -1.0F, 2, 2, 2, 0.0F, true));
		}
	
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Every part draws at the same scale, so the whole model scales as one.
			body.func_78785_a(scale);
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
			arm1.func_78785_a(scale);
			arm2.func_78785_a(scale);
		}
	
		/**
		 * Writes the three angle fields of the given part directly; it is called only in the
		 * constructor, so the arm angles are fixed at build time.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Both legs take the same MathHelper value of limbSwing with opposite signs, scaled by
			// limbSwingAmount. If that value is 0.5 and limbSwingAmount is 0.8, leg1 gets -0.4 and
			// leg2 gets 0.4, and both are 0 whenever limbSwingAmount is 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	
		}
	}
	
	
}
