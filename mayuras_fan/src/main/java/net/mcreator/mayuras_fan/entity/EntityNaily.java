/*
 * Registers a creature under "mayuras_fan:naily" with a spawn egg and, on the client, binds it to
 * a RenderLiving that draws Modelnaily with a fixed texture. EntityCustom sets its size,
 * attributes and three AI tasks. Modelnaily builds a five-box body and two separate legs, and in
 * func_78087_a swings the legs in step with limbSwing.
 */
package net.mcreator.mayuras_fan.entity;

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
public class EntityNaily extends ElementsMayurasFanMod.ModElement {
	public static final int ENTITYID = 107;
	public static final int ENTITYID_RANGED = 108;

	public EntityNaily(ElementsMayurasFanMod instance) {
		super(instance, 627);
	}

	public void initElements() {
		// Unlike the motor boat entry, this one adds a spawn egg through egg with two colour ints.
		// ENTITYID also serves as the numeric id.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mayuras_fan", "naily"), ENTITYID).name("naily").tracker(64, 3, true)
				.egg(-3355444, -6710887).build());
	}

	/**
	 * Returns every biome the registry iterator yields, in order; an empty registry gives a
	 * zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelnaily(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mayuras_fan:textures/naily.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Unlike the motor boat, this constructor gives field_70728_aV 5 and does not call
			// func_110163_bv.
			func_70105_a(0.6f, 0.9f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// super runs first, so whatever it sets up is in place before the wander, look-idle
			// and swimming tasks are added with 1, 2 and 3 as their first arguments.
			super.func_184651_r();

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
			// Each attribute is set only when func_110148_a returns non-null. field_111263_d gets
			// 0.3 here against the boat's 0.5, and field_111267_a gets 10 against 6.0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

	}

	public static class Modelnaily extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;

		public Modelnaily() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// All five boxes are centred on x 0, y -10 and shrink as they step along z. They run
			// 12, 8, 6, 4 and 2 wide, and start at z -9, -7, -3, 1 and 5, so each begins where the
			// previous one ends and together they run from -9 to 9.
			body.field_78804_l.add(new ModelBox(body, 17, 2, -6.0F, -16.0F, -9.0F, 12, 12, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 17, 19, -4.0F, -14.0F, -7.0F, 8, 8, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 44, 21, -3.0F, -13.0F, -3.0F, 6, 6, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 48, 9, -2.0F, -12.0F, 1.0F, 4, 4, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 52, 0, -1.0F, -11.0F, 5.0F, 2, 2, 4, 0.0F, false));

			leg1 = new ModelRenderer(this);
			// The two legs mirror each other at x -2 and 2. Each is a 1 by 7 by 1 bar from y -1 to
			// 6 over a 2 by 1 by 3 foot from 6 to 7. With the pivot at 17, the foot's bottom is at
			// 17 + 7 = 24, the value body uses.
			leg1.func_78793_a(-2.0F, 17.0F, -1.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 0, -0.5F, -1.0F, -0.5F, 1, 7, 1, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 0, -1.0F, 6.0F, -2.0F, 2, 1, 3, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(2.0F, 17.0F, -1.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 0, -0.5F, -1.0F, -0.5F, 1, 7, 1, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 0, -1.0F, 6.0F, -2.0F, 2, 1, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// None of the parts is a child of another, so each is drawn separately.
			body.func_78785_a(scale);
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// swing the legs in opposite phase while walking
			this.leg1.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0)) * -1.0f * limbSwingAmount;
			// leg2 gets leg1's value with the sign flipped. If func_76134_b returns 0.5 and
			// limbSwingAmount is 0.8, leg1 is -0.4 and leg2 is 0.4. With limbSwingAmount at 0,
			// both are 0.
			this.leg2.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0)) * 1.0f * limbSwingAmount;
		}
	}
}
