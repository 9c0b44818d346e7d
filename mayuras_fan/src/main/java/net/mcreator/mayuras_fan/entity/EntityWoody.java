/*
 * Registers a wandering mob with a spawn egg and, on the client, a renderer that draws a wide,
 * flat body on two short legs with two splayed arms, using a fixed texture. initElements queues a
 * deferred entity entry under ENTITYID, and preInit pairs EntityCustom with a RenderLiving that
 * wraps Modelwoody. EntityCustom sets its AI tasks, the vanilla generic hurt and death sounds, and
 * base attributes. Modelwoody builds five independent parts once and animates only the legs.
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
public class EntityWoody extends ElementsMayurasFanMod.ModElement {
	public static final int ENTITYID = 221;
	public static final int ENTITYID_RANGED = 222;
	public EntityWoody(ElementsMayurasFanMod instance) {
		super(instance, 1237);
	}

	@Override
	public void initElements() {
		// The lambda builds the entry only when the supplier is invoked. The tracking range is 64
		// with an update interval of 3 ticks and velocity updates, and the egg ints are the
		// primary and secondary colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mayuras_fan", "woody"), ENTITYID).name("woody")
				.tracker(64, 3, true).egg(-6711040, -6697984).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.75 is the shadow size passed to RenderLiving. The returned texture path is the
			// same for every entity, whatever argument is passed.
			return new RenderLiving(renderManager, new Modelwoody(), 0.75f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mayuras_fan:textures/woody.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityCreature {
		/**
		 * Instances are created from a World alone, as the entity registration requires. Set-up
		 * follows EntityWhitePearl's, differing only in the values passed: 1f and 1.5f, 0 and
		 * true.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1f, 1.5f);
			field_70728_aV = 0;
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so inherited tasks are kept. A lower priority number wins when
			// tasks conflict.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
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
			// A ResourceLocation with no namespace resolves to the minecraft namespace, so this
			// call and the next look up the vanilla generic hurt and death sounds.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The guarded writes set base values only on attributes that super registered, which
			// avoids a NullPointerException on any attribute that is absent.
			super.func_110147_ax();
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

	public static class Modelwoody extends ModelBase {
		/**
		 * These are five top-level pieces with no children, so func_78088_a draws each of them
		 * directly, once.
		 */
		private final ModelRenderer body;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer arm1;
		private final ModelRenderer arm2;

		public Modelwoody() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			// The body pivot sits 2 units below y 24 and the main box runs from -24 to -6, so the
			// body spans absolute y 2 to 20. The z shift of -0.5 centres the 5-deep box on -2.5 to
			// 2.5.
			body.func_78793_a(0.0F, 26.0F, -0.5F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -8.0F, -24.0F, -2.0F, 16, 18, 5, 0.0F, false));
			// This box and the ones after it have a zero size on one axis, so each is a flat
			// plane. All of them share texture offset (48, 12).
			body.field_78804_l.add(new ModelBox(body, 48, 12, -4.0F, -23.0F, -2.0F, 2, 0, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 48, 12, -4.0F, -24.0F, -2.0F, 0, 1, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 48, 12, -2.0F, -24.0F, -2.0F, 0, 1, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 48, 12, 1.0F, -7.0F, -2.0F, 0, 1, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 48, 12, 2.0F, -8.0F, -2.0F, 0, 1, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 48, 12, 1.0F, -7.0F, -2.0F, 1, 0, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 48, 12, 2.0F, -8.0F, -2.0F, 1, 0, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 48, 12, 3.0F, -8.0F, -2.0F, 0, 2, 5, 0.0F, false));

			leg1 = new ModelRenderer(this);
			// The legs differ in length, but both end at y 24. leg1 pivots at 18 and its foot box
			// starts 5 below that and is 1 tall (18 + 5 + 1). leg2 pivots at 20 and its foot
			// starts at 3 (20 + 3 + 1).
			leg1.func_78793_a(2.5F, 18.0F, 0.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 51, 29, -0.5F, -1.0F, -0.5F, 1, 6, 1, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 49, 27, -1.0F, 5.0F, -1.0F, 2, 1, 3, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-2.5F, 20.0F, 0.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 50, 30, -0.5F, -1.0F, -0.5F, 1, 4, 1, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 48, 28, -1.0F, 3.0F, -1.0F, 2, 1, 3, 0.0F, false));

			// arm1 hangs from x 7, tilted -0.5236 radians about z. arm2 mirrors it at x -7 with
			// +0.5236, its boxes reflected (x 0 to 1 becomes -1 to 0) and the mirror flag set.
			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(7.0F, 14.0F, 0.0F);
			setRotationAngle(arm1, 0.0F, 0.0F, -0.5236F);
			arm1.field_78804_l.add(new ModelBox(arm1, 36, 30, 0.0F, 0.0F, -0.5F, 1, 6, 1, 0.0F, false));
			arm1.field_78804_l.add(new ModelBox(arm1, 35, 29, -0.5F, 5.5F, -1.0F, 2, 2, 2, 0.0F, false));

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(-7.0F, 14.0F, 0.0F);
			setRotationAngle(arm2, 0.0F, 0.0F, 0.5236F);
			arm2.field_78804_l.add(new ModelBox(arm2, 36, 30, -1.0F, 0.0F, -0.5F, 1, 6, 1, 0.0F, true));
			arm2.field_78804_l.add(new ModelBox(arm2, 35, 29, -1.5F, 5.5F, -1.0F, 2, 2, 2, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			body.func_78785_a(scale);
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
			arm1.func_78785_a(scale);
			arm2.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the x, y and z rotation fields. Only the constructor calls this method, so
			// the arm tilt is set just once.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// Only the legs animate, swinging in opposite phase scaled by limbSwingAmount. The arms keep their
			// fixed 30° splay.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// leg2's angle is always the negation of leg1's. With limbSwingAmount at 0.5, both
			// angles are half the helper's result for that limbSwing.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
