/*
 * Registers a small melee mob called "taco" with Forge, gives it a client renderer, and defines
 * its box model. initElements queues a supplier that builds the entity entry. On the client,
 * preInit binds EntityCustom to a RenderLiving that draws a new Modeltaco with one fixed texture.
 * EntityCustom sets up its AI tasks and attribute values in overrides of its base class. Modeltaco
 * builds all its boxes once in its constructor; two overrides then set the leg angles and draw the
 * top-level parts.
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
public class EntityTaco extends ElementsMayurasFanMod.ModElement {
	/**
	 * Paired with the registry name mayuras_fan:taco in the id(...) call in initElements.
	 */
	public static final int ENTITYID = 193;
	public static final int ENTITYID_RANGED = 194;

	public EntityTaco(ElementsMayurasFanMod instance) {
		super(instance, 272);
	}

	@Override
	public void initElements() {
		// The lambda is a supplier, so the EntityEntry is built only when the supplier is called,
		// not when initElements runs. tracker(64, 3, true) gives a tracking range of 64, updates
		// every 3 ticks and sends velocity; the two egg values are the spawn egg colors.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("mayuras_fan", "taco"), ENTITYID)
						.name("taco").tracker(64, 3, true).egg(-3368704, -16750900).build());
	}

	/**
	 * Copies each biome the registry iterator yields into a list and returns an array in iteration
	 * order; an empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly(Side.CLIENT) keeps this renderer setup off the dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each call of the factory makes a new RenderLiving holding a new Modeltaco; 0.5f is the
		// shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modeltaco(), 0.5f) {
				// Every entity of this type gets the same texture path, whatever its state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mayuras_fan:textures/taco.png");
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
			// The base tasks are set first, and the four below follow with numbers 1 to 4; in the
			// task list a lower number means a higher priority, so attacking comes before
			// wandering, looking idle and swimming.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false) {
				protected double func_179512_a(EntityLivingBase entity) {
					// Reach value is the attacker's field_70130_N squared plus the target's
					// field_70130_N. With both at 0.6 this gives 0.6 * 0.6 + 0.6 = 0.96, which the
					// base class compares with the squared distance to the target.
					return field_75441_b.field_70130_N * field_75441_b.field_70130_N + entity.field_70130_N;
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

		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up by name on each call rather than stored.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// field_111264_e is registered on the attribute map first, which is what lets the last
			// lookup below find it and set it to 3.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Each lookup is null-checked, so an attribute that is absent is skipped rather than
			// causing a NullPointerException; the values set are 0.0, 0.3, 10.0 and 3.0.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}

	/**
	 * Of its seven parts, body, both legs and both arms hang from the root, while cube_r1 and
	 * cube_r2 are children of body and are drawn only through it.
	 */
	public static class Modeltaco extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer arm1;
		private final ModelRenderer arm2;

		public Modeltaco() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 20.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -6.0F, -8.0F, -2.5F, 12, 8, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 33, 0, -6.0F, -8.0F, 1.5F, 12, 8, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 11, -6.0F, -1.0F, -1.5F, 12, 1, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 18, -8.0F, -4.0F, -1.5F, 14, 3, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 33, 13, 6.0F, -4.0F, -1.0F, 2, 3, 0, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 26, -7.0F, -7.0F, -0.5F, 14, 5, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 15, 35, 2.0F, -11.0F, -0.5F, 4, 4, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 29, 36, -1.0F, -10.0F, -0.5F, 3, 3, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 35, -6.0F, -12.0F, -0.5F, 5, 5, 1, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-4.0F, -6.0F, 1.0F);
			// As children of body, cube_r1 and cube_r2 have their offsets measured from body. They
			// take mirror-image z angles, -0.3491 and 0.3491.
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.3491F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 33, 18, -2.5F, -3.0F, -0.5F, 4, 4, 1, 0.0F, true));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(6.0F, -6.0F, 1.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.3491F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 33, 27, -2.0F, -2.0F, -0.5F, 4, 4, 1, 0.0F, false));

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-2.5F, 20.0F, 0.0F);
			// Both legs use texture offset (6, 46) for both of their boxes; only leg2 sets the
			// mirror flag on them.
			leg1.field_78804_l.add(new ModelBox(leg1, 6, 46, -0.5F, -0.9F, -0.5F, 1, 4, 1, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 6, 46, -1.0F, 3.0F, -2.0F, 2, 1, 3, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(2.5F, 20.0F, 0.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 6, 46, -0.5F, -0.9F, -0.5F, 1, 4, 1, 0.0F, true));
			leg2.field_78804_l.add(new ModelBox(leg2, 6, 46, -1.0F, 3.0F, -2.0F, 2, 1, 3, 0.0F, true));

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(-6.0F, 20.0F, 0.0F);
			// The arms get opposite z angles, 1.0472 and -1.0472, only here; func_78087_a never
			// changes them, so the arms stay fixed while the legs move.
			setRotationAngle(arm1, 0.0F, 0.0F, 1.0472F);
			arm1.field_78804_l.add(new ModelBox(arm1, 49, 19, -0.75F, -0.5F, -0.5F, 1, 3, 1, 0.0F, false));
			arm1.field_78804_l.add(new ModelBox(arm1, 49, 19, -1.25F, 2.0F, -1.0F, 2, 2, 2, 0.0F, false));

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(6.0F, 20.0F, 0.0F);
			setRotationAngle(arm2, 0.0F, 0.0F, -1.0472F);
			arm2.field_78804_l.add(new ModelBox(arm2, 49, 19, -0.25F, -0.5F, -0.5F, 1, 3, 1, 0.0F, true));
			arm2.field_78804_l.add(new ModelBox(arm2, 49, 19, -0.75F, 2.0F, -1.0F, 2, 2, 2, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only top-level parts are rendered, each at the same scale.
			body.func_78785_a(scale);
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
			arm1.func_78785_a(scale);
			arm2.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Overwrites all three angles at once; in this class it is called only from the
			// constructor.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// The super call runs first, so the leg angles assigned after it are the ones that
			// remain.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// The legs get one value with opposite signs, so they swing against each other. With
			// limbSwingAmount = 0.5 and a function value of 0.8, leg1 gets -0.4 and leg2 gets 0.4. With limbSwingAmount at 0
			// both rest at 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
