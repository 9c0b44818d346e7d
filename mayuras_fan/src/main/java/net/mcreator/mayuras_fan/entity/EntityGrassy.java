/*
 * Registers a grassy creature and, on the client only, binds a many-cube model and one texture to
 * it. initElements queues a supplier that builds the entity entry under id 99 with the name
 * "grassy". preInit registers a factory that makes a RenderLiving for each render manager. When
 * the world builds EntityCustom, it sets its size, three idle AI tasks and base attributes.
 * Modelgrassy builds a blade-covered body with two legs and two arms. Only the legs are re-angled
 * from walk state before each draw, while the arms keep the fixed tilt set when they are built.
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
public class EntityGrassy extends ElementsMayurasFanMod.ModElement {
	/**
	 * Passed together with the resource location to the entry builder as this mod's id for the
	 * entity.
	 */
	public static final int ENTITYID = 99;
	public static final int ENTITYID_RANGED = 100;
	public EntityGrassy(ElementsMayurasFanMod instance) {
		super(instance, 623);
	}

	@Override
	public void initElements() {
		// The entry is built only when the registry calls the supplier. tracker(64, 3, true) gives
		// a 64-block tracking range, sends updates every 3 ticks and syncs velocity. egg adds a
		// spawn egg with the two given colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mayuras_fan", "grassy"), ENTITYID).name("grassy").tracker(64, 3, true).egg(-16738048, -16711936).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array of exactly that length; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in){
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while(itr.hasNext()){
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	/**
	 * The annotation removes this method from a dedicated server, where the renderer classes do
	 * not exist.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.25f is the shadow radius, matching this entity's small hit box. Every instance
			// draws with the single texture returned below.
			return new RenderLiving(renderManager, new Modelgrassy(), 0.25f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mayuras_fan:textures/grassy.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Hit box 0.3 wide and 0.9 tall. It gives 5 experience, is not fire-immune, and keeps
			// AI switched on.
			func_70105_a(0.3f, 0.9f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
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
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Parts are built once in the constructor and then only re-angled; the arms' tilt is never
	 * reset by the animation method.
	 */
	public static class Modelgrassy extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer bone;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer arm1;
		private final ModelRenderer arm2;

		public Modelgrassy() {
			// Each cube's texture must fit in this 64 by 64 image. For example, the base strip at
			// 13,33 with size 10,1,2 takes a block 2*(10+2) = 24 wide and 1+2 = 3 tall, covering u
			// 13 to 37 and v 33 to 36.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			// Cubes grow upward from the y 20 pivot. The base strip spans y 19 to 20, and the
			// highest box, at offset -16 with height 2, reaches y 4.
			body.func_78793_a(0.0F, 20.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 13, 33, -5.0F, -1.0F, -1.0F, 10, 1, 2, 0.0F, false));
			// Blades sit in two one-unit layers, z -1 to 0 and z 0 to 1, so the body looks flat
			// from the side. Each layer starts with a 12-wide backing panel.
			body.field_78804_l.add(new ModelBox(body, 38, 0, -6.0F, -6.0F, -1.0F, 12, 5, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 38, 7, -6.0F, -5.0F, 0.0F, 12, 4, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 33, 0, -6.0F, -9.0F, -1.0F, 1, 3, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 33, 7, -6.0F, -7.0F, 0.0F, 1, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 60, 15, -4.0F, -7.0F, 0.0F, 1, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 53, 15, 3.0F, -7.0F, 0.0F, 1, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 46, 16, -1.0F, -6.0F, 0.0F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 40, 16, 1.0F, -6.0F, 0.0F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 33, 16, 4.0F, -6.0F, 0.0F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 33, 22, 5.0F, -8.0F, 0.0F, 1, 3, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 40, 24, 1.0F, -15.0F, 0.0F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 24, 16, 2.0F, -14.0F, 0.0F, 1, 9, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 47, 22, -2.0F, -8.0F, 0.0F, 1, 3, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 53, 21, -3.0F, -9.0F, 0.0F, 1, 4, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 60, 24, -5.0F, -7.0F, -1.0F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 25, 3, -4.0F, -14.0F, -1.0F, 1, 8, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 4, -2.0F, -12.0F, -1.0F, 1, 6, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 15, -1.0F, -10.0F, -1.0F, 1, 4, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 8, 4, 0.0F, -8.0F, -1.0F, 1, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 9, 10, 5.0F, -10.0F, -1.0F, 1, 4, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 8, 19, 4.0F, -9.0F, -1.0F, 1, 3, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 25, 3.0F, -8.0F, -1.0F, 1, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 7, 26, 1.0F, -7.0F, -1.0F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 2, 10, -3.0F, -16.0F, -1.0F, 1, 2, 1, 0.0F, false));

			bone = new ModelRenderer(this);
			// bone holds no cubes. As a child of body, it inherits body's transform and is drawn
			// by body's render call, so it is not rendered separately.
			bone.func_78793_a(0.0F, -1.0F, 0.0F);
			body.func_78792_a(bone);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-2.0F, 20.0F, 0.0F);
			// The leg pivots at y 20 and rotates there. The shaft spans y 19 to 23 and the foot y
			// 23 to 24, reaching forward to z -2.
			leg1.field_78804_l.add(new ModelBox(leg1, 2, 54, -0.5F, -1.0F, -0.5F, 1, 4, 1, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 2, 54, -1.0F, 3.0F, -2.0F, 2, 1, 3, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(2.0F, 20.0F, 0.0F);
			// The geometry is the same as leg1, but the texture offset is 4,54 instead of 2,54.
			leg2.field_78804_l.add(new ModelBox(leg2, 4, 54, -0.5F, -1.0F, -0.5F, 1, 4, 1, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 4, 54, -1.0F, 3.0F, -2.0F, 2, 1, 3, 0.0F, false));

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(-7.0F, 17.5F, 0.0F);
			// Tilts the arm 0.6545 radians, about 37.5 degrees, around z. arm2 uses the opposite
			// sign so the two arms slant symmetrically.
			setRotationAngle(arm1, 0.0F, 0.0F, 0.6545F);
			// This arm extends toward -x: the rod runs from x -2.5 to 1.5 and the 2-unit hand from
			// -4 to -2.
			arm1.field_78804_l.add(new ModelBox(arm1, 2, 55, -2.5F, -1.0F, -0.5F, 4, 1, 1, 0.0F, false));
			arm1.field_78804_l.add(new ModelBox(arm1, 2, 55, -4.0F, -1.5F, -1.0F, 2, 2, 2, 0.0F, false));

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(7.0F, 17.5F, 0.0F);
			setRotationAngle(arm2, 0.0F, 0.0F, -0.6545F);
			// The boxes mirror arm1 across x: the rod runs from -1.5 to 2.5 and the hand from 2 to
			// 4. The true flag flips the texture so both arms read the same way.
			arm2.field_78804_l.add(new ModelBox(arm2, 2, 55, -1.5F, -1.0F, -0.5F, 4, 1, 1, 0.0F, true));
			arm2.field_78804_l.add(new ModelBox(arm2, 2, 55, 2.0F, -1.5F, -1.0F, 2, 2, 2, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Drawing body also draws its child bone. The arms are drawn with the angles from
			// construction, since the animation method only changes the legs.
			body.func_78785_a(scale);
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
			arm1.func_78785_a(scale);
			arm2.func_78785_a(scale);
		}

		/**
		 * Overwrites all three rotation angles of the part, in radians. Here it is used only for
		 * the arms' fixed tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Legs swing in opposite phase as cos(limbSwing) times limbSwingAmount. When standing limbSwingAmount = 0, so both are
			// level; limbSwing = 0 with limbSwingAmount = 0.5 gives -0.5 and +0.5 radians.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
