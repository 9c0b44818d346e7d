/*
 * Registers one creature type under mayuras_fan:david and, on the client only, a renderer that
 * draws it with Modeldavid and a fixed texture. initElements queues a supplier that builds the
 * entity entry, preInit binds EntityCustom to a RenderLiving around a new Modeldavid, and
 * EntityCustom sets up its own AI tasks and attribute base values. Modeldavid sets the offsets,
 * boxes and rotations of its five parts once, in its constructor. func_78088_a draws all five
 * parts on each call, and func_78087_a only defers to the superclass, so the limbs keep their
 * constructor angles.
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
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMayurasFanMod.ModElement.Tag
public class EntityDavid extends ElementsMayurasFanMod.ModElement {
	/**
	 * Numeric id passed to id() together with the resource location mayuras_fan:david.
	 */
	public static final int ENTITYID = 177;
	public static final int ENTITYID_RANGED = 178;

	public EntityDavid(ElementsMayurasFanMod instance) {
		super(instance, 264);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than a built entry, so EntityEntryBuilder runs only when
		// elements.entities is consumed. tracker(64, 3, true) gives Forge's tracking range, update
		// interval and velocity-update flag, and egg() takes the two spawn-egg colours as packed
		// ints.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("mayuras_fan", "david"), ENTITYID).name("david").tracker(64, 3, true)
						.egg(-1, -6710887).build());
	}

	/**
	 * Copies each biome the registry's iterator yields into a list and returns an exactly sized
	 * array in iteration order; an empty registry gives a zero-length array.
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
				renderManager -> new RenderLiving(renderManager, new Modeldavid(), 0.5f) {
					// Every david instance gets the same texture; a new ResourceLocation is built
					// on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mayuras_fan:textures/david.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.3f, 0.9f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The anonymous subclass replaces the reach check with the attacker's field_70130_N
			// squared plus the target's field_70130_N. For example, 0.3 for both gives 0.09 + 0.3
			// = 0.39.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false) {
				protected double func_179512_a(EntityLivingBase entity) {
					return (double) (this.field_75441_b.field_70130_N * this.field_75441_b.field_70130_N + entity.field_70130_N);
				}
			});
			// Wander, idle looking and swimming follow the attack under numbers 2 to 4, in the
			// same order they are listed here.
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
			super.func_110147_ax();
			// The same attribute key is passed to func_111150_b before the guarded set below, so
			// the later lookup for field_111264_e is not left to what super.func_110147_ax
			// registered.
			func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Each base value is set only when func_110148_a returns non-null, so an attribute
			// that is missing is skipped instead of throwing.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class Modeldavid extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer arm1;
		private final ModelRenderer arm2;

		public Modeldavid() {
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// ModelBox arguments are the owner, the texture u/v, the box corner relative to the
			// part's pivot, the integer size, the inflation and the mirror flag. With the pivot at
			// y 24, the 10×10 slab spans y 2 to 12 and the thin 1×7 box spans 12 to 19, meeting
			// the arm pivots at 13 and the leg pivots at 19.
			body.field_78804_l.add(new ModelBox(body, 0, 0, -5.0F, -22.0F, 0.0F, 10, 10, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 14, -2.0F, -24.0F, 0.0F, 7, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 25, 8, -0.5F, -12.0F, 0.0F, 1, 7, 1, 0.0F, false));

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(0.0F, 19.0F, 0.0F);
			// The legs share one pivot and one texture region and get equal and opposite z
			// rotations; leg2 sets the mirror flag and shifts its box x slightly so the two splay
			// symmetrically.
			this.setRotationAngle(leg1, 0.0F, 0.0F, -0.3927F);
			leg1.field_78804_l.add(new ModelBox(leg1, 19, 13, -0.4619F, -0.1913F, 0.0F, 1, 6, 1, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(0.0F, 19.0F, 0.0F);
			this.setRotationAngle(leg2, 0.0F, 0.0F, 0.3927F);
			leg2.field_78804_l.add(new ModelBox(leg2, 19, 13, -0.5381F, -0.1913F, 0.0F, 1, 6, 1, 0.0F, true));

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(-0.5F, 13.0F, 0.0F);
			this.setRotationAngle(arm1, 0.0F, 0.0F, 0.7854F);
			arm1.field_78804_l.add(new ModelBox(arm1, 25, 0, -1.0F, -1.0F, 0.0F, 1, 6, 1, 0.0F, false));

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(0.5F, 13.0F, 0.0F);
			this.setRotationAngle(arm2, 0.0F, 0.0F, -0.7854F);
			arm2.field_78804_l.add(new ModelBox(arm2, 25, 0, 0.0F, -1.0F, 0.0F, 1, 6, 1, 0.0F, true));
		}

		/**
		 * Every part is rendered at the caller's scale in a fixed order; the pose arguments are
		 * ignored here.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			body.func_78785_a(scale);
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
			arm1.func_78785_a(scale);
			arm2.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields of the given part directly; it is used only at
		 * construction.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}
}
