/*
 * Registers a flat, one-unit-deep melee creature with two legs and two arms, and on the client
 * binds it to its model and texture. The structure matches the ice-cube element: initElements
 * queues a builder for mayuras_fan:leafy with id 187, and preInit registers a render factory
 * pairing Modelleafy with the leafy texture at shadow size 0.5. EntityCustom sets the AI tasks,
 * sounds and attributes. Modelleafy builds the body from stacked boxes, repeats its top half
 * upside down through a child part, and animates legs and arms from limbSwing.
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
public class EntityLeafy extends ElementsMayurasFanMod.ModElement {
	/**
	 * Ids follow the ice-cube element's 185 and 186.
	 */
	public static final int ENTITYID = 187;
	public static final int ENTITYID_RANGED = 188;

	public EntityLeafy(ElementsMayurasFanMod instance) {
		super(instance, 269);
	}

	@Override
	public void initElements() {
		// Same tracker settings as the ice-cube entry; only the name, id and egg colours differ.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("mayuras_fan", "leafy"), ENTITYID).name("leafy")
				.tracker(64, 3, true).egg(-6697984, -16724941).build());
	}

	// Collects every biome of the registry into an array.
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Copies the registry's iteration order into the array; an empty registry gives an empty
		// array.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Shadow size 0.5 is twice the ice cube's 0.25; the texture is one fixed path for
			// every instance.
			return new RenderLiving(renderManager, new Modelleafy(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mayuras_fan:textures/leafy.png");
				}
			};
		});
	}
	/**
	 * Same creature setup as the ice cube's EntityCustom; the one difference is the first argument
	 * of func_70105_a, 0.6 instead of 0.3.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 0.9f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Tasks run from priority 1 (melee attack, speed 1.2, no long memory) down to 4
			// (swimming). The override squares the attacker's field_70130_N and adds the target's,
			// so 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false) {
				protected double func_179512_a(EntityLivingBase entity) {
					return this.field_75441_b.field_70130_N * this.field_75441_b.field_70130_N + entity.field_70130_N;
				}
			});
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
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
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Each call builds a ResourceLocation and looks the sound up in the SoundEvent
			// registry again.
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// field_111264_e is passed to func_111150_b first; the null checks below then set base
			// values 0, 0.3, 20 and 3, skipping any attribute for which func_110148_a returns
			// null.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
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

	/**
	 * The body's top boxes are drawn twice: once upright and once turned upside down through
	 * cube_r1.
	 */
	public static class Modelleafy extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer arm1;
		private final ModelRenderer arm2;

		public Modelleafy() {
			field_78090_t = 32;
			field_78089_u = 32;
			body = new ModelRenderer(this);
			// Body pivot sits at y 10. Its boxes are 5, 9 and 13 wide: the narrow two stack from
			// -10 to -5, and the widest runs -5 to 5, so the upright part covers y 0 to 15.
			body.func_78793_a(0.0F, 10.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 17, -2.5F, -10.0F, -0.5F, 5, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 12, -4.5F, -8.0F, -0.5F, 9, 3, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -6.5F, -5.0F, -0.5F, 13, 10, 1, 0.0F, false));
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1 is handed to body through func_78792_a and is not drawn on its own in
			// func_78088_a, so it is drawn only through body, pivoting at body's origin.
			body.func_78792_a(cube_r1);
			// The third angle, -3.1416, is about a half turn on z, which sends y to -y. The box at
			// -10 to -8 lands at 8 to 10 and the 9-wide one at -8 to -5 lands at 5 to 8, so the
			// whole body runs from y 0 to 20.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -3.1416F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 12, -4.5F, -8.0F, -0.5F, 9, 3, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 17, -2.5F, -10.0F, -0.5F, 5, 2, 1, 0.0F, false));
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-3.0F, 18.0F, 0.0F);
			// Legs hang from y 18: shaft 0 to 5, foot 5 to 6, so the feet end at y 24 as on the
			// ice cube. The shaft at x -3.5 to -2.5 sits just beside the body's lowest box, which
			// spans -2.5 to 2.5.
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 21, -0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 21, -1.0F, 5.0F, -2.0F, 2, 1, 3, 0.0F, false));
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(3.0F, 18.0F, 0.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 22, -0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F, true));
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 21, -1.0F, 5.0F, -2.0F, 2, 1, 3, 0.0F, true));
			arm1 = new ModelRenderer(this);
			// Arms pivot at x ±7 and y 12, half a unit outside the widest body box (±6.5) and
			// within its y 5 to 15 range. Each has a shaft from 0 to 6 and a 2-unit hand box from
			// 5.5 to 7.5 that overlaps the shaft's end.
			arm1.func_78793_a(-7.0F, 12.0F, 0.0F);
			arm1.field_78804_l.add(new ModelBox(arm1, 0, 21, -0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F, false));
			arm1.field_78804_l.add(new ModelBox(arm1, 0, 21, -1.0F, 5.5F, -1.0F, 2, 2, 2, 0.0F, false));
			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(7.0F, 12.0F, 0.0F);
			arm2.field_78804_l.add(new ModelBox(arm2, 0, 21, -0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F, true));
			arm2.field_78804_l.add(new ModelBox(arm2, 0, 21, -1.0F, 5.5F, -1.0F, 2, 2, 2, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Five parts are drawn here; cube_r1 is drawn as part of body.
			body.func_78785_a(scale);
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
			arm1.func_78785_a(scale);
			arm2.func_78785_a(scale);
		}

		/**
		 * Sets x, y and z rotation together; cube_r1 is the part it is called for in the
		 * constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// The base call runs first, so the limb angles written after it are the final values
			// in this method.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// The legs get the same cosine with opposite signs, so they swing in antiphase. limbSwingAmount
			// scales the swing, so 0 leaves both straight.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0F * limbSwingAmount;
			// With limbSwing 0 and limbSwingAmount 0.5, leg1 gets -0.5 and leg2 +0.5.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0F * limbSwingAmount;
			// The arms use limbSwing * 0.6662 while the legs use limbSwing, so the arms swing slower and keep no
			// fixed phase to the legs. Adding π for arm2 keeps the two arms in antiphase.
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// Adding 3.1415927 flips the cosine's sign: with limbSwing 0 and limbSwingAmount 1,
			// arm1 gets 1 and arm2 about -1, so at that moment arm1 shares leg2's sign.
			this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount;
		}
	}
}
