/*
 * Registers a creature called snowball, and on the client a five-part model with one fixed
 * texture. initElements queues the entity entry under mayuras_fan:snowball. preInit, which exists
 * only on the client, binds EntityCustom to a RenderLiving that draws Modelsnowball. EntityCustom
 * sets its size, AI tasks, sounds and attribute values. In the model, the arms get fixed tilts
 * once in the constructor, while on each frame func_78087_a rewrites only the legs' x angles.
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
public class EntitySnowball extends ElementsMayurasFanMod.ModElement {
	/**
	 * This is the numeric id paired with the mayuras_fan:snowball key.
	 */
	public static final int ENTITYID = 247;
	public static final int ENTITYID_RANGED = 248;

	public EntitySnowball(ElementsMayurasFanMod instance) {
		super(instance, 1672);
	}

	@Override
	public void initElements() {
		// The builder runs only when the stored supplier is called. egg takes the two spawn-egg
		// colours as signed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mayuras_fan", "snowball"), ENTITYID).name("snowball").tracker(64, 3, true)
				.egg(-1, -3355393).build());
	}

	/**
	 * Returns the registry's biomes in iteration order. An empty registry gives an empty array.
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
		// The factory makes one RenderLiving per renderManager, with a shadow size of 0.75f,
		// larger than the snaredrum's 0.5f.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelsnowball(), 0.75f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mayuras_fan:textures/snowball.png");
					}
				});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Wandering gets priority 1, ahead of idle looking at 2 and swimming at 3.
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

		@Override
		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Keys without a namespace resolve in the default minecraft namespace. The hurt and
			// death lookups therefore use entity.generic.hurt and entity.generic.death, while the
			// ambient lookup uses an empty key.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// Calling super first and checking each lookup for null means an attribute that is
			// absent is skipped instead of dereferenced. field_111267_a gets 16 here.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class Modelsnowball extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer arm1;
		private final ModelRenderer arm2;

		public Modelsnowball() {
			field_78090_t = 92;
			field_78089_u = 92;

			body = new ModelRenderer(this);
			// The 20-unit cube covers y -27 to -7 from its y of 26, so it spans -1 to 19. Its
			// lower face at 19 matches the legs' y.
			body.func_78793_a(0.0F, 26.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -10.0F, -27.0F, -10.0F, 20, 20, 20, 0.0F, false));

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-3.5F, 19.0F, 0.0F);
			// The post covers y -1 to 4 and the foot 4 to 5, so from y 19 the leg spans 18 to 24
			// and overlaps the body by one unit. Posts and feet take different texture points,
			// 70,11 and 68,9.
			leg1.field_78804_l.add(new ModelBox(leg1, 70, 11, -0.5F, -1.0F, -0.5F, 1, 5, 1, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 68, 9, -1.0F, 4.0F, -2.0F, 2, 1, 3, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(3.5F, 19.0F, 0.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 70, 11, -0.5F, -1.0F, -0.5F, 1, 5, 1, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 68, 9, -1.0F, 4.0F, -2.0F, 2, 1, 3, 0.0F, false));

			arm1 = new ModelRenderer(this);
			// The arm's x of -9 lies one unit inside the body's -10 face.
			arm1.func_78793_a(-9.0F, 14.0F, 0.0F);
			// These z angles are set once here. func_78087_a never touches the arms, so they keep
			// this tilt on every frame, with arm2 tilted by the opposite value.
			setRotationAngle(arm1, 0.0F, 0.0F, 0.4363F);
			arm1.field_78804_l.add(new ModelBox(arm1, 7, 6, -1.0F, 0.0F, -0.5F, 1, 6, 1, 0.0F, false));
			arm1.field_78804_l.add(new ModelBox(arm1, 5, 5, -1.5F, 5.5F, -1.0F, 2, 2, 2, 0.0F, false));

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(9.0F, 14.0F, 0.0F);
			setRotationAngle(arm2, 0.0F, 0.0F, -0.4363F);
			// The boxes mirror arm1 about the arm's own x: the post spans 0 to 1 instead of -1 to
			// 0, and the hand spans -0.5 to 1.5 instead of -1.5 to 0.5. The true flag mirrors
			// their texture.
			arm2.field_78804_l.add(new ModelBox(arm2, 7, 6, 0.0F, 0.0F, -0.5F, 1, 6, 1, 0.0F, true));
			arm2.field_78804_l.add(new ModelBox(arm2, 5, 5, -0.5F, 5.5F, -1.0F, 2, 2, 2, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// All five parts render at the same scale. Only the legs get new angles each frame.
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
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Equal and opposite x angles swing the legs in turn, and both rest at 0 when limbSwingAmount is 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// For example, with limbSwingAmount 0.4 and func_76134_b returning 0.5, leg1 gets -0.2
			// and leg2 gets 0.2.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}

}
