/*
 * Registers a creature with a spawn egg and, on the client only, a renderer that draws it with a
 * box model and one texture. initElements queues the entity entry and preInit binds the renderer;
 * the two registrations are linked only by the EntityCustom class key they both use. The nested
 * creature class supplies AI tasks, sounds and base attribute values. The nested model class
 * builds its boxes once in its constructor and then swings the legs on every animation call.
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
public class EntityBomby extends ElementsMayurasFanMod.ModElement {
	/**
	 * Used as the numeric id next to the "bomby" resource name when the entry is built.
	 */
	public static final int ENTITYID = 203;
	public static final int ENTITYID_RANGED = 204;

	public EntityBomby(ElementsMayurasFanMod instance) {
		super(instance, 275);
	}

	@Override
	public void initElements() {
		// A supplier is added instead of a finished entry, so EntityEntryBuilder runs only when
		// the elements holder invokes it; tracker(64, 3, true) sets tracking range, update
		// interval and velocity syncing.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mayuras_fan", "bomby"), ENTITYID).name("bomby").tracker(64, 3, true)
				.egg(-10066330, -16764109).build());
	}

	/**
	 * Copies the registry's iteration order into an array. An empty registry gives a zero-length
	 * array, and the presized array is filled directly by toArray.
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
		// Client-only because renderer and model classes exist only there; each factory call
		// builds a new RenderLiving with its own Modelbomby and a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelbomby(), 0.5f) {
					// A new ResourceLocation is made on each call, but the path is fixed, so all
					// instances share one texture.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mayuras_fan:textures/bomby.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.2f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Parent tasks go in first, and then the four tasks below take priorities 1 to 4.
			// Lower numbers win, so melee attack outranks wandering, idle looking and swimming.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false) {
				@Override
				protected double func_179512_a(EntityLivingBase entity) {
					// Reach is the attacker's field_70130_N squared plus the target's. If both are
					// 0.6, that gives 0.36 + 0.6 = 0.96, which the parent checks against the
					// squared distance.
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

		protected Item func_146068_u() {
			return null;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super must run first, because the null checks below pass only for attributes already
			// registered.
			super.func_110147_ax();
			// Registering this attribute here is what lets its null check at the end pass; the
			// other three checks depend on the parent having registered those attributes.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// The base values written in order are 0, 0.3, 10 and 3, and any write is skipped when
			// its lookup returns null.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}

	public static class Modelbomby extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer arm1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer arm2;
		private final ModelRenderer cube_r3;

		public Modelbomby() {
			field_78090_t = 96;
			field_78089_u = 96;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 18.0F, 0.0F);
			// ModelBox takes the texture offsets, then the origin relative to the pivot, then the
			// size, inflation and mirror flag. This 20-unit cube spans y -20 to 0 above a pivot at
			// y 18.
			body.field_78804_l.add(new ModelBox(body, 0, 0, -10.0F, -20.0F, -10.0F, 20, 20, 20, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 47, -3.0F, -24.0F, -3.0F, 6, 4, 6, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -24.0F, 0.0F);
			// As a child, cube_r1 is drawn and moved through body and needs no render call of its
			// own. Its 0.3927 rad tilt is about 22.5 degrees around z.
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.3927F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 51, 51, 4.0F, -7.5F, -1.0F, 2, 3, 2, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 37, 53, 1.0F, -4.5F, -1.0F, 5, 2, 2, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 28, 49, -1.0F, -4.5F, -1.0F, 2, 5, 2, 0.0F, false));

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-4.0F, 18.0F, 0.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 9, 65, -0.5F, -1.0F, -0.5F, 1, 6, 1, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 9, 65, -1.0F, 5.0F, -2.0F, 2, 1, 3, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(4.0F, 18.0F, 0.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 9, 65, -0.5F, -1.0F, -0.5F, 1, 6, 1, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 9, 65, -1.0F, 5.0F, -2.0F, 2, 1, 3, 0.0F, false));

			arm1 = new ModelRenderer(this);
			// arm1 holds no boxes itself. Its child's pivot at (-10, -13, 0) places the arm at y
			// 11 and x -10, which is the body's left face.
			arm1.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-10.0F, -13.0F, 0.0F);
			arm1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.3927F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 9, 65, 0.0F, 8.0F, -1.0F, 2, 2, 2, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 9, 65, 0.5F, 1.0F, -0.5F, 1, 7, 1, 0.0F, false));

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(10.0F, -13.0F, 0.0F);
			arm2.func_78792_a(cube_r3);
			// A negated angle plus mirrored boxes makes arm2 a reflection of arm1 across x = 0.
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.3927F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 9, 65, -2.0F, 8.0F, -1.0F, 2, 2, 2, 0.0F, true));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 9, 65, -1.5F, 1.0F, -0.5F, 1, 7, 1, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only top-level parts are rendered here; the three cube_r parts are drawn through the
			// parents they were attached to.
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
			// The legs get equal values with opposite signs, so they swing in opposite phase. When
			// limbSwingAmount is 0 both rest at 0. The arms are never animated.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) -1 * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) 1 * limbSwingAmount;
		}
	}
}
