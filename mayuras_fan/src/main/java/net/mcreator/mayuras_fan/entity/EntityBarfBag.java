/*
 * Describes a mob entity entry with id 163 and the name barf_bag, defines how the mob behaves, and
 * on the client draws it with a model built from fixed boxes and one texture. initElements queues
 * a supplier that builds the entry, and preInit binds a renderer to EntityCustom that uses a new
 * Modelbarfbag. EntityCustom gets fixed construction values, four AI tasks including a melee
 * attack, sounds and attribute values. Of the model's parts, func_78087_a only writes the angles
 * of the two legs, from limbSwing and limbSwingAmount.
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
public class EntityBarfBag extends ElementsMayurasFanMod.ModElement {
	/**
	 * Passed to EntityEntryBuilder with the barf_bag resource name; Forge needs such ids to be
	 * distinct among one mod's entities, and EntityBattery uses 105.
	 */
	public static final int ENTITYID = 163;
	public static final int ENTITYID_RANGED = 164;

	public EntityBarfBag(ElementsMayurasFanMod instance) {
		super(instance, 257);
	}

	@Override
	public void initElements() {
		// Only the lambda is stored, so the builder chain runs each time the supplier is invoked
		// and builds a new entry then; tracker passes 64 as tracking range, 3 as update interval
		// and true for velocity updates.
		elements.entities.add(() -> {
			return EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("mayuras_fan", "barf_bag"), ENTITYID)
					.name("barf_bag").tracker(64, 3, true).egg(-3355648, -16751104).build();
		});
	}

	// This entity does not spawn in biomes
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly(Side.CLIENT) strips this method on a dedicated server, so the renderer and model
	 * types it refers to are only loaded on a client.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each call of the factory builds a RenderLiving with a fresh Modelbarfbag and a shadow
		// size of 0.5; the anonymous subclass makes func_110775_a return the same texture path for
		// every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelbarfbag(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mayuras_fan:textures/barfbag.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Same values as EntityBattery except 1.4 instead of 0.9 as the second argument and 0
			// instead of 5 for field_70728_aV.
			func_70105_a(0.6f, 1.4f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps any tasks the parent adds; the four added here get the
			// numbers 1 to 4, melee attack first, then wander, look idle and swimming, and the
			// attack is given 1.2 as its speed.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false) {
				@Override
				protected double func_179512_a(EntityLivingBase entity) {
					// Returns this mob's field_70130_N squared plus the target's; for example 0.6
					// and 0.6 give 0.36 + 0.6 = 0.96, widened to double by the cast.
					return (double) (this.field_75441_b.field_70130_N * this.field_75441_b.field_70130_N + entity.field_70130_N);
				}
			});
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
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
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// field_111264_e is registered before the checks so the check for it finds an instance
			// and sets 3; each other attribute is set only if the parent already created it, and a
			// null lookup silently skips that value.
			super.func_110147_ax();
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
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
	 * Client model whose boxes and angles are all fixed in the constructor.
	 */
	public static class Modelbarfbag extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer arm1;
		private final ModelRenderer arm2;

		public Modelbarfbag() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			// Each ModelBox gets a texture offset, a corner relative to the pivot at y 25, a size,
			// an inflation of 0 and a mirror flag. A zero size on one axis makes a flat panel; the
			// 14x9x8 block at the end of the list is the only box with no zero size, and the thin
			// panels above it span y -24 to -15.
			body.func_78793_a(0.0F, 25.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 4, 38, -6.0F, -22.0F, 3.0F, 12, 7, 0, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 2, 24, -6.0F, -22.0F, -3.0F, 12, 7, 0, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 47, 21, -6.0F, -22.0F, -3.0F, 0, 7, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 30, 22, 6.0F, -22.0F, -3.0F, 0, 7, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 52, 13, 4.0F, -24.0F, 3.0F, 2, 2, 0, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 54, 39, 6.0F, -24.0F, 2.0F, 0, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 54, 39, -6.0F, -24.0F, 2.0F, 0, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 54, 39, 6.0F, -24.0F, -3.0F, 0, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 54, 39, -6.0F, -24.0F, -3.0F, 0, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 43, 46, 6.0F, -23.0F, -2.0F, 0, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 43, 46, -6.0F, -23.0F, -2.0F, 0, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 43, 46, 6.0F, -23.0F, 1.0F, 0, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 43, 46, -6.0F, -23.0F, 1.0F, 0, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 52, 16, 4.0F, -24.0F, -3.0F, 2, 2, 0, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 52, 13, -1.0F, -24.0F, 3.0F, 2, 2, 0, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 52, 16, -1.0F, -24.0F, -3.0F, 2, 2, 0, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 52, 13, -6.0F, -24.0F, 3.0F, 2, 2, 0, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 52, 16, -6.0F, -24.0F, -3.0F, 2, 2, 0, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 46, 39, -4.0F, -23.0F, 3.0F, 1, 1, 0, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 46, 39, -4.0F, -23.0F, -3.0F, 1, 1, 0, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 46, 39, -2.0F, -23.0F, 3.0F, 1, 1, 0, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 46, 39, -2.0F, -23.0F, -3.0F, 1, 1, 0, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 46, 39, 3.0F, -23.0F, 3.0F, 1, 1, 0, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 46, 39, 3.0F, -23.0F, -3.0F, 1, 1, 0, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 46, 39, 1.0F, -23.0F, 3.0F, 1, 1, 0, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 46, 39, 1.0F, -23.0F, -3.0F, 1, 1, 0, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -7.0F, -15.0F, -4.0F, 14, 9, 8, 0.0F, false));

			leg1 = new ModelRenderer(this);
			// Legs pivot at x -3 and 3, y 19; each is a 1x5x1 post from y -1 to 4 with a 2x1x3
			// foot from 4 to 5, so the x angle set in func_78087_a swings the whole leg about its
			// top.
			leg1.func_78793_a(-3.0F, 19.0F, 0.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 29, 51, -0.5F, -1.0F, -0.5F, 1, 5, 1, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 29, 51, -1.0F, 4.0F, -2.0F, 2, 1, 3, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(3.0F, 19.0F, 0.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 29, 51, -0.5F, -1.0F, -0.5F, 1, 5, 1, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 29, 51, -1.0F, 4.0F, -2.0F, 2, 1, 3, 0.0F, false));

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(-7.0F, 15.0F, 0.0F);
			// The arms pivot at the block's sides, x -7 and 7 at y 15, and are turned by -1.0472
			// and 1.0472 radians, about 60 degrees each way, on the third angle; the mirror flag
			// is true on arm1's second box and on both arm2 boxes.
			setRotationAngle(arm1, 0.0F, 0.0F, -1.0472F);
			arm1.field_78804_l.add(new ModelBox(arm1, 15, 52, -4.0F, 0.0F, -0.5F, 5, 1, 1, 0.0F, false));
			arm1.field_78804_l.add(new ModelBox(arm1, 15, 52, -5.5F, -0.5F, -1.0F, 2, 2, 2, 0.0F, true));

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(7.0F, 15.0F, 0.0F);
			setRotationAngle(arm2, 0.0F, 0.0F, 1.0472F);
			arm2.field_78804_l.add(new ModelBox(arm2, 15, 52, -1.0F, 0.0F, -0.5F, 5, 1, 1, 0.0F, true));
			arm2.field_78804_l.add(new ModelBox(arm2, 15, 52, 3.5F, -0.5F, -1.0F, 2, 2, 2, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only these five parts are drawn, each at the same scale.
			body.func_78785_a(scale);
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
			arm1.func_78785_a(scale);
			arm2.func_78785_a(scale);
		}

		/**
		 * Writes the three angles straight onto the renderer; only the constructor calls it, so
		 * these are fixed rest poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Legs swing in opposite phase. With func_76134_b(limbSwing) = 1 and limbSwingAmount = 0.5, leg1 gets -0.5
			// and leg2 gets 0.5. When limbSwingAmount is 0, both rest at 0. The arms are never touched here, so
			// they keep their constructor angles.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
