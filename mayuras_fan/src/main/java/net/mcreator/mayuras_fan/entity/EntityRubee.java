/*
 * Registers a mob that only wanders, looks around and swims, plus a client-only renderer for a
 * five-layer body with two legs and two arms. initElements queues a builder that binds
 * EntityCustom to "mayuras_fan:rubee" and number 83. preInit pairs that class with a RenderLiving
 * over Modelruby. EntityCustom fills its AI tasks and attribute base values through EntityCreature
 * hooks and has no attack task. Modelruby builds its boxes once, then func_78087_a swings legs and
 * arms from limbSwing, and func_78088_a draws all five parts.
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
public class EntityRubee extends ElementsMayurasFanMod.ModElement {
	public static final int ENTITYID = 83;
	public static final int ENTITYID_RANGED = 84;

	public EntityRubee(ElementsMayurasFanMod instance) {
		super(instance, 611);
	}

	@Override
	public void initElements() {
		// As in EntityRocky, the builder runs lazily from a supplier. Only the name, the id, the
		// number 83 and the egg colours differ.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("mayuras_fan", "rubee"), ENTITYID)
						.name("rubee").tracker(64, 3, true).egg(-3407872, -65536).build());
	}

	/**
	 * Same copy as in EntityRocky: registry entries go into an array in iterator order, and an
	 * empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The texture path uses "ruby.png", not the registry name "rubee", so the asset must be
		// named to match this string.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelruby(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mayuras_fan:textures/ruby.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 0.9f);
			// Set to 5 here, where EntityRocky sets 0.
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// With no attack task, wandering takes priority 1, and looking and swimming move up to
			// 2 and 3.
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

		/**
		 * All three sound hooks build the same key, so they look up the same entry, and the
		 * DamageSource is ignored.
		 */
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
			super.func_110147_ax();
			// No func_111150_b call comes before these checks, so the field_111264_e setter
			// applies 3 only if that attribute is already in the map after the superclass setup.
			// The others get 0, 0.3 and 25.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class Modelruby extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer arm1;
		private final ModelRenderer arm2;

		public Modelruby() {
			// The texture is 128 by 128. The widest layer, at 0,25 and 16x4x16, unfolds to
			// 2*(16+16) = 64 by 16+4 = 20 texels, so it uses rows v 25 to 44, and the next box
			// starts at v 57.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			// Layers rise from the pivot at y 21: 4 wide at -2 to 0, 8 at -4 to -2, 12 at -7 to
			// -4, 16 at -11 to -7, and 12 at -13 to -11. The body therefore widens to 16 and
			// narrows again, with its underside at y 21.
			body.func_78793_a(0.0F, 21.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 97, -2.0F, -2.0F, -2.0F, 4, 2, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 77, -4.0F, -4.0F, -4.0F, 8, 2, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 57, -6.0F, -7.0F, -6.0F, 12, 3, 12, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 25, -8.0F, -11.0F, -8.0F, 16, 4, 16, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -6.0F, -13.0F, -6.0F, 12, 2, 12, 0.0F, false));

			leg1 = new ModelRenderer(this);
			// Leg stems here are 5 tall, from -1 to 4, with the foot from 4 to 5. From pivot 19
			// the foot therefore reaches y 24, the same ground level as EntityRocky's legs.
			leg1.func_78793_a(-2.5F, 19.0F, 0.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 108, 106, -0.5F, -1.0F, -0.5F, 1, 5, 1, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 108, 106, -1.0F, 4.0F, -2.0F, 2, 1, 3, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(2.5F, 19.0F, 0.0F);
			// leg2 reads texture offset 108,107, where leg1 reads 108,106, a shift of one texel.
			leg2.field_78804_l.add(new ModelBox(leg2, 108, 107, -0.5F, -1.0F, -0.5F, 1, 5, 1, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 108, 107, -1.0F, 4.0F, -2.0F, 2, 1, 3, 0.0F, false));

			arm1 = new ModelRenderer(this);
			// Arm pivots at x ±7 and y 14 fall inside the 16-wide layer, which spans x -8 to 8 and
			// y 10 to 14 once 21 is added. The 2x2x2 hand at 4 to 6 hangs down to y 20.
			arm1.func_78793_a(-7.0F, 14.0F, 0.0F);
			// arm1's stem and hand read different offsets, 109,107 and 108,105, while arm2 uses
			// 109,106 for both.
			arm1.field_78804_l.add(new ModelBox(arm1, 109, 107, -0.5F, -1.0F, -0.5F, 1, 5, 1, 0.0F, false));
			arm1.field_78804_l.add(new ModelBox(arm1, 108, 105, -1.0F, 4.0F, -1.0F, 2, 2, 2, 0.0F, false));

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(7.0F, 14.0F, 0.0F);
			arm2.field_78804_l.add(new ModelBox(arm2, 109, 106, -0.5F, -1.0F, -0.5F, 1, 5, 1, 0.0F, false));
			arm2.field_78804_l.add(new ModelBox(arm2, 109, 106, -1.0F, 4.0F, -1.0F, 2, 2, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// func_78087_a sets no angle on body, so the body draws exactly as built.
			body.func_78785_a(scale);
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
			arm1.func_78785_a(scale);
			arm2.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// Calls super first, so the leg and arm angles set below overwrite anything it wrote.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// As in the rocky model, the legs take equal and opposite angles scaled by limbSwingAmount.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// arms swing opposite to each other (offset by pi)
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The arms advance at 0.6662 of the legs' rate, so the two pairs drift in and out of
			// step. One arm cycle needs limbSwing to grow by about 9.43, against 6.28 for the legs.
			this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		}
	}
}
