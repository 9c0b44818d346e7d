/*
 * Registers a small creature with Forge and, on the client only, binds it to a flat two-legged
 * model and a fixed texture. initElements queues a supplier that builds the entity entry for
 * EntityCustom. preInit registers a RenderLiving that draws Modelfoldy. EntityCustom sets its AI
 * objects, sounds and attribute base values through its overrides. Modelfoldy builds every box
 * once in its constructor; after that only the two leg angles change, and func_78087_a recomputes
 * them from limbSwing and limbSwingAmount.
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
public class EntityFoldy extends ElementsMayurasFanMod.ModElement {
	/**
	 * Numeric id paired with the "mayuras_fan:foldy" name in initElements.
	 */
	public static final int ENTITYID = 183;
	public static final int ENTITYID_RANGED = 184;
	public EntityFoldy(ElementsMayurasFanMod instance) {
		super(instance, 267);
	}

	@Override
	public void initElements() {
		// The lambda is stored, not run, so the entry is built only when a reader of
		// elements.entities calls it. tracker(64, 3, true) sets a tracking range of 64, an update
		// interval of 3 ticks and velocity updates on.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("mayuras_fan", "foldy"), ENTITYID)
						.name("foldy").tracker(64, 3, true).egg(-16724788, -13382401).build());
	}

	/**
	 * Copies every biome the registry's iterator yields, in iteration order, into a new array
	 * sized to the list; an empty registry gives a zero-length array.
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
		// Runs on the client only because of @SideOnly. For each RenderManager it receives, the
		// factory builds a new RenderLiving with a new Modelfoldy and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelfoldy(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mayuras_fan:textures/foldy.png");
					}
				});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 0.9f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The four AI objects are passed with the numbers 1 to 4 after super.func_184651_r()
			// has run. The melee attack gets 1.2 as its speed argument and the wander task gets 1.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2d, false) {
				// Returns this entity's field_70130_N squared plus the target's. With both at 0.6
				// the result is 0.36 + 0.6 = 0.96, so it grows with the square of this entity's
				// own value but only linearly with the target's.
				protected double func_179512_a(EntityLivingBase entity) {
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
			super.func_110147_ax();
			// Runs after super.func_110147_ax() and before the guarded lookups, so the last guard
			// checks field_111264_e in the map after this call.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Each base value is applied only if that attribute is registered. An unregistered
			// one is skipped without error.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
	public static class Modelfoldy extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		public Modelfoldy() {
			field_78090_t = 48;
			field_78089_u = 48;
			body = new ModelRenderer(this);
			// The body box spans x -9 to 9 and y -23 to -5 around pivot y 24. Its lower edge
			// therefore sits at 24 - 5 = 19, the same height as both leg pivots.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -9.0F, -23.0F, -1.0F, 18, 18, 2, 0.0F, false));
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-8.2929F, -5.0F, -0.2929F);
			body.func_78792_a(cube_r1);
			// 0.7854 is π/4 to four places. The panels get opposite y angles, opposite x pivots
			// (-8.2929 and 8.2929) and box x ranges of -14..0 against 0..14, which makes cube_r2 a
			// reflection of cube_r1 across x = 0.
			setRotationAngle(cube_r1, 0.0F, 0.7854F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 1, 21, -14.0F, -14.1F, -1.0F, 14, 14, 2, 0.0F, true));
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(8.2929F, -5.0F, -0.2929F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.7854F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 1, 21, 0.0F, -14.1F, -1.0F, 14, 14, 2, 0.0F, false));
			leg1 = new ModelRenderer(this);
			// Each leg is a 1×5×1 shin (y -1 to 4) over a 2×1×3 foot (y 4 to 5). With the pivot at
			// 19, the foot's bottom lands at 24, level with the body's pivot.
			leg1.func_78793_a(-3.5F, 19.0F, 0.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 35, 26, -0.5F, -1.0F, -0.5F, 1, 5, 1, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 35, 26, -1.0F, 4.0F, -2.0F, 2, 1, 3, 0.0F, false));
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(3.5F, 19.0F, 0.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 35, 26, -0.5F, -1.0F, -0.5F, 1, 5, 1, 0.0F, true));
			leg2.field_78804_l.add(new ModelBox(leg2, 35, 26, -1.0F, 4.0F, -2.0F, 2, 1, 3, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Only body and the legs get a draw call here. cube_r1 and cube_r2 were handed to body
			// through func_78792_a in the constructor.
			body.func_78785_a(scale);
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
		}

		/**
		 * Overwrites all three angle fields together, so a second call replaces the earlier angles
		 * rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
				Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
			// Both legs use the same func_76134_b(limbSwing) value, multiplied by -1 for leg1 and
			// +1 for leg2, so their angles are always negatives of each other. For example, a
			// value of 0.5 with limbSwingAmount 0.8 gives -0.4 and 0.4, and a limbSwingAmount of 0
			// sets both to 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}

	}

}
