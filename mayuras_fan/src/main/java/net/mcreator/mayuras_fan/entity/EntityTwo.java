/*
 * Defines a second custom creature in the same three parts as EntityThree but with its own values.
 * initElements queues a supplier that later builds the entity entry for EntityCustom under the id
 * "two" with ENTITYID 111. On the client, preInit registers a RenderLiving pairing Modeltwo with
 * the two.png texture. EntityCustom adds wander, look-idle and swimming tasks and sets four base
 * attributes, with a value of 10 where EntityThree uses 30. Modeltwo builds a boxy body, two legs
 * and two angled arms, and swings the legs in opposite directions on each frame.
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
public class EntityTwo extends ElementsMayurasFanMod.ModElement {
	public static final int ENTITYID = 111;

	public static final int ENTITYID_RANGED = 112;

	public EntityTwo(ElementsMayurasFanMod instance) {

		// Passes its own number, 629, to the ModElement constructor; EntityThree passes 1945.
		super(instance, 629);

	}

	@Override

	public void initElements() {

		// The supplier defers the builder chain until elements.entities is read; the egg takes two
		// colour ints, and tracker uses the same 64, 3 and true as EntityThree.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

				.id(new ResourceLocation("mayuras_fan", "two"), ENTITYID).name("two").tracker(64, 3, true)

				.egg(-16724992, -13369549).build());

	}

	/**
	 * Copies everything the registry iterator yields into an array of the same length; an empty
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
	 * Limited to the client, where RenderingRegistry and the model classes are available.
	 */
	@SideOnly(Side.CLIENT)

	@Override

	public void preInit(FMLPreInitializationEvent event) {

		// Each RenderLiving made by this factory gets its own new Modeltwo, so model state is
		// never shared between renderers.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modeltwo(), 0.5f) {

					// The entity is not read, so every instance shares the two.png texture.
					protected ResourceLocation func_110775_a(Entity entity) {

						return new ResourceLocation("mayuras_fan:textures/two.png");

					}

				});

	}

	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {

			super(world);

			func_70105_a(0.6f, 1.8f);

			// Set to 5 here, where EntityThree's creature sets 0.
			field_70728_aV = 5;

			field_70178_ae = false;

			func_94061_f(false);

		}

		@Override

		protected void func_184651_r() {

			// super runs first to keep the inherited tasks; the three tasks below are then added
			// under 1, 2 and 3, so each task has its own number.
			super.func_184651_r();

			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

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
			// The DamageSource is ignored, so every damage type gives the same lookup.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));

		}

		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));

		}

		@Override

		protected float func_70599_aP() {

			return 1.0F;

		}

		@Override

		protected void func_110147_ax() {

			// super must run before the lookups below so the attributes exist to be set.
			super.func_110147_ax();

			// Each value is applied only if func_110148_a returns non-null, so a missing attribute
			// is skipped; the base values are 0, 0.3, 10 and 3.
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

	/**
	 * Geometry is fixed in the constructor; only the arms' starting rotation and the legs'
	 * field_78795_f are set after that.
	 */
	public static class Modeltwo extends ModelBase {

		private final ModelRenderer body;

		private final ModelRenderer leg1;

		private final ModelRenderer leg2;

		private final ModelRenderer arm1;

		private final ModelRenderer arm2;

		public Modeltwo() {

			field_78090_t = 64;

			field_78089_u = 64;

			body = new ModelRenderer(this);

			// Placed 3 units below EntityThree's body point of 24.0F; the top box starts at y -28
			// and is 7 tall, so it ends at -21, where the next box begins.
			body.func_78793_a(0.0F, 27.0F, 0.0F);

			body.field_78804_l.add(new ModelBox(body, 0, 40, -7.0F, -28.0F, -4.0F, 14, 7, 8, 0.0F, false));

			body.field_78804_l.add(new ModelBox(body, 36, 35, 1.0F, -21.0F, -4.0F, 6, 2, 8, 0.0F, false));

			// The 14-wide boxes run from x -7 to 7; the 6-wide boxes above and below this one fill
			// only one side, x 1 to 7 or x -7 to -1.
			body.field_78804_l.add(new ModelBox(body, 0, 0, -7.0F, -19.0F, -4.0F, 14, 5, 8, 0.0F, false));

			body.field_78804_l.add(new ModelBox(body, 36, 15, -7.0F, -14.0F, -4.0F, 6, 2, 8, 0.0F, false));

			body.field_78804_l.add(new ModelBox(body, 0, 20, -7.0F, -12.0F, -4.0F, 14, 4, 8, 0.0F, false));

			leg1 = new ModelRenderer(this);

			leg1.func_78793_a(-3.0F, 19.0F, 0.0F);

			leg1.field_78804_l.add(new ModelBox(leg1, 0, 59, -1.5F, 4.0F, -2.5F, 3, 1, 4, 0.0F, false));

			leg1.field_78804_l.add(new ModelBox(leg1, 1, 57, -1.0F, -1.0F, -1.0F, 2, 5, 2, 0.0F, false));

			leg2 = new ModelRenderer(this);

			leg2.func_78793_a(3.0F, 19.0F, 0.0F);

			leg2.field_78804_l.add(new ModelBox(leg2, 0, 59, -1.5F, 4.0F, -2.5F, 3, 1, 4, 0.0F, true));

			leg2.field_78804_l.add(new ModelBox(leg2, 1, 57, -1.0F, -1.0F, -1.0F, 2, 5, 2, 0.0F, true));

			arm1 = new ModelRenderer(this);

			arm1.func_78793_a(-5.0F, 17.0F, 0.0F);

			// arm2 gets the opposite sign of this z value, so the arms tilt outward in mirror
			// image.
			setRotationAngle(arm1, 0.0F, 0.0F, 0.7854F);

			arm1.field_78804_l.add(new ModelBox(arm1, 0, 57, -2.5F, -0.5F, -1.0F, 2, 5, 2, 0.0F, true));

			arm1.field_78804_l.add(new ModelBox(arm1, 0, 57, -3.0F, 4.0F, -1.5F, 3, 3, 3, 0.0F, true));

			arm2 = new ModelRenderer(this);

			arm2.func_78793_a(5.0F, 17.0F, 0.0F);

			setRotationAngle(arm2, 0.0F, 0.0F, -0.7854F);

			// Unlike arm1, whose boxes are marked as mirrored and whose upper box is 5 tall, this
			// upper box is 4 tall and neither box is marked as mirrored.
			arm2.field_78804_l.add(new ModelBox(arm2, 0, 57, 0.5F, 0.0F, -1.0F, 2, 4, 2, 0.0F, false));

			arm2.field_78804_l.add(new ModelBox(arm2, 0, 57, 0.0F, 4.0F, -1.5F, 3, 3, 3, 0.0F, false));

		}

		@Override

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {

			// Each of the five parts is drawn with the same scale; a new part must be added here
			// as well as in the constructor, or it is never drawn.
			body.func_78785_a(scale);

			leg1.func_78785_a(scale);

			leg2.func_78785_a(scale);

			arm1.func_78785_a(scale);

			arm2.func_78785_a(scale);

		}

		/**
		 * Copies x, y and z into the three rotation fields with no clamping, so any float,
		 * including values outside one turn, is stored as given.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		@Override

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {

			// The leg assignments come after super, so they replace anything super wrote to those
			// fields.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

			// legs swing in opposite phase while walking
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;

			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;

		}

	}

}
