/*
 * Registers a small wandering creature with Forge and, on the client, draws it with a box model
 * and one fixed texture. initElements queues a supplier that builds the entity entry from network
 * id ENTITYID, tracking settings and spawn egg colours. preInit binds EntityCustom to a
 * RenderLiving that wraps a new Modelcake. EntityCustom sets its size, AI tasks, sounds and base
 * attributes. Modelcake builds its boxes once in the constructor and only rotates the two legs
 * each frame.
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
public class EntityCaake extends ElementsMayurasFanMod.ModElement {
	public static final int ENTITYID = 219;
	public static final int ENTITYID_RANGED = 220;

	public EntityCaake(ElementsMayurasFanMod instance) {
		super(instance, 1235);
	}

	@Override
	public void initElements() {
		// The entry sits in a lambda, so build() runs only when the elements list is consumed.
		// tracker(64, 3, true) sends position updates every 3 ticks, with velocity, to clients
		// within 64 blocks.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mayuras_fan", "caake"), ENTITYID).name("caake").tracker(64, 3, true).egg(-16751002, -65536)
				.build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator itr = in.iterator();

		ArrayList<Biome> ls = new ArrayList<>();

		while (itr.hasNext()) {
			ls.add((Biome) itr.next());
		}

		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * The method is client-only because models and renderers exist only on the client, so server
	 * logic must not depend on anything registered here. 0.75f is the shadow radius.
	 */
	@SideOnly(Side.CLIENT)
	@Override

	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelcake(), 0.75f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mayuras_fan:textures/cake.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature {
		/**
		 * The hitbox is 0.5 wide and 0.9 tall, and the entity gives no experience and is not
		 * fire-immune. Passing false to func_94061_f keeps the AI tasks below running.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.5f, 0.9f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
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
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class Modelcake extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;

		/**
		 * The texture sheet is 64 by 64. The body pivot sits at y 26 and each leg's pivot at y 20,
		 * so a leg rotates about its own top.
		 */
		public Modelcake() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 26.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -7.0F, -15.0F, -7.0F, 14, 9, 14, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 29, -5.0F, -20.0F, -5.0F, 10, 5, 10, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 32, 26, -4.0F, -24.0F, -4.0F, 8, 4, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 46, 5.0F, -19.0F, -7.0F, 4, 4, 14, 0.0F, false));

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-2.5F, 20.0F, 0.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 4, 4, -0.5F, -1.0F, -0.5F, 1, 4, 1, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 1, 4, -1.0F, 3.0F, -2.0F, 2, 1, 3, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(2.5F, 20.0F, 0.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 4, 4, -0.5F, -1.0F, -0.5F, 1, 4, 1, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 1, 4, -1.0F, 3.0F, -2.0F, 2, 1, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// The body is never rotated, so it is always drawn exactly as built.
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
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// The legs swing in opposition. For example, limbSwing 0 and limbSwingAmount 0.5 give
			// leg1 -0.5 rad and leg2 0.5 rad. When the entity stands still the amount is 0, so
			// both legs rest at 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
		}
	}
}
