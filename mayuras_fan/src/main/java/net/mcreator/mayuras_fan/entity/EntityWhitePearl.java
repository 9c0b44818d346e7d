/*
 * Registers a humanoid mob with a spawn egg and, on the client, a renderer that draws it with a
 * box model and a fixed texture. initElements queues a deferred entity entry keyed by ENTITYID,
 * and preInit binds EntityCustom to a RenderLiving that wraps Modelwhitepearl. EntityCustom
 * supplies wandering, looking and swimming AI tasks and base attribute values. Modelwhitepearl
 * builds all its pieces once in its constructor. On each render pass it turns the head toward the
 * look angles and swings the legs, then draws six top-level parts.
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
public class EntityWhitePearl extends ElementsMayurasFanMod.ModElement {
	public static final int ENTITYID = 63;
	public static final int ENTITYID_RANGED = 64;
	public EntityWhitePearl(ElementsMayurasFanMod instance) {
		super(instance, 602);
	}

	@Override
	public void initElements() {
		// The entry is built lazily, since the builder chain inside the lambda runs only when the
		// supplier is invoked. tracker(64, 3, true) gives Forge a tracking range of 64, an update
		// interval of 3 ticks and velocity updates. The two egg ints are the primary and secondary
		// spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mayuras_fan", "whitepearl"), ENTITYID).name("whitepearl")
				.tracker(64, 3, true).egg(-3355444, -6710887).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs on the client only. The factory pairs Modelwhitepearl with a shadow size of
		// 0.5, and the anonymous subclass returns the same texture path for every entity, ignoring
		// its argument.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelwhitepearl(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mayuras_fan:textures/whitepearl.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityCreature {
		/**
		 * Instances are created from a World alone, as the entity registration requires, so
		 * everything set here must need nothing else.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so the base class's own tasks stay in place. The numbers are
			// priorities, and a lower number wins when tasks conflict.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// null means this override supplies no Item.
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
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super registers the default attributes first. Each guarded write then sets a base
			// value only on an attribute the lookup returns, so an absent attribute is skipped
			// instead of throwing a NullPointerException.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}

	/**
	 * Each piece is a ModelRenderer holding ModelBox entries. The ModelBox arguments are texture
	 * offset (u, v), box origin relative to the pivot, integer size, inflation and a mirror flag.
	 */
	public static class Modelwhitepearl extends ModelBase {
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer arm1;
		private final ModelRenderer upper;
		private final ModelRenderer hand;
		private final ModelRenderer middle1;
		private final ModelRenderer middle2;
		private final ModelRenderer middle3;
		private final ModelRenderer arm2;
		private final ModelRenderer upper2;
		private final ModelRenderer hand2;
		private final ModelRenderer middle4;
		private final ModelRenderer middle5;
		private final ModelRenderer middle6;

		public Modelwhitepearl() {
			field_78090_t = 64;
			field_78089_u = 64;

			// The legs pivot at y 12 and extend 12 units down to y 24. leg2 reuses leg1's texture
			// offset with the mirror flag set, so one texture region serves both legs.
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-2.0F, 12.0F, 0.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 40, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(2.0F, 12.0F, 0.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 40, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));

			body = new ModelRenderer(this);
			// The body pivots at y 24 and its box runs from -24 to -12, which places it at
			// absolute y 0 to 12, above the legs' pivot.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, -24.0F, -2.0F, 8, 12, 4, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			// The side boxes come in mirrored pairs. The first spans x 3.5 to 5.5 and its twin
			// -5.5 to -3.5; the next pair spans 5 to 7 and -7 to -5, one unit smaller and reaching
			// further out.
			head.field_78804_l.add(new ModelBox(head, 37, 3, 3.5F, -7.0F, -2.0F, 2, 4, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 37, 3, -5.5F, -7.0F, -2.0F, 2, 4, 4, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 50, 5, 5.0F, -6.5F, -1.5F, 2, 3, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 50, 5, -7.0F, -6.5F, -1.5F, 2, 3, 3, 0.0F, true));

			arm1 = new ModelRenderer(this);
			// arm1 holds no boxes of its own. It is a pivot at y 24 that groups five children, so
			// rendering arm1 draws them all. Each child pivots at (-4, -23) relative to arm1,
			// which is absolute (-4, 1), the top-left corner of the body.
			arm1.func_78793_a(0.0F, 24.0F, 0.0F);

			upper = new ModelRenderer(this);
			upper.func_78793_a(-4.0F, -23.0F, 0.0F);
			arm1.func_78792_a(upper);
			// The children fan out around that shared pivot at 60°, 75°, 90°, 105° and 120° about
			// z, which is 1.0472 to 2.0944 radians in 15° steps.
			setRotationAngle(upper, 0.0F, 0.0F, 1.0472F);
			upper.field_78804_l.add(new ModelBox(upper, 2, 17, -0.366F, -0.75F, -1.5F, 3, 5, 3, 0.0F, false));

			hand = new ModelRenderer(this);
			hand.func_78793_a(-4.0F, -23.0F, 0.0F);
			arm1.func_78792_a(hand);
			setRotationAngle(hand, 0.0F, 0.0F, 2.0944F);
			hand.field_78804_l.add(new ModelBox(hand, 1, 35, 3.4635F, 2.3829F, -1.5F, 3, 5, 3, 0.0F, false));

			middle1 = new ModelRenderer(this);
			middle1.func_78793_a(-4.0F, -23.0F, 0.0F);
			arm1.func_78792_a(middle1);
			setRotationAngle(middle1, 0.0F, 0.0F, 1.309F);
			middle1.field_78804_l.add(new ModelBox(middle1, 2, 17, 0.6442F, 3.4235F, -1.5F, 3, 1, 3, 0.0F, false));

			middle2 = new ModelRenderer(this);
			middle2.func_78793_a(-4.0F, -23.0F, 0.0F);
			arm1.func_78792_a(middle2);
			setRotationAngle(middle2, 0.0F, 0.0F, 1.5708F);
			middle2.field_78804_l.add(new ModelBox(middle2, 2, 17, 1.6649F, 3.3295F, -1.5F, 3, 1, 3, 0.0F, false));

			middle3 = new ModelRenderer(this);
			middle3.func_78793_a(-4.0F, -23.0F, 0.0F);
			arm1.func_78792_a(middle3);
			setRotationAngle(middle3, 0.0F, 0.0F, 1.8326F);
			middle3.field_78804_l.add(new ModelBox(middle3, 2, 17, 2.6265F, 2.9746F, -1.5F, 3, 1, 3, 0.0F, false));

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(0.0F, 24.0F, 0.0F);

			upper2 = new ModelRenderer(this);
			upper2.func_78793_a(4.0F, -23.0F, 0.0F);
			arm2.func_78792_a(upper2);
			// arm2 mirrors arm1: the x pivots flip to 4, the angles are negated and the box x
			// ranges are reflected. For example, upper's -0.366 to 2.634 becomes -2.634 to 0.366
			// here, with the mirror flag set.
			setRotationAngle(upper2, 0.0F, 0.0F, -1.0472F);
			upper2.field_78804_l.add(new ModelBox(upper2, 2, 17, -2.634F, -0.75F, -1.5F, 3, 5, 3, 0.0F, true));

			hand2 = new ModelRenderer(this);
			hand2.func_78793_a(4.0F, -23.0F, 0.0F);
			arm2.func_78792_a(hand2);
			setRotationAngle(hand2, 0.0F, 0.0F, -2.0944F);
			hand2.field_78804_l.add(new ModelBox(hand2, 1, 35, -6.4635F, 2.3829F, -1.5F, 3, 5, 3, 0.0F, true));

			middle4 = new ModelRenderer(this);
			middle4.func_78793_a(4.0F, -23.0F, 0.0F);
			arm2.func_78792_a(middle4);
			setRotationAngle(middle4, 0.0F, 0.0F, -1.309F);
			middle4.field_78804_l.add(new ModelBox(middle4, 2, 17, -3.6442F, 3.4235F, -1.5F, 3, 1, 3, 0.0F, true));

			middle5 = new ModelRenderer(this);
			middle5.func_78793_a(4.0F, -23.0F, 0.0F);
			arm2.func_78792_a(middle5);
			setRotationAngle(middle5, 0.0F, 0.0F, -1.5708F);
			middle5.field_78804_l.add(new ModelBox(middle5, 2, 17, -4.6649F, 3.3295F, -1.5F, 3, 1, 3, 0.0F, true));

			middle6 = new ModelRenderer(this);
			middle6.func_78793_a(4.0F, -23.0F, 0.0F);
			arm2.func_78792_a(middle6);
			setRotationAngle(middle6, 0.0F, 0.0F, -1.8326F);
			middle6.field_78804_l.add(new ModelBox(middle6, 2, 17, -5.6265F, 2.9746F, -1.5F, 3, 1, 3, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the six top-level renderers are drawn here. The arm children are reached
			// through arm1 and arm2, so drawing them here as well would render them twice.
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
			body.func_78785_a(scale);
			head.func_78785_a(scale);
			arm1.func_78785_a(scale);
			arm2.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three rotation fields in x, y, z order. Only the constructor calls this
			// method, while func_78087_a sets the fields directly.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// Only the head and legs change here, so the arm angles set in the constructor stay
			// fixed.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// netHeadYaw and headPitch arrive in degrees and are divided by 180/π to get radians; for example, 90
			// becomes 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs get opposite signs so they swing out of phase. When limbSwingAmount is 0 both stay
			// upright.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
