/*
 * Registers a wandering creature under the key mayuras_fan:pillow, with a spawn egg, and on the
 * client ties it to a box model and a fixed texture. initElements queues a deferred entry builder
 * that carries ENTITYID. preInit attaches a renderer factory that pairs Modelpillow with the
 * pillow texture. The nested EntityCustom sets AI tasks, sound keys and attribute values.
 * Modelpillow assembles about two dozen body boxes plus legs and arms once in its constructor,
 * then draws them and swings the legs from the limb-swing inputs.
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
public class EntityPillow extends ElementsMayurasFanMod.ModElement {
	/**
	 * Numeric id registered together with the mayuras_fan:pillow key.
	 */
	public static final int ENTITYID = 229;
	public static final int ENTITYID_RANGED = 230;
	public EntityPillow(ElementsMayurasFanMod instance) {
		super(instance, 1316);
	}

	@Override
	public void initElements() {
		// The supplier delays building the entry until the elements list is read. tracker(64, 3,
		// true) means a 64-block tracking range, updates every 3 ticks, with velocity sent. The
		// two ints given to egg are the spawn egg's packed primary and secondary colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mayuras_fan", "pillow"), ENTITYID).name("pillow").tracker(64, 3, true).egg(-1, -16777216).build());
	}

	/**
	 * Walks the registry iterator once and returns its biomes as an array in the same order; if
	 * the registry yields nothing, the array is empty.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs on the client only, registering a factory so each RenderManager gets a RenderLiving
		// that uses a fresh Modelpillow and a shadow size of 0.5f.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelpillow(), 0.5f) {
				// The texture does not depend on the entity passed in; a new ResourceLocation is
				// built on every call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mayuras_fan:textures/pillow.png");
				}
			};
		});
	}
	/**
	 * Instances are created through this World constructor, so every pillow the registry spawns
	 * gets the settings below.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.2f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Tasks are ordered by priority number, lowest first: wandering at speed factor 1,
			// then idle looking, then swimming. super is called first so its own tasks are kept.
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

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// A string with no namespace makes ResourceLocation use the minecraft namespace, so
			// this finds entity.generic.hurt there; the death getter below works the same way with
			// entity.generic.death.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the attributes exist before their base values are
			// overwritten. The null checks skip any attribute that is not present. The values
			// assigned are 0, 0.3, 8 and 3, in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Body, two legs and two arms are separate renderers with no parent links; after construction
	 * only the legs are re-posed, and the arms keep their constructor angles.
	 */
	public static class Modelpillow extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer arm1;
		private final ModelRenderer arm2;

		public Modelpillow() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			// Box offsets count from this point at y 23. The body boxes span y -17.5 to -1.5,
			// which puts them at model y 5.5 to 21.5.
			body.func_78793_a(0.0F, 23.0F, 0.0F);
			// Overlapping slabs of width 8, 6 and 1 make up the body's core and faces, all 13 or
			// 14 units tall.
			body.field_78804_l.add(new ModelBox(body, 38, 2, -4.0F, -16.0F, -1.0F, 8, 13, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 44, 3, -3.0F, -16.5F, -1.0F, 6, 14, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 45, 4, -3.0F, -16.0F, -2.0F, 6, 13, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 45, 4, -3.0F, -16.0F, 1.0F, 6, 13, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -4.0F, -16.0F, -3.0F, 8, 13, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 40, 29, -3.0F, -17.0F, -2.0F, 6, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 40, 29, -3.0F, -3.0F, -2.0F, 6, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 40, 29, -3.0F, -3.0F, 1.0F, 6, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 40, 29, -3.0F, -17.0F, 1.0F, 6, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 32, 32, -4.0F, -17.0F, -1.0F, 1, 1, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 32, 32, -4.0F, -3.0F, -1.0F, 1, 1, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 32, 32, 3.0F, -3.0F, -1.0F, 1, 1, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 32, 32, 3.0F, -17.0F, -1.0F, 1, 1, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 7, 27, -4.0F, -16.0F, 2.0F, 8, 13, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 25, 0, -5.0F, -16.0F, -1.0F, 1, 13, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 25, 0, 4.0F, -16.0F, -1.0F, 1, 13, 2, 0.0F, false));
			// Four 2×3×3 boxes sit at the corners, at x from ±4.5 out to ±6.5 and at y -17.5 or
			// -4.5. The two on the negative-x side set the mirror flag, so their texture is
			// flipped relative to the positive-x pair.
			body.field_78804_l.add(new ModelBox(body, 27, 21, 4.5F, -17.5F, -1.5F, 2, 3, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 27, 21, -6.5F, -17.5F, -1.5F, 2, 3, 3, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 27, 21, -6.5F, -4.5F, -1.5F, 2, 3, 3, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 27, 21, 4.5F, -4.5F, -1.5F, 2, 3, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 26, 1, 3.0F, -16.0F, -2.0F, 2, 13, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 25, 1, -5.0F, -16.0F, -2.0F, 2, 13, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 26, 1, -5.0F, -16.0F, 1.0F, 2, 13, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 26, 1, 3.0F, -16.0F, 1.0F, 2, 13, 1, 0.0F, false));

			leg1 = new ModelRenderer(this);
			// The legs pivot at x ±2 and y 20.5, just below the body's lower edge, and
			// func_78087_a rotates them around that point.
			leg1.func_78793_a(-2.0F, 20.5F, 0.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 34, 39, -0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 31, 40, -1.0F, 2.5F, -2.0F, 2, 1, 3, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(2.0F, 20.5F, 0.0F);
			// leg2 repeats leg1's boxes with the mirror flag set, so only its texture mapping
			// differs.
			leg2.field_78804_l.add(new ModelBox(leg2, 34, 39, -0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F, true));
			leg2.field_78804_l.add(new ModelBox(leg2, 31, 40, -1.0F, 2.5F, -2.0F, 2, 1, 3, 0.0F, true));

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(-5.0F, 16.0F, 0.0F);
			// 0.9599 radians is about 55 degrees about z. arm1 takes the positive angle and arm2
			// the negative one, so the two tilts mirror each other.
			setRotationAngle(arm1, 0.0F, 0.0F, 0.9599F);
			arm1.field_78804_l.add(new ModelBox(arm1, 34, 39, -0.5F, -1.0F, -0.5F, 1, 4, 1, 0.0F, false));
			arm1.field_78804_l.add(new ModelBox(arm1, 33, 39, -1.0F, 2.5F, -0.75F, 2, 2, 2, 0.0F, false));

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(5.0F, 16.0F, 0.0F);
			setRotationAngle(arm2, 0.0F, 0.0F, -0.9599F);
			arm2.field_78804_l.add(new ModelBox(arm2, 34, 39, -0.5F, -1.0F, -0.5F, 1, 4, 1, 0.0F, true));
			arm2.field_78804_l.add(new ModelBox(arm2, 33, 39, -1.0F, 2.5F, -0.75F, 2, 2, 2, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Each part draws with the same scale, on its own pivot and angles.
			body.func_78785_a(scale);
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
			arm1.func_78785_a(scale);
			arm2.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Angles are copied as given, in radians, into the three rotation fields; no clamping
			// is applied.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Both legs use the same func_76134_b(limbSwing) value scaled by limbSwingAmount, with
			// opposite signs. For example, 0.5 with an amount of 0.6 gives leg1 -0.3 and leg2 0.3.
			// An amount of 0 leaves both legs straight.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}
