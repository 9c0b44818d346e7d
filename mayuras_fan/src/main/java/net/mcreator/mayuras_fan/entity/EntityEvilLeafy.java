/*
 * Registers a mod creature that can fight in melee, its renderer on the client, and its box model.
 * initElements adds a deferred builder for the entry to the shared elements.entities list. preInit
 * runs only on the client and maps EntityCustom to a RenderLiving that draws Modelevilleafy with
 * one fixed texture. EntityCustom puts a melee-attack goal ahead of wandering, looking and
 * swimming, and registers the attribute that receives the value 3 so the null-checked block can
 * set it. Modelevilleafy builds a flat body with a rotated child part, then swings both legs and
 * both arms on each animation call.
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
public class EntityEvilLeafy extends ElementsMayurasFanMod.ModElement {

	/**
	 * Numeric id that initElements pairs with the mayuras_fan:evil_leafy resource location.
	 */
	public static final int ENTITYID = 179;
	public static final int ENTITYID_RANGED = 180;

	public EntityEvilLeafy(ElementsMayurasFanMod instance) {
		super(instance, 265);
	}

	@Override
	public void initElements() {
		// Building waits until the supplier is called. tracker sets range 64, update interval 3
		// and velocity updates, and egg attaches a spawn egg made from two packed colour ints.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("mayuras_fan", "evil_leafy"), ENTITYID).name("evil_leafy")
						.tracker(64, 3, true).egg(-52429, -65536).build());
	}

	/**
	 * Collects each value the registry iterator yields into an array in iteration order. An empty
	 * registry yields an empty array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registering only on the client keeps render classes off a dedicated server. Each render
		// manager passed to the factory gets its own RenderLiving, with a new model and a 0.5
		// shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelevilleafy(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						// The texture path is fixed, so every instance looks the same.
						return new ResourceLocation("mayuras_fan:textures/evilleafy.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 0.9f);
			field_70728_aV = 0;
			field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priority 1 puts the melee goal ahead of the other three. 1.2 is the movement speed
			// passed to EntityAIAttackMelee, and false is its memory flag. The override returns
			// this creature's field_70130_N squared plus the target's field_70130_N. For example,
			// with both at 0.6 it gives 0.36 + 0.6 = 0.96.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false) {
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
			// This registers field_111264_e before the null-checked block runs. Without this step,
			// the final lookup could return null and the value 3 would be skipped.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Each value is applied only when its attribute exists, so a missing attribute is
			// passed over without throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			}
		}
	}

	public static class Modelevilleafy extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer arm1;
		private final ModelRenderer arm2;

		public Modelevilleafy() {
			field_78090_t = 32;
			field_78089_u = 32;

			// body carries three one-deep slabs, 5, 9 and 13 wide, that span y -10 to 5 around a
			// pivot at y 10. They narrow toward negative y.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 10.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 17, -2.5F, -10.0F, -0.5F, 5, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 12, -4.5F, -8.0F, -0.5F, 9, 3, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -6.5F, -5.0F, -0.5F, 13, 10, 1, 0.0F, false));

			// cube_r1 copies body's two narrow slabs and sits at body's origin. A z rotation of
			// -3.1416 radians (half a turn) moves them from y -10..-5 to y 5..10, so they mirror
			// the top below the 13-wide slab. It is drawn only through body, because the render
			// method never calls it.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -3.1416F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 12, -4.5F, -8.0F, -0.5F, 9, 3, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 17, -2.5F, -10.0F, -0.5F, 5, 2, 1, 0.0F, false));

			// Each leg hangs from a pivot at y 18, at x -3 or 3, and is a 5-tall post with a 2 by
			// 1 by 3 foot at its bottom. The true flag on leg2's boxes mirrors its texture.
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-3.0F, 18.0F, 0.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 21, -0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 21, -1.0F, 5.0F, -2.0F, 2, 1, 3, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(3.0F, 18.0F, 0.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 22, -0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F, true));
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 21, -1.0F, 5.0F, -2.0F, 2, 1, 3, 0.0F, true));

			// Each arm hangs from a pivot at y 12, at x -7 or 7, and is a 6-tall post ending in a
			// 2 by 2 by 2 block. No fixed rotation is set, so the animation alone decides the
			// arms' x angle.
			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(-7.0F, 12.0F, 0.0F);
			arm1.field_78804_l.add(new ModelBox(arm1, 0, 21, -0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F, false));
			arm1.field_78804_l.add(new ModelBox(arm1, 0, 21, -1.0F, 5.5F, -1.0F, 2, 2, 2, 0.0F, false));

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(7.0F, 12.0F, 0.0F);
			arm2.field_78804_l.add(new ModelBox(arm2, 0, 21, -0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F, true));
			arm2.field_78804_l.add(new ModelBox(arm2, 0, 21, -1.0F, 5.5F, -1.0F, 2, 2, 2, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Only the five top-level parts are drawn. cube_r1 appears only as a child of body.
			body.func_78785_a(scale);
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
			arm1.func_78785_a(scale);
			arm2.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Replaces all three angles, in radians, instead of adding to the current rotation.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The legs use the helper on limbSwing with opposite signs, so they move against each
			// other. The arms use limbSwing * 0.6662, and arm2 has π added to its argument. Each
			// call overwrites the x angle, so nothing builds up between calls. For example, if the
			// helper returns 0.8 and limbSwingAmount is 0.5, leg1 gets -0.4 and leg2 gets 0.4.
			// With limbSwingAmount 0, all four parts end at angle 0.
			leg1.field_78795_f = net.minecraft.util.math.MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			leg2.field_78795_f = net.minecraft.util.math.MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			arm1.field_78795_f = net.minecraft.util.math.MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			arm2.field_78795_f = net.minecraft.util.math.MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI)
					* limbSwingAmount;
		}
	}
}
