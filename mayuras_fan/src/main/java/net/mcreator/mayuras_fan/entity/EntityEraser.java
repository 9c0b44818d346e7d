/*
 * Registers a mod creature, gives it a renderer on the client, and defines its behaviour and its
 * box model. initElements adds a builder lambda to the shared elements.entities list, so the entry
 * is built only when that supplier is called. preInit runs only on the client and binds
 * EntityCustom to a RenderLiving that draws Modeleraser with one fixed texture. EntityCustom sets
 * its goals, sounds and attribute values through overrides of EntityCreature. Modeleraser builds
 * its boxes once in its constructor, and each later animation call only changes the leg angles.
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
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMayurasFanMod.ModElement.Tag
public class EntityEraser extends ElementsMayurasFanMod.ModElement {

	/**
	 * Numeric id that initElements pairs with the mayuras_fan:eraser resource location.
	 */
	public static final int ENTITYID = 227;
	public static final int ENTITYID_RANGED = 228;

	public EntityEraser(ElementsMayurasFanMod instance) {
		super(instance, 1314);
	}

	@Override
	public void initElements() {
		// Wrapping the builder in a supplier defers building the entry until the lambda is
		// invoked. tracker(64, 3, true) sets a tracking range of 64, an update interval of 3 and
		// velocity updates. egg attaches a spawn egg coloured by the two packed colour ints.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("mayuras_fan", "eraser"), ENTITYID).name("eraser").tracker(64, 3, true)
						.egg(-39271, -16777216).build());
	}

	/**
	 * Copies each value the registry iterator yields into a new array, keeping iteration order. An
	 * empty registry gives an empty array, not null.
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
	 * The client-only annotation keeps renderer classes out of a dedicated server. The factory
	 * lambda makes a new RenderLiving, with a fresh model and a 0.5 shadow size, for each render
	 * manager it is given.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modeleraser(), 0.5f) {
					// Every instance draws with this same texture, whatever its state.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mayuras_fan:textures/eraser.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.8f, 1.5f);
			field_70728_aV = 0;
			field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The superclass goals are added first. These three follow with priorities 1, 2 and 3
			// in this order.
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
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when its lookup returns an instance. An attribute missing
			// from this creature's map is skipped quietly instead of throwing a
			// NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			}
		}
	}

	public static class Modeleraser extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer arm1;
		private final ModelRenderer arm2;

		public Modeleraser() {
			field_78090_t = 48;
			field_78089_u = 48;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 25.0F, 4.5F);


			// cube_r1 holds the only box of the body. The render method never calls cube_r1, so it
			// is drawn only because it is attached to body. Its x rotation of -0.3927 radians
			// (about -22.5 degrees) tilts the 12 by 22 by 5 slab about its own pivot, 15 units
			// above and 4 units in front of body's pivot.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -15.0F, -4.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -6.0F, -10.0F, -2.5F, 12, 22, 5, 0.0F, false));

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-2.5F, 21.0F, 0.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 6, 39, -0.5F, -1.5F, -4.5F, 1, 4, 1, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 4, 37, -1.0F, 2.0F, -6.0F, 2, 1, 3, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(2.5F, 21.0F, 0.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 6, 39, -0.5F, -1.5F, -4.5F, 1, 4, 1, 0.0F, true));
			leg2.field_78804_l.add(new ModelBox(leg2, 4, 37, -1.0F, 2.0F, -6.0F, 2, 1, 3, 0.0F, true));

			// The arms mirror each other: pivots at x -5.5 and 5.5, z rotations of +0.4363 and
			// -0.4363 radians (about 25 degrees each way), and the true flag on arm2's boxes
			// mirrors its texture. These angles are set only here; func_78087_a changes only the
			// legs.
			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(-5.5F, 14.0F, 3.0F);
			setRotationAngle(arm1, 0.0F, 0.0F, 0.4363F);
			arm1.field_78804_l.add(new ModelBox(arm1, 6, 38, -1.0F, -1.0F, -4.5F, 1, 5, 1, 0.0F, false));
			arm1.field_78804_l.add(new ModelBox(arm1, 5, 37, -1.5F, 4.0F, -5.0F, 2, 2, 2, 0.0F, false));

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(5.5F, 14.0F, 3.0F);
			setRotationAngle(arm2, 0.0F, 0.0F, -0.4363F);
			arm2.field_78804_l.add(new ModelBox(arm2, 6, 38, 0.0F, -1.0F, -4.5F, 1, 5, 1, 0.0F, true));
			arm2.field_78804_l.add(new ModelBox(arm2, 5, 37, -0.5F, 4.0F, -5.0F, 2, 2, 2, 0.0F, true));
		}

		/**
		 * Draws only the five top-level parts. A part reaches the screen only if it is one of
		 * these or attached to one of them.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
						   float headPitch, float scale) {
			body.func_78785_a(scale);
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
			arm1.func_78785_a(scale);
			arm2.func_78785_a(scale);
		}

		/**
		 * Overwrites all three angles, in radians, instead of adding to any earlier rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			// Both legs get the same product with opposite signs, so they swing against each
			// other. For example, if the MathHelper call returns 1 and limbSwingAmount is 0.5,
			// leg1 gets -0.5 and leg2 gets 0.5. With limbSwingAmount 0, both legs go back to angle
			// 0.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			leg1.field_78795_f = net.minecraft.util.math.MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			leg2.field_78795_f = net.minecraft.util.math.MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}
