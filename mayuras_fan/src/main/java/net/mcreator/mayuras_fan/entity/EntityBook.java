/*
 * Registers a creature with a spawn egg and a client-side renderer that uses a five-part box model
 * and a single texture. The structure matches EntityBomby: initElements queues the entry, preInit
 * binds the renderer, the nested creature sets AI tasks, sounds and attributes, and the nested
 * model builds its boxes once. One difference is the model, which animates the arms as well as the
 * legs, with each pair in opposite phase.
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
public class EntityBook extends ElementsMayurasFanMod.ModElement {
	/**
	 * Paired with the "book" resource name as the entity's numeric id.
	 */
	public static final int ENTITYID = 175;
	public static final int ENTITYID_RANGED = 176;

	public EntityBook(ElementsMayurasFanMod instance) {
		super(instance, 263);
	}

	@Override
	public void initElements() {
		// The entry is built lazily through a supplier when the elements holder calls it, with the
		// same tracker settings of range 64, interval 3 and velocity syncing on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mayuras_fan", "book"), ENTITYID).name("book").tracker(64, 3, true)
				.egg(-16724992, -16763956).build());
	}

	/**
	 * Returns the registry's contents as an array in iteration order, or an empty array when
	 * nothing is iterated.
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
		// Annotated client-only; every factory call creates a fresh Modelbook inside a
		// RenderLiving with a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelbook(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mayuras_fan:textures/book.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.4f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Melee attack at priority 1 comes ahead of wandering, looking and swimming. Its reach
			// is this entity's field_70130_N squared plus the target's, so 0.6 on each side gives
			// 0.96.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false) {
				@Override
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
			// The parent registers the base attributes first, and the next line adds the one
			// attribute this class registers itself, before the value writes below.
			super.func_110147_ax();
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Set only when the attribute is registered. An absent one is skipped rather
			// than throwing.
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

	public static class Modelbook extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer arm1;
		private final ModelRenderer arm2;

		public Modelbook() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The four boxes are stacked along z. There are two 1-deep slabs at z -2 and z 1, a
			// 2-deep box between them from z -1, and a 1-wide box at x -8 that covers z -2 to 2.
			body.field_78804_l.add(new ModelBox(body, 0, 1, -7.0F, -24.0F, -2.0F, 15, 19, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 22, -7.0F, -24.0F, 1.0F, 15, 19, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 35, 2, -8.0F, -24.0F, -2.0F, 1, 19, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 43, -7.0F, -23.0F, -1.0F, 14, 17, 2, 0.0F, false));

			leg1 = new ModelRenderer(this);
			// The pivots at x -3.5 and 2.5 are not symmetric around 0, so leg1 sits one unit
			// further from the centre than leg2.
			leg1.func_78793_a(-3.5F, 18.0F, 0.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 50, 6, -0.5F, -1.0F, -0.5F, 1, 6, 1, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 50, 6, -1.0F, 5.0F, -2.0F, 2, 1, 3, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(2.5F, 18.0F, 0.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 50, 6, -0.5F, -1.0F, -0.5F, 1, 6, 1, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 50, 6, -1.0F, 5.0F, -2.0F, 2, 1, 3, 0.0F, false));

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(-8.0F, 14.0F, 0.0F);
			// 0.7854 rad is 45 degrees about z. Animation later overwrites only the x angle, so
			// this tilt stays in place.
			setRotationAngle(arm1, 0.0F, 0.0F, 0.7854F);
			arm1.field_78804_l.add(new ModelBox(arm1, 50, 15, -1.0F, -1.0F, -0.5F, 1, 5, 1, 0.0F, false));
			arm1.field_78804_l.add(new ModelBox(arm1, 50, 15, -1.5F, 3.5F, -1.0F, 2, 2, 2, 0.0F, false));

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(8.0F, 14.0F, 0.0F);
			setRotationAngle(arm2, 0.0F, 0.0F, -0.7854F);
			// These mirrored boxes and the negated angle make arm2 a reflection of arm1.
			arm2.field_78804_l.add(new ModelBox(arm2, 50, 15, 0.0F, -3.0F, -0.5F, 1, 7, 1, 0.0F, true));
			arm2.field_78804_l.add(new ModelBox(arm2, 50, 15, -0.5F, 3.5F, -1.0F, 2, 2, 2, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// None of the five parts is a child of another, so each needs its own render call.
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
			// The legs take opposite-signed values, so they swing in opposite phase and rest at 0
			// when limbSwingAmount is 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) -1 * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) 1 * limbSwingAmount;
			// The arms swing more slowly than the legs: with limbSwing 10, the arm angle comes
			// from the cosine of 6.662, the legs' from the cosine of 10.
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 0.6662) * limbSwingAmount;
			// Adding π flips the cosine's sign, so arm2 mirrors arm1. With limbSwing 0 and amount
			// 1, arm1 gets 1 and arm2 about -1 radian.
			this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 0.6662 + (float) Math.PI) * limbSwingAmount;
		}
	}
}
