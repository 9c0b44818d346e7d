/*
 * Registers a second wandering creature with a spawn egg and, on the client only, a renderer that
 * draws it with Modelbracelety. initElements queues a supplier for the entity entry, and preInit
 * binds the entity class to a RenderLiving with this model and its texture. EntityCustom sets
 * hitbox, AI tasks and base attributes. The model builds a hollow square ring with two legs and
 * two tilted arms once, and then only the legs are re-posed each frame before all parts are drawn.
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
public class EntityBracelety extends ElementsMayurasFanMod.ModElement {
	/**
	 * Paired with the registry name below; it must not clash with another entity id of this mod.
	 */
	public static final int ENTITYID = 27;
	public static final int ENTITYID_RANGED = 28;

	public EntityBracelety(ElementsMayurasFanMod instance) {
		super(instance, 595);
	}

	@Override
	public void initElements() {
		// Nothing is built until the queued supplier is called. Tracking reaches 64 blocks, with
		// position updates every 3 ticks and velocity sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mayuras_fan", "bracelety"), ENTITYID).name("bracelety").tracker(64, 3, true)
				.egg(-10040065, -16724788).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client only, because renderer and model classes exist only on the client.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The texture at assets/mayuras_fan/textures/bracelety.png must be 64 by 64 to match the
		// model's sheet size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelbracelety(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mayuras_fan:textures/bracelety.png");
					}
				});
	}

	/**
	 * Wanders, looks around and swims, with no attack or target tasks.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// The 0.6 by 1.8 block hitbox is separate from the wider ring the model draws. The
			// entity gives 5 experience, is not fire-immune and keeps its AI on.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Runs after the parent's tasks are added. Lower numbers take precedence when two
			// tasks need the same control.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning null leaves the default drop step with no item.
		 */
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// Attributes are registered by the super call, so it must precede the lookups. Any
			// lookup that still returns null is skipped by its guard.
			super.func_110147_ax();
			// Same base values as the bottle creature except max health, which is 10 here.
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

	/**
	 * The body ring and each limb are separate parts with their own pivots, so the legs can swing
	 * without moving the ring.
	 */
	public static class Modelbracelety extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer leg1;
		private final ModelRenderer arm1;
		private final ModelRenderer arm2;
		private final ModelRenderer leg2;

		public Modelbracelety() {
			// The sheet is half the bottle model's size. Every limb box takes its texture from
			// offset 0,59 on it.
			field_78090_t = 64;
			field_78089_u = 64;
			this.body = new ModelRenderer(this);
			// Body pivot at y 24. The boxes span y -12 to -4, i.e. 12 to 20, and form a hollow
			// square ring whose outer edge runs from -9 to 9 in x and z.
			this.body.func_78793_a(0.0F, 24.0F, 0.0F);
			this.body.field_78804_l.add((new ModelBox(this.body, 0, 13, -9.0F, -12.0F, -9.0F, 2, 8, 18, 0.0F, false)));
			this.body.field_78804_l.add((new ModelBox(this.body, 24, 0, 7.0F, -12.0F, -9.0F, 2, 8, 18, 0.0F, false)));
			this.body.field_78804_l.add((new ModelBox(this.body, 32, 41, -7.0F, -12.0F, -9.0F, 14, 8, 2, 0.0F, false)));
			this.body.field_78804_l.add((new ModelBox(this.body, 0, 0, -7.0F, -12.0F, 7.0F, 14, 8, 2, 0.0F, false)));
			this.leg1 = new ModelRenderer(this);
			// Leg pivot at y 20, at the ring's lower edge, with the foot bottom at 20 + 4 = 24. It
			// is set at z -1 near the ring's left wall.
			this.leg1.func_78793_a(-8.0F, 20.0F, -1.0F);
			this.leg1.field_78804_l.add((new ModelBox(this.leg1, 0, 59, -0.5F, -1.0F, -0.5F, 1, 4, 1, 0.0F, false)));
			this.leg1.field_78804_l.add((new ModelBox(this.leg1, 0, 59, -1.0F, 3.0F, -2.0F, 2, 1, 3, 0.0F, false)));
			this.arm1 = new ModelRenderer(this);
			this.arm1.func_78793_a(-9.0F, 16.0F, -4.0F);
			// 0.5236 rad is about 30 degrees around z. arm2 uses the negated angle so the two arms
			// tilt symmetrically.
			setRotationAngle(this.arm1, 0.0F, 0.0F, 0.5236F);
			this.arm1.field_78804_l.add((new ModelBox(this.arm1, 0, 59, -5.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F, false)));
			this.arm1.field_78804_l.add((new ModelBox(this.arm1, 0, 59, -6.5F, -1.0F, -1.0F, 2, 2, 2, 0.0F, false)));
			this.arm2 = new ModelRenderer(this);
			this.arm2.func_78793_a(9.0F, 16.0F, -4.0F);
			setRotationAngle(this.arm2, 0.0F, 0.0F, -0.5236F);
			// arm1's boxes reach in -x from its pivot, and arm2's reach the same distance in +x.
			// Mirroring flips the shared texture to match.
			this.arm2.field_78804_l.add((new ModelBox(this.arm2, 0, 59, -1.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F, true)));
			this.arm2.field_78804_l.add((new ModelBox(this.arm2, 0, 59, 4.5F, -1.0F, -1.0F, 2, 2, 2, 0.0F, true)));
			this.leg2 = new ModelRenderer(this);
			this.leg2.func_78793_a(8.0F, 20.0F, -1.0F);
			this.leg2.field_78804_l.add((new ModelBox(this.leg2, 0, 59, -0.5F, -1.0F, -0.5F, 1, 4, 1, 0.0F, false)));
			this.leg2.field_78804_l.add((new ModelBox(this.leg2, 0, 59, -1.0F, 3.0F, -2.0F, 2, 1, 3, 0.0F, false)));
		}

		/**
		 * Each part must be listed here to be drawn; all use the same scale.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			body.func_78785_a(scale);
			leg1.func_78785_a(scale);
			arm1.func_78785_a(scale);
			arm2.func_78785_a(scale);
			leg2.func_78785_a(scale);
		}

		/**
		 * Sets all three angles in radians. The constructor calls it once per arm.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// legs swing in opposite directions while walking
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// The swing amplitude is limbSwingAmount, so a still entity keeps its legs at 0. The arms are not
			// animated and keep their fixed tilt.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}


}
