/*
 * Registers a taller creature with Forge and, on the client only, binds it to a four-limbed model
 * and a fixed texture. initElements queues a supplier that builds the entity entry for
 * EntityCustom. preInit registers a RenderLiving that draws Modelfour. EntityCustom supplies AI
 * objects, sounds and attribute base values through its overrides. Modelfour builds every box
 * once; func_78087_a then recomputes the x angles of both legs and both arms from limbSwing and
 * limbSwingAmount, with the legs and arms driven at different rates.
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
public class EntityFour extends ElementsMayurasFanMod.ModElement {
	/**
	 * Numeric id paired with the "mayuras_fan:four" name in initElements.
	 */
	public static final int ENTITYID = 205;
	public static final int ENTITYID_RANGED = 206;
	public EntityFour(ElementsMayurasFanMod instance) {
		super(instance, 276);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so the entry is built whenever elements.entities is read.
		// tracker(64, 3, true) sets a tracking range of 64, an update interval of 3 ticks and
		// velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mayuras_fan", "four"), ENTITYID).name("four").tracker(64, 3, true)
				.egg(-16750900, -13395457).build());
	}

	/**
	 * Copies each biome from the registry's iterator into an array of exactly the list's size; an
	 * empty registry yields a zero-length array.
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
		// Client-only through @SideOnly. Each RenderManager passed to the factory gets its own
		// RenderLiving with a new Modelfour and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelfour(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mayuras_fan:textures/four.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The four AI objects are passed with the numbers 1 to 4 after the superclass setup.
			// The melee attack gets speed 1.2 and the wander task gets speed 1.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2d, false) {
				@Override
				protected double func_179512_a(EntityLivingBase entity) {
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
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Runs between super.func_110147_ax() and the guarded lookups, so the final guard sees
			// field_111264_e as the map stands after this call.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Values are set only for attributes that are registered. A null lookup skips that
			// line.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
	public static class Modelfour extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer arm1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer arm2;
		private final ModelRenderer cube_r2;
		public Modelfour() {
			field_78090_t = 64;
			field_78089_u = 64;
			body = new ModelRenderer(this);
			// The body boxes stack in three bands around pivot y 24. Two 6×7×8 blocks sit at y
			// -28..-21 (x -8..-2 and -1..5). A 16×8×8 block sits at y -21..-13 (x -8..8). A 7×7×8
			// block sits at y -13..-6 (x -2..5). The lowest edge, 24 - 6 = 18, equals the leg
			// pivot height.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 33, 30, -2.0F, -13.0F, -4.0F, 7, 7, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 19, -8.0F, -28.0F, -4.0F, 6, 7, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -8.0F, -21.0F, -4.0F, 16, 8, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 36, -1.0F, -28.0F, -4.0F, 6, 7, 8, 0.0F, false));
			leg1 = new ModelRenderer(this);
			// The legs pivot at x -0.5 and 3.5, centred on x 1.5. Each is a 2×5×2 shin (y -1 to 4)
			// over a 3×2×5 foot (y 4 to 6), so 18 + 6 = 24 puts the foot bottoms level with the
			// body pivot.
			leg1.func_78793_a(-0.5F, 18.0F, 0.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 32, 29, -1.0F, -1.0F, -1.0F, 2, 5, 2, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 32, 20, -1.5F, 4.0F, -3.5F, 3, 2, 5, 0.0F, false));
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(3.5F, 18.0F, 0.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 32, 29, -1.0F, -1.0F, -1.0F, 2, 5, 2, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 32, 20, -1.5F, 4.0F, -3.5F, 3, 2, 5, 0.0F, false));
			arm1 = new ModelRenderer(this);
			// The arms pivot at x -2 and 5, each 3.5 from the legs' centre of 1.5. Their children
			// sit at zero offset with z angles 0.48 and -0.48, and arm2's boxes are shifted one
			// unit left and marked mirrored. The result is that arm2 spans x 3..6 where arm1 spans
			// -3..0, a reflection about x 1.5.
			arm1.func_78793_a(-2.0F, 11.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			arm1.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.48F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 50, 5, -1.0F, 5.0F, -1.5F, 3, 3, 3, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 52, 16, -0.5F, -0.5F, -1.0F, 2, 6, 2, 0.0F, false));
			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(5.0F, 11.0F, 0.0F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			arm2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.48F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 50, 5, -2.0F, 5.0F, -1.5F, 3, 3, 3, 0.0F, true));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 52, 16, -1.5F, -0.5F, -1.0F, 2, 6, 2, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Body, legs and arms are drawn here. cube_r1 and cube_r2 get no direct call because
			// each was handed to its arm through func_78792_a.
			body.func_78785_a(scale);
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
			arm1.func_78785_a(scale);
			arm2.func_78785_a(scale);
		}

		/**
		 * Replaces all three angle fields in one call; earlier angles on that renderer are not
		 * kept.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
				Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
			// The legs take the same func_76134_b(limbSwing) value, negated for leg1, so their
			// angles are always opposite. For example, a value of 0.5 with limbSwingAmount 0.8
			// gives -0.4 and 0.4.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arm argument grows at 0.6662 of the leg rate, and arm2 differs from arm1 only by
			// the Math.PI added inside. For example, limbSwing 3 gives arguments 1.9986 and about
			// 5.1402. Only the arms' x angles change here; the children keep the fixed z angles
			// set in the constructor.
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}

	}

}
