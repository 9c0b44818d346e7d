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
public class EntityDonut extends ElementsMayurasFanMod.ModElement {
	/**
	 * Numeric id passed to id() with the resource location mayuras_fan:donut.
	 */
	public static final int ENTITYID = 231;
	public static final int ENTITYID_RANGED = 232;

	public EntityDonut(ElementsMayurasFanMod instance) {
		super(instance, 1318);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored; the builder chain, including tracker(range 64, interval 3,
		// velocity updates on) and the two packed spawn-egg colours, runs when elements.entities
		// is consumed.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mayuras_fan", "donut"), ENTITYID).name("donut").tracker(64, 3, true)
				.egg(-13210, -13261).build());
	}

	/**
	 * Gathers every biome from the registry's iterator into an array of exactly that many entries
	 * in iteration order; an empty registry yields a zero-length array.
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
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modeldonut(), 0.5f) {
					// The texture does not vary per entity; a fresh ResourceLocation is created on
					// every call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mayuras_fan:textures/donut.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.8f, 1.2f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Three tasks numbered 1 to 3 in listed order; no target or attack task is added, so
			// this creature never seeks out or strikes anything through its own AI.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// Unlike the david entity, no registration call precedes these lines, so the guarded
			// set for field_111264_e runs only if super.func_110147_ax already provides that
			// attribute; a null lookup simply skips the set.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class Modeldonut extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer arm1;
		private final ModelRenderer arm2;

		public Modeldonut() {
			field_78090_t = 64;
			field_78089_u = 64;

			// With the pivot at y 27, the top bar (y −28, height 6) covers 27−28 = −1 to 5 and the
			// bottom bar (y −13) covers 14 to 20. The side slabs at x ±4.5 to ±10.5 cover 2 to 17,
			// which leaves an open square between x −4.5 and 4.5, y 5 to 14.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 27.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 23, 21, -7.5F, -13.0F, -2.0F, 15, 6, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 21, 21, -7.5F, -28.0F, -2.0F, 15, 6, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 29, -10.5F, -25.0F, -2.0F, 6, 15, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 29, 4.5F, -25.0F, -2.0F, 6, 15, 5, 0.0F, false));
			// The remaining body boxes are corner pieces and filler bars that round the ring. The
			// left-hand copies of several corners reuse the right-hand texture region and set the
			// mirror flag.
			body.field_78804_l.add(new ModelBox(body, 0, 0, 5.5F, -23.5F, -3.0F, 4, 12, 7, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -9.5F, -23.5F, -3.0F, 4, 12, 7, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, 5.0F, -25.5F, -3.0F, 3, 3, 7, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -8.0F, -25.5F, -3.0F, 3, 3, 7, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -8.0F, -12.5F, -3.0F, 3, 3, 7, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 0, 0, 5.0F, -12.5F, -3.0F, 3, 3, 7, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 2, 2, 6.0F, -26.5F, -2.0F, 3, 3, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 2, 2, -9.0F, -26.5F, -2.0F, 3, 3, 5, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 2, 2, -9.0F, -11.5F, -2.0F, 3, 3, 5, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 2, 2, 6.0F, -11.5F, -2.0F, 3, 3, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 25, 5, -6.0F, -27.0F, -3.0F, 12, 4, 7, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 24, 35, -6.0F, -12.0F, -3.0F, 12, 4, 7, 0.0F, false));

			leg1 = new ModelRenderer(this);
			// Legs pivot at y 20, where the ring's bottom edge sits; each leg's stalk and foot
			// reach down to 20 + 3 + 1 = 24.
			leg1.func_78793_a(-3.0F, 20.0F, 0.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 11, 57, -0.5F, -1.0F, -0.5F, 1, 4, 1, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 9, 55, -1.0F, 3.0F, -2.0F, 2, 1, 3, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(3.0F, 20.0F, 0.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 11, 57, -0.5F, -1.0F, -0.5F, 1, 4, 1, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 9, 55, -1.0F, 3.0F, -2.0F, 2, 1, 3, 0.0F, false));

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(-10.0F, 13.0F, 0.0F);
			// The arms pivot at the outer edges of the ring (x ±10) and get equal and opposite
			// fixed z rotations. arm2's boxes are shifted and mirrored to match arm1.
			this.setRotationAngle(arm1, 0.0F, 0.0F, 0.5236F);
			arm1.field_78804_l.add(new ModelBox(arm1, 11, 56, -1.0F, -1.0F, -0.5F, 1, 5, 1, 0.0F, false));
			arm1.field_78804_l.add(new ModelBox(arm1, 10, 55, -1.5F, 3.5F, -1.0F, 2, 2, 2, 0.0F, false));

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(10.0F, 13.0F, 0.0F);
			this.setRotationAngle(arm2, 0.0F, 0.0F, -0.5236F);
			arm2.field_78804_l.add(new ModelBox(arm2, 11, 56, 0.0F, -1.0F, -0.5F, 1, 5, 1, 0.0F, true));
			arm2.field_78804_l.add(new ModelBox(arm2, 10, 55, -0.5F, 3.5F, -1.0F, 2, 2, 2, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			body.func_78785_a(scale);
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
			arm1.func_78785_a(scale);
			arm2.func_78785_a(scale);
		}

		/**
		 * Sets all three rotation fields of a part at once; only the constructor calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// super runs first, then the leg x rotations are overwritten; the arm rotations from
			// the constructor are left untouched.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// legs swing in opposite phase while walking
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
