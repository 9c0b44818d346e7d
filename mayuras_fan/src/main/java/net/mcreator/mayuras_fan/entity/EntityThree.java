/*
 * Defines a custom creature for the mod in three parts: an entity entry, a client renderer and a
 * box model. initElements queues a supplier that builds the entry later, pairing EntityCustom with
 * the id "three" and ENTITYID. On the client, preInit registers a RenderLiving that draws
 * Modelthree with the three.png texture. EntityCustom adds one wander task and sets base attribute
 * values. Modelthree builds its five parts once in its constructor, draws them in func_78088_a and
 * updates the legs' field_78795_f in func_78087_a.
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
public class EntityThree extends ElementsMayurasFanMod.ModElement {
	/**
	 * Passed with the "three" name to the entity builder; EntityTwo uses 111 for its own entry.
	 */
	public static final int ENTITYID = 249;

	public static final int ENTITYID_RANGED = 250;

	public EntityThree(ElementsMayurasFanMod instance) {

		super(instance, 1945);

	}

	@Override

	public void initElements() {

		// The lambda is only stored here, so the builder chain runs when elements.entities is
		// read, not when initElements is called. Forge's tracker arguments give a tracking range
		// of 64, an update interval of 3 and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

				.id(new ResourceLocation("mayuras_fan", "three"), ENTITYID).name("three").tracker(64, 3, true)

				.egg(-39322, -3407872).build());

	}

	/**
	 * Copies every biome the registry iterates into a new array in iteration order; an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {

		Iterator<Biome> itr = in.iterator();

		ArrayList<Biome> ls = new ArrayList<Biome>();

		while (itr.hasNext()) {

			ls.add(itr.next());

		}

		return ls.toArray(new Biome[ls.size()]);

	}

	/**
	 * Client-only, because RenderingRegistry and the model classes exist only on the client side.
	 */
	@SideOnly(Side.CLIENT)

	@Override

	public void preInit(FMLPreInitializationEvent event) {

		// The factory builds a fresh RenderLiving with a new Modelthree for each renderManager it
		// is given; 0.5f is passed as the third constructor argument.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelthree(), 0.5f) {

					// Builds a new ResourceLocation on every call and ignores the entity, so every
					// EntityCustom shares the three.png texture.
					protected ResourceLocation func_110775_a(Entity entity) {

						return new ResourceLocation("mayuras_fan:textures/three.png");

					}

				});

	}

	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {

			super(world);

			// The same 0.6f and 1.8f arguments are used by EntityTwo's creature.
			func_70105_a(0.6f, 1.8f);

			// Set to 0 here, where EntityTwo's creature sets 5.
			field_70728_aV = 0;

			field_70178_ae = false;

			func_94061_f(false);

		}

		@Override

		protected void func_184651_r() {

			// super runs first so the inherited task setup is kept; the wander task is then added
			// under 1 with 1D as its second argument.
			super.func_184651_r();

			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));

		}

		@Override

		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

		}

		protected Item func_146068_u() {

			return null;

		}

		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));

		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource is never read, so every damage type gives the same registry lookup
			// for entity.generic.hurt.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));

		}

		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));

		}

		@Override

		protected float func_70599_aP() {

			return 1.0F;

		}

		@Override

		protected void func_110147_ax() {

			// super must run first because it sets up the attributes that func_110148_a looks up
			// below.
			super.func_110147_ax();

			// Each attribute is checked for null before func_111128_a, so one that is missing is
			// skipped instead of throwing; the four base values here are 0, 0.3, 30 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30D);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);

		}

	}

	/**
	 * Builds its geometry once in the constructor; later calls only change rotation fields, so the
	 * box lists stay fixed for the model's life.
	 */
	public static class Modelthree extends ModelBase {

		private final ModelRenderer body;

		private final ModelRenderer arm1;

		private final ModelRenderer arm2;

		private final ModelRenderer leg1;

		private final ModelRenderer leg2;

		public Modelthree() {

			field_78090_t = 64;

			field_78089_u = 64;

			body = new ModelRenderer(this);

			// Every body box is offset from this 24.0F point; the first box starts at y -28 and is
			// 22 tall, so it reaches y -6.
			body.func_78793_a(0.0F, 24.0F, 0.0F);

			body.field_78804_l.add(new ModelBox(body, 0, 0, 0.0F, -28.0F, -4.0F, 8, 22, 8, 0.0F, false));

			body.field_78804_l.add(new ModelBox(body, 30, 25, -8.0F, -12.0F, -4.0F, 8, 6, 8, 0.0F, false));

			body.field_78804_l.add(new ModelBox(body, 3, 49, -8.0F, -20.0F, -4.0F, 8, 6, 8, 0.0F, false));

			body.field_78804_l.add(new ModelBox(body, 3, 33, -8.0F, -28.0F, -4.0F, 8, 6, 8, 0.0F, false));

			body.field_78804_l.add(new ModelBox(body, 51, 14, 2.0F, -23.0F, -4.05F, 5, 5, 0, 0.0F, false));

			body.field_78804_l.add(new ModelBox(body, 51, 6, -5.0F, -23.0F, -4.05F, 5, 5, 0, 0.0F, false));

			arm1 = new ModelRenderer(this);

			arm1.func_78793_a(-6.0F, 13.5F, 0.0F);

			// arm2 gets the same z value with the opposite sign, so the two arms tilt in mirror
			// image.
			setRotationAngle(arm1, 0.0F, 0.0F, 0.5672F);

			arm1.field_78804_l.add(new ModelBox(arm1, 38, 2, -2.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F, false));

			arm1.field_78804_l.add(new ModelBox(arm1, 36, 2, -2.5F, 5.5F, -1.5F, 3, 3, 3, 0.0F, false));

			arm2 = new ModelRenderer(this);

			arm2.func_78793_a(6.0F, 13.5F, 0.0F);

			setRotationAngle(arm2, 0.0F, 0.0F, -0.5672F);

			// The last ModelBox argument is true for arm2 and leg2 and false for arm1 and leg1, so
			// each right part mirrors its left part's texture.
			arm2.field_78804_l.add(new ModelBox(arm2, 38, 2, 0.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F, true));

			arm2.field_78804_l.add(new ModelBox(arm2, 36, 2, -0.5F, 5.5F, -1.5F, 3, 3, 3, 0.0F, true));

			leg1 = new ModelRenderer(this);

			leg1.func_78793_a(-3.0F, 18.0F, 0.0F);

			leg1.field_78804_l.add(new ModelBox(leg1, 38, 13, -1.0F, -1.0F, -1.0F, 2, 6, 2, 0.0F, false));

			leg1.field_78804_l.add(new ModelBox(leg1, 34, 11, -1.5F, 4.0F, -3.5F, 3, 2, 5, 0.0F, false));

			leg2 = new ModelRenderer(this);

			leg2.func_78793_a(3.0F, 18.0F, 0.0F);

			leg2.field_78804_l.add(new ModelBox(leg2, 38, 13, -1.0F, -1.0F, -1.0F, 2, 6, 2, 0.0F, true));

			leg2.field_78804_l.add(new ModelBox(leg2, 34, 11, -1.5F, 4.0F, -3.5F, 3, 2, 5, 0.0F, true));

		}

		@Override

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {

			// Draws the five parts one by one, each with the same scale; a part added to the model
			// must also be drawn here or it never appears.
			body.func_78785_a(scale);

			arm1.func_78785_a(scale);

			arm2.func_78785_a(scale);

			leg1.func_78785_a(scale);

			leg2.func_78785_a(scale);

		}

		/**
		 * Writes x, y and z straight to the three rotation fields and keeps no copy, so a later
		 * call or func_78087_a overwrites them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		@Override

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {

			// super runs first and the leg values are set after it, so whatever it writes to those
			// fields is replaced.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

			// legs swing in opposite phase while walking
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;

			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;

		}

	}

}
