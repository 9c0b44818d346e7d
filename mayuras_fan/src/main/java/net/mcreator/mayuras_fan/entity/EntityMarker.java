/*
 * Registers a wandering mob under "mayuras_fan:marker" and, on the client side, a renderer that
 * pairs a box model with one fixed texture. initElements queues the entity builder, and preInit
 * creates each renderer with a fresh Modelmarker. EntityCustom adds only wander, look and swim
 * tasks, and then sets its attributes. Modelmarker is a single tall body box with two legs and two
 * arms at fixed angles, and only the legs move per frame.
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
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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
public class EntityMarker extends ElementsMayurasFanMod.ModElement {
	/**
	 * Numeric id paired with the "marker" resource name in initElements.
	 */
	public static final int ENTITYID = 95;
	public static final int ENTITYID_RANGED = 96;

	public EntityMarker(ElementsMayurasFanMod instance) {
		// The 617 is passed to the base element constructor and is not read anywhere else in this
		// class.
		super(instance, 617);
	}

	@Override
	public void initElements() {
		// Queues a supplier so the entry is only built when the list is consumed; tracker(64, 3,
		// true) sets a range of 64, an update interval of 3 and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mayuras_fan", "marker"), ENTITYID).name("marker").tracker(64, 3, true).egg(-1, -3407668)
				.build());
	}

	/**
	 * Copies every registry entry into a list and then into a same-sized array, so an empty
	 * registry yields a zero-length array.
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
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow size; each renderer gets its own model instance.
			return new RenderLiving(renderManager, new Modelmarker(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Returns the same texture whatever entity is passed.
					return new ResourceLocation("mayuras_fan:textures/marker.png");
				}
			};
		});
	}

	/**
	 * Although this extends EntityMob, its task method adds no attack task of its own.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Tasks are added in the order wander, look, swim, with the numbers 1 to 3.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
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
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// No registration step precedes these setters, so each one takes effect only if its
			// attribute already exists; a null lookup skips that value.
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

	public static class Modelmarker extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer arm1;
		private final ModelRenderer arm2;

		public Modelmarker() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// With the pivot at y 24 and a box offset of -32, the 28-high body spans y -8 to 20,
			// so it meets the legs that start at 19.
			body.field_78804_l.add(new ModelBox(body, 0, 0, -3.5F, -32.0F, -3.5F, 7, 28, 7, 0.0F, false));

			leg1 = new ModelRenderer(this);
			// The legs sit at x -1.5 and 1.5, well inside the body's 7-wide footprint from -3.5 to
			// 3.5.
			leg1.func_78793_a(-1.5F, 20.0F, 0.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 45, 15, -0.5F, -1.0F, -0.5F, 1, 4, 1, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 44, 19, -1.0F, 3.0F, -2.0F, 2, 1, 3, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(1.5F, 20.0F, 0.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 48, 17, -0.5F, -1.0F, -0.5F, 1, 4, 1, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 46, 22, -1.0F, 3.0F, -2.0F, 2, 1, 3, 0.0F, false));

			arm1 = new ModelRenderer(this);
			// Unlike a child-based arm, this arm carries its boxes and its rotation itself,
			// pivoting at (-3, 13, -0.5) and tilted about 30 degrees.
			arm1.func_78793_a(-3.0F, 13.0F, -0.5F);
			setRotationAngle(arm1, 0.0F, 0.0F, 0.5236F);
			// The 5-high shaft spans y 0 to 5 and the 2-high end cube spans 4 to 6, so the two
			// overlap by one unit.
			arm1.field_78804_l.add(new ModelBox(arm1, 47, 20, -0.5F, 0.0F, 0.0F, 1, 5, 1, 0.0F, false));
			arm1.field_78804_l.add(new ModelBox(arm1, 47, 22, -1.0F, 4.0F, -0.5F, 2, 2, 2, 0.0F, false));

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(3.0F, 13.0F, -0.5F);
			setRotationAngle(arm2, 0.0F, 0.0F, -0.5236F);
			// Box coordinates match arm1 exactly; the opposite pivot x, the negated angle and the
			// mirror flag produce the left-right mirror.
			arm2.field_78804_l.add(new ModelBox(arm2, 51, 13, -0.5F, 0.0F, 0.0F, 1, 5, 1, 0.0F, true));
			arm2.field_78804_l.add(new ModelBox(arm2, 49, 12, -1.0F, 4.0F, -0.5F, 2, 2, 2, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
								 float headPitch, float scale) {
			// Only these five parts are drawn, all at the same scale, and func_78087_a sets the
			// leg angles before they are drawn.
			body.func_78785_a(scale);
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
			arm1.func_78785_a(scale);
			arm2.func_78785_a(scale);
		}

		/**
		 * Sets all three angles at once, replacing whatever the part held before.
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
			// Opposite signs keep the legs in mirror swing, and a limbSwingAmount of 0 holds both
			// at 0; the arm angles set in the constructor are never changed.
			this.leg1.field_78795_f = MathHelper.func_76134_b((limbSwing * 1F)) * -1F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b((limbSwing * 1F)) * 1F * limbSwingAmount;
		}

	}
}
