/*
 * Registers a melee-attacking creature with the mod's element list and, on the client side, binds
 * it to a renderer that draws a box model with one fixed texture. initElements queues a builder
 * for the id "mayuras_fan:lollipop", and preInit supplies the renderer factory that pairs each
 * renderer with a new Modellollipop. EntityCustom sets up the creature's AI tasks and attribute
 * values. Modellollipop builds all its boxes once in its constructor, and per frame it only swings
 * the two legs.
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
public class EntityLollipop extends ElementsMayurasFanMod.ModElement {
	/**
	 * Numeric id paired with the "lollipop" resource name in initElements.
	 */
	public static final int ENTITYID = 189;
	public static final int ENTITYID_RANGED = 190;

	public EntityLollipop(ElementsMayurasFanMod instance) {
		// The 270 goes straight to the base element constructor and is not read anywhere else in
		// this class.
		super(instance, 270);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than a built entry, so the builder only runs when the element
		// list is consumed; tracker(64, 3, true) sets a tracking range of 64, an update interval
		// of 3 and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mayuras_fan", "lollipop"), ENTITYID).name("lollipop").tracker(64, 3, true)
				.egg(-3407668, -6750004).build());
	}

	/**
	 * Drains the registry iterator into a list, then copies it into an array sized to the list, so
	 * an empty registry gives a zero-length array.
	 */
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
		// Each renderer the factory creates gets its own model instance; the 0.5f is the shadow
		// size passed to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modellollipop(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mayuras_fan:textures/lollipop.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Melee task with speed 1.2 and the long-memory flag off; the anonymous subclass
			// changes only the reach check.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false) {
				@Override
				protected double func_179512_a(EntityLivingBase entity) {
					// The attacker's field_70130_N is squared but the target's is added unsquared;
					// with 0.6 for both, the result is 0.36 + 0.6 = 0.96.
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
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Runs before the guarded setters below so that the field_111264_e lookup at the end
			// has an entry to set to 3.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Each attribute is set only when its lookup returns non-null; a missing one is left
			// untouched rather than failing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}

	public static class Modellollipop extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer arm1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer arm2;
		private final ModelRenderer cube_r2;

		public Modellollipop() {
			field_78090_t = 48;
			field_78089_u = 48;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Box arguments are texture u and v, corner x, y and z, then the size; with the pivot
			// at y 24 this 12-cube spans y -4 to 8, and the 12-high stick below it spans 8 to 20.
			body.field_78804_l.add(new ModelBox(body, 0, 0, -6.0F, -28.0F, -6.0F, 12, 12, 12, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 2, 25, -1.0F, -16.0F, -1.0F, 2, 12, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 17, 31, -2.0F, -5.1F, -0.5F, 4, 1, 1, 0.0F, false));

			leg1 = new ModelRenderer(this);
			// Leg pivot at y 20: the shaft spans 19 to 23 and the foot spans 23 to 24, so the feet
			// end at the body's pivot height.
			leg1.func_78793_a(-1.25F, 20.0F, 0.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 17, 31, -0.5F, -1.0F, -0.5F, 1, 4, 1, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 17, 31, -1.0F, 3.0F, -2.0F, 2, 1, 3, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(1.25F, 20.0F, 0.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 17, 31, -0.5F, -1.0F, -0.5F, 1, 4, 1, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 17, 31, -1.0F, 3.0F, -2.0F, 2, 1, 3, 0.0F, false));

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(0.0F, 24.0F, 0.0F);


			// cube_r1 is not rendered directly in func_78088_a; it is handed to arm1, which has no
			// boxes of its own.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, -12.0F, 0.0F);
			arm1.func_78792_a(cube_r1);
			// 0.5236 radians is about 30 degrees (pi/6); cube_r2 uses the negative of this angle.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.5236F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 21, 40, 1.5F, 2.5F, -0.5F, 2, 2, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 21, 40, 0.0F, 3.0F, -0.5F, 2, 1, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 21, 40, -1.0F, -2.0F, -0.5F, 1, 6, 1, 0.0F, false));

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0F, -12.0F, 0.0F);
			arm2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.5236F);
			// Mirrored copy of the cube_r1 boxes: the x ranges are negated, so the box covering
			// 1.5 to 3.5 becomes -3.5 to -1.5, and the mirror flag is true.
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 21, 40, -3.5F, 2.5F, -0.5F, 2, 2, 1, 0.0F, true));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 21, 40, -2.0F, 3.0F, -0.5F, 2, 1, 1, 0.0F, true));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 21, 40, 0.0F, -2.0F, -0.5F, 1, 6, 1, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
								 float headPitch, float scale) {
			// All five top-level parts are drawn with the same scale, and cube_r1 and cube_r2 are
			// not drawn here by name.
			body.func_78785_a(scale);
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
			arm1.func_78785_a(scale);
			arm2.func_78785_a(scale);
		}

		/**
		 * Overwrites all three angle fields together, so any previous rotation on the part is
		 * replaced.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
								 float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// The same expression is applied with opposite signs, so the legs always mirror each
			// other; when limbSwingAmount is 0 both legs return to 0, and the arms keep their
			// constructor angles.
			this.leg1.field_78795_f = MathHelper.func_76134_b((limbSwing * 1F)) * -1F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b((limbSwing * 1F)) * 1F * limbSwingAmount;
		}

	}
}
