/*
 * Defines a wandering creature and, on the client, its box model and renderer. initElements queues
 * a supplier on the shared elements.entities list that registers EntityCustom under ENTITYID. On
 * the client, preInit binds that class to a RenderLiving that draws Modelthethird with a single
 * texture. EntityCustom sets its size, AI tasks, sounds and attribute values itself. The model
 * builds its boxes once in its constructor, and each frame the pose method turns the head, legs
 * and arms from the walk and look values the renderer passes in.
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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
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
public class EntityTheThirdOne extends ElementsMayurasFanMod.ModElement {
	public static final int ENTITYID = 61;
	public static final int ENTITYID_RANGED = 62;

	public EntityTheThirdOne(ElementsMayurasFanMod instance) {
		super(instance, 601);
	}

	@Override
	public void initElements() {
		// The builder sits inside a supplier, so the entry is built only when the supplier is
		// called; tracker(64, 3, true) gives a 64 block tracking range, an update every 3 ticks
		// and velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mayuras_fan", "bluediamond"), ENTITYID).name("bluediamond").tracker(64, 3, true).egg(-16776961, -16737793).build());

	}

	/**
	 * Copies every biome the registry iterator yields into a new array, in iteration order; an
	 * empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> reg) {
		Iterator<Biome> itr = reg.iterator();
		ArrayList<Biome> templist = new ArrayList();
		while (itr.hasNext())
			templist.add(itr.next());
		return templist.toArray(new Biome[templist.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Registered only on the client side, where the rendering classes exist; the third
		// RenderLiving argument, 1, is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modelthethird(), 1) {
			// Every entity of this type gets the same texture, whatever its state.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("mayuras_fan:textures/thethird.png");
			}
		});
	}
	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			// The collision box is 1.2 blocks wide and 3.8 blocks tall.
			func_70105_a(1.2f, 3.8f);
			// Gives 5 experience on death; the next two lines leave the entity able to burn and
			// keep its AI turned on.
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Smaller priority numbers take precedence, so wandering outranks idle looking,
			// swimming and leaping.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Leaps toward its attack target with an upward motion of 0.8, and only while it has a
			// target.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns no item, so this method adds nothing to the drops.
		 */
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
			// Sounds play at full volume.
			return 1.0F;
		}

		/**
		 * Runs after super has registered the base attributes, then sets armor to 0, movement
		 * speed to 0.3, max health to 45 and attack damage to 3. Each null guard skips any
		 * attribute missing from the map, so a missing attribute is left unset and raises no
		 * error.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}


	}

	public static class Modelthethird extends ModelBase {
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer body;
		private final ModelRenderer arm1;
		private final ModelRenderer arm2;
		private final ModelRenderer head;

		public Modelthethird() {
			// The texture sheet is 128 by 128 pixels, and each box's (u, v) offset plus its
			// unfolded faces must fit inside it.
			field_78090_t = 128;
			field_78089_u = 128;

			// The legs pivot at their top edge, y 0, so the X rotation set in the pose method
			// swings them from the hip; each 8 wide box is centred on its pivot at x -4 or x 4.
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-4.0F, 0.0F, 0.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 32, -4.0F, 0.0F, -4.0F, 8, 24, 8, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(4.0F, 0.0F, 0.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 32, -4.0F, 0.0F, -4.0F, 8, 24, 8, 0.0F, false));

			body = new ModelRenderer(this);
			// Pivot plus box offset places the body at x -8..8, y -24..0, z -4..4; for example 8 +
			// (-16) = -8 and 24 + (-48) = -24.
			body.func_78793_a(8.0F, 24.0F, -4.0F);
			body.field_78804_l.add(new ModelBox(body, 32, 32, -16.0F, -48.0F, 0.0F, 16, 24, 8, 0.0F, false));

			arm1 = new ModelRenderer(this);
			// The arms pivot at y -24, the top of the body, so they swing from the shoulder; arm1
			// spans x -16..-8 and arm2 spans x 8..16, just outside the body.
			arm1.func_78793_a(-8.0F, -24.0F, 0.0F);
			arm1.field_78804_l.add(new ModelBox(arm1, 80, 32, -8.0F, 0.0F, -4.0F, 8, 24, 8, 0.0F, false));

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(8.0F, -24.0F, 0.0F);
			arm2.field_78804_l.add(new ModelBox(arm2, 80, 32, 0.0F, 0.0F, -4.0F, 8, 24, 8, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -24.0F, 0.0F);
			// The head cube spans y -40..-24 from its pivot at -24; the boxes after it add a
			// one-pixel layer on top, thin panels on the sides and back, and boxes that reach down
			// to y 12 relative to the pivot.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -8.0F, -16.0F, -8.0F, 16, 16, 16, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 3, 94, -8.0F, -17.0F, -8.0F, 16, 1, 16, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 12, 91, -8.5F, -17.0F, -8.0F, 1, 17, 17, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 12, 91, -8.0F, -17.0F, 8.0F, 16, 17, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 12, 91, 7.5F, -17.0F, -8.0F, 1, 17, 17, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 12, 91, 5.5F, 0.0F, -8.0F, 3, 9, 9, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 12, 91, -8.5F, 0.0F, 1.0F, 17, 12, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 12, 91, -8.5F, 9.0F, -8.0F, 17, 3, 9, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 12, 91, -8.5F, 0.0F, -8.0F, 3, 9, 9, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Every part is drawn separately at the same scale; none has children, so a part left
			// out of this list would not be drawn.
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
			body.func_78785_a(scale);
			arm1.func_78785_a(scale);
			arm2.func_78785_a(scale);
			head.func_78785_a(scale);
		}

		/**
		 * Writes all three angles in radians at once and replaces any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Turns the renderer's degrees into radians by dividing by 180/π; for example, a yaw
			// of 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The same cosine with opposite signs swings the legs in antiphase. Amplitude scales
			// with limbSwingAmount, so an limbSwingAmount of zero leaves the legs still.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms swing at frequency 0.6662 against the legs' 1.0, so they drift in and out
			// of step with the legs. Adding π negates the cosine: with limbSwing 0 and
			// limbSwingAmount 1, arm1 gets 1 and arm2 gets -1.
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
