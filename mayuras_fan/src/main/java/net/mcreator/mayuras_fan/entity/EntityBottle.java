/*
 * Registers a wandering creature with a spawn egg and, on the client only, a renderer that draws
 * it with the box model defined below. initElements queues a supplier that builds the entity
 * entry. preInit ties the entity class to a RenderLiving that uses Modelbottle and one texture.
 * EntityCustom sets its own hitbox, AI tasks and base attributes. Modelbottle builds its parts
 * once in its constructor; each frame the renderer poses the legs and then draws every part at the
 * given scale.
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
public class EntityBottle extends ElementsMayurasFanMod.ModElement {
	/**
	 * Numeric id paired with the registry name in initElements; Forge needs it to be distinct
	 * among this mod's entities.
	 */
	public static final int ENTITYID = 91;
	public static final int ENTITYID_RANGED = 92;

	public EntityBottle(ElementsMayurasFanMod instance) {
		super(instance, 615);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so the builder runs only when the code reading
		// elements.entities calls it, not here. tracker(64, 3, true) makes clients track the
		// entity within 64 blocks and send position updates every 3 ticks, with velocity included.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mayuras_fan", "bottle"), ENTITYID).name("bottle").tracker(64, 3, true)
				.egg(-1, -6710887).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly removes this method on a dedicated server, where renderer classes do not exist.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// 0.5f is the shadow radius. The texture path resolves to
		// assets/mayuras_fan/textures/bottle.png, and its pixel size must match the 128 by 128 set
		// in the model for the box UVs to land right.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelbottle(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mayuras_fan:textures/bottle.png");
					}
				});
	}
	/**
	 * A passive creature: it has no attack or target tasks, only wandering, idle looking and
	 * swimming.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 blocks wide and 1.8 tall, set apart from the drawn model, so collisions
			// and clicks use these numbers.
			func_70105_a(0.6f, 1.8f);
			// Drops 5 experience on death and takes fire damage. Setting no-AI to false keeps the
			// tasks below running.
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps any tasks the parent adds. When tasks compete for the same
			// control, the lower priority number wins, so wandering is preferred over idle
			// looking.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		/**
		 * UNDEFINED means weapons enchanted against undead or arthropods deal no extra damage to
		 * it.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Null means the default drop step picks no item for this entity.
		 */
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super must run first because it registers the attributes. getEntityAttribute returns
			// null for an attribute that isn't registered, and each guard below then skips it
			// instead of throwing.
			super.func_110147_ax();
			// Base values, each applied only if the attribute exists: armor 0, movement speed 0.3,
			// max health 7, attack damage 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}


	}

	/**
	 * Each ModelRenderer is a part with its own pivot. Boxes on it are placed relative to that
	 * pivot in model units, each 1/16 of a block at the usual scale, with y growing downward.
	 */
	public static class Modelbottle extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer arm1;
		private final ModelRenderer arm2;

		public Modelbottle() {
			// Texture sheet size in pixels. Each box's two texture offsets pick its corner on this
			// sheet, so changing these shifts every UV.
			field_78090_t = 128;
			field_78089_u = 128;
			this.body = new ModelRenderer(this);
			// Body pivot at y 20. Its boxes rise above it, from the base slab at y 19 to 20 up to
			// the top boxes ending at 20 - 28 = -8.
			this.body.func_78793_a(0.0F, 20.0F, 0.0F);
			this.body.field_78804_l.add((new ModelBox(this.body, 0, 0, -6.0F, -1.0F, -6.0F, 12, 1, 12, 0.0F, false)));
			// The remaining body boxes form hollow walls, a narrower neck ring and a small top.
			// Each is placed by its corner and size; for example, this wall spans x -6 to -5, y
			// -18 to -1 and z -6 to 6.
			this.body.field_78804_l.add((new ModelBox(this.body, 75, 0, -6.0F, -18.0F, -6.0F, 1, 17, 12, 0.0F, false)));
			this.body.field_78804_l.add((new ModelBox(this.body, 102, 0, 5.0F, -18.0F, -6.0F, 1, 17, 12, 0.0F, false)));
			this.body.field_78804_l.add((new ModelBox(this.body, 50, 21, -5.0F, -18.0F, -6.0F, 10, 17, 1, 0.0F, false)));
			this.body.field_78804_l.add((new ModelBox(this.body, 25, 22, -5.0F, -21.0F, -5.0F, 10, 3, 1, 0.0F, false)));
			this.body.field_78804_l.add((new ModelBox(this.body, 0, 23, -5.0F, -21.0F, 4.0F, 10, 3, 1, 0.0F, false)));
			this.body.field_78804_l.add((new ModelBox(this.body, 104, 34, 4.0F, -21.0F, -4.0F, 1, 3, 8, 0.0F, false)));
			this.body.field_78804_l.add((new ModelBox(this.body, 78, 32, -5.0F, -21.0F, -4.0F, 1, 3, 8, 0.0F, false)));
			this.body.field_78804_l.add((new ModelBox(this.body, 4, 34, -4.0F, -24.0F, -4.0F, 1, 3, 8, 0.0F, false)));
			this.body.field_78804_l.add((new ModelBox(this.body, 30, 33, 3.0F, -24.0F, -4.0F, 1, 3, 8, 0.0F, false)));
			this.body.field_78804_l.add((new ModelBox(this.body, 10, 54, -3.0F, -24.0F, -4.0F, 6, 3, 1, 0.0F, false)));
			this.body.field_78804_l.add((new ModelBox(this.body, 32, 54, -3.0F, -24.0F, 3.0F, 6, 3, 1, 0.0F, false)));
			this.body.field_78804_l.add((new ModelBox(this.body, 77, 54, -3.0F, -24.0F, 2.0F, 6, 1, 1, 0.0F, false)));
			this.body.field_78804_l.add((new ModelBox(this.body, 59, 45, -3.0F, -24.0F, -3.0F, 6, 1, 1, 0.0F, false)));
			this.body.field_78804_l.add((new ModelBox(this.body, 61, 52, -3.0F, -24.0F, -2.0F, 1, 1, 4, 0.0F, false)));
			this.body.field_78804_l.add((new ModelBox(this.body, 102, 53, 2.0F, -24.0F, -2.0F, 1, 1, 4, 0.0F, false)));
			this.body.field_78804_l.add((new ModelBox(this.body, 7, 68, -2.0F, -28.0F, 1.0F, 4, 4, 1, 0.0F, false)));
			this.body.field_78804_l.add((new ModelBox(this.body, 27, 70, -2.0F, -28.0F, -2.0F, 4, 4, 1, 0.0F, false)));
			this.body.field_78804_l.add((new ModelBox(this.body, 118, 52, 1.0F, -28.0F, -1.0F, 1, 4, 2, 0.0F, false)));
			this.body.field_78804_l.add((new ModelBox(this.body, 51, 53, -2.0F, -28.0F, -1.0F, 1, 4, 2, 0.0F, false)));
			this.body.field_78804_l.add((new ModelBox(this.body, 50, 0, -5.0F, -18.0F, 5.0F, 10, 17, 1, 0.0F, false)));
			this.leg1 = new ModelRenderer(this);
			// The leg shaft runs from y -1 to 3 and the foot from 3 to 4, so the foot bottom sits
			// at 20 + 4 = 24, the ground line of a standard model. Rotating about this pivot
			// swings the foot forward and back.
			this.leg1.func_78793_a(-3.0F, 20.0F, 0.0F);
			this.leg1.field_78804_l.add((new ModelBox(this.leg1, 0, 0, -0.5F, -1.0F, -0.5F, 1, 4, 1, 0.0F, false)));
			this.leg1.field_78804_l.add((new ModelBox(this.leg1, 0, 0, -1.0F, 3.0F, -2.0F, 2, 1, 3, 0.0F, false)));
			this.leg2 = new ModelRenderer(this);
			this.leg2.func_78793_a(2.0F, 20.0F, 0.0F);
			this.leg2.field_78804_l.add((new ModelBox(this.leg2, 0, 0, -0.5F, -1.0F, -0.5F, 1, 4, 1, 0.0F, false)));
			this.leg2.field_78804_l.add((new ModelBox(this.leg2, 0, 0, -1.0F, 3.0F, -2.0F, 2, 1, 3, 0.0F, false)));
			this.arm1 = new ModelRenderer(this);
			this.arm1.func_78793_a(-5.0F, 12.0F, 0.0F);
			// Angles are radians about the pivot: 0.3927 tilts this arm about 22.5 degrees around
			// z, and arm2's -2.5744 is about -147.5 degrees.
			setRotationAngle(this.arm1, 0.0F, 0.0F, 0.3927F);
			this.arm1.field_78804_l.add((new ModelBox(this.arm1, 0, 0, -1.0F, 0.0F, -0.5F, 1, 6, 1, 0.0F, false)));
			this.arm1.field_78804_l.add((new ModelBox(this.arm1, 0, 0, -1.5F, 5.5F, -1.0F, 2, 2, 2, 0.0F, false)));
			this.arm2 = new ModelRenderer(this);
			this.arm2.func_78793_a(6.0F, 14.0F, 0.0F);
			setRotationAngle(this.arm2, 0.0F, 0.0F, -2.5744F);
			// Mirrored boxes flip their texture horizontally, so both arms can share one texture
			// area.
			this.arm2.field_78804_l.add((new ModelBox(this.arm2, 0, 0, 0.0F, 0.0F, -0.5F, 1, 6, 1, 0.0F, true)));
			this.arm2.field_78804_l.add((new ModelBox(this.arm2, 0, 0, -0.5F, 5.5F, -1.0F, 2, 2, 2, 0.0F, true)));
		}

		/**
		 * Every part is drawn at the same scale, so a new part must be added here or it will
		 * not appear.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			body.func_78785_a(scale);
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
			arm1.func_78785_a(scale);
			arm2.func_78785_a(scale);
		}

		/**
		 * Sets all three pivot angles in radians. The constructor uses it to fix the arms' pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// legs swing in opposite directions while walking
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// limbSwingAmount scales the swing, so at 0 the legs hang straight. For example, cos(limbSwing)=1 and
			// limbSwingAmount=0.5 give -0.5 and +0.5 rad. The arms are not animated and keep their constructor
			// angles.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}

}
