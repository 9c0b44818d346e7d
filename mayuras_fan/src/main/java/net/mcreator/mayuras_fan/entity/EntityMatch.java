/*
 * Registers a mob named "match" and, on the client, a renderer that draws it with Modelmatch and a
 * fixed texture. initElements queues a supplier that builds the entity entry with id ENTITYID, and
 * preInit pairs EntityCustom with a RenderLiving factory. EntityCustom sets its AI tasks and
 * attribute base values in overridden EntityCreature hooks. Modelmatch builds a body, two legs and
 * two jointed arms once in its constructor, and func_78087_a then changes only the leg angles.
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
public class EntityMatch extends ElementsMayurasFanMod.ModElement {

	/**
	 * Numeric id passed to EntityEntryBuilder.id together with the "match" resource location, so
	 * it has to stay distinct from the ids other elements of the mod register.
	 */
	public static final int ENTITYID = 17;
	public static final int ENTITYID_RANGED = 18;

	public EntityMatch(ElementsMayurasFanMod instance) {
		super(instance, 590);
	}

	@Override
	public void initElements() {
		// The builder chain sits inside a supplier, so it runs only when the supplier in
		// elements.entities is called, not when initElements runs. tracker(64, 3, true) sets a
		// tracking range of 64, an update interval of 3 ticks and velocity syncing on, and egg
		// takes the two spawn-egg colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mayuras_fan", "match"), ENTITYID).name("match").tracker(64, 3, true)
				.egg(-3355648, -65536).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array, in iteration order. An
	 * empty registry gives a zero-length array, and later registry changes do not reach the
	 * returned copy.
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
		// Marked client-side because RenderLiving and the model classes belong to the client. Each
		// time the factory is invoked it builds a fresh RenderLiving and Modelmatch, with a shadow
		// size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelmatch(), 0.5f) {
					// Builds a new ResourceLocation on every call; the single-string form splits
					// at the colon into the "mayuras_fan" domain and the textures path.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mayuras_fan:textures/match.png");
					}
				});
	}
	public static class EntityCustom extends EntityCreature {

		/**
		 * Runs right after super(world). EntityMetalRuby's copy differs only in passing 0.9f
		 * instead of 1.8f to func_70105_a and false instead of true to field_70178_ae.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The base class's setup runs first. The three tasks are then added with priorities 1,
			// 2 and 3 in the order wander, look idle, swim, and EntityAIWander gets a speed factor
			// of 1.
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
			// All three sound hooks look up the same key in SoundEvent.field_187505_a and allocate
			// a new ResourceLocation on each call.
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
			// super.func_110147_ax runs before the writes below, so these base values come after
			// anything it assigns.
			super.func_110147_ax();
			// Each base value is written only when func_110148_a returns an instance, so an
			// attribute absent from this entity is skipped instead of throwing
			// NullPointerException. The four values are 0, 0.3, 15 and 3, and only the 15 differs
			// from EntityMetalRuby's 25.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * body, leg1 and leg2 carry boxes directly. arm1 and arm2 are empty roots whose children
	 * upper, middle and hand (and upper2, middle2, hand2) hold the arm segments.
	 */
	public static class Modelmatch extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer arm1;
		private final ModelRenderer upper;
		private final ModelRenderer middle;
		private final ModelRenderer hand;
		private final ModelRenderer arm2;
		private final ModelRenderer upper2;
		private final ModelRenderer middle2;
		private final ModelRenderer hand2;
	
		public Modelmatch() {
			field_78090_t = 64;
			field_78089_u = 64;
	
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 20.0F, 1.0F);
			// ModelBox takes the owning part, texture u and v, the corner relative to the part's
			// pivot, the size, an inflate of 0 and a mirror flag. Here the 5x22x5 box spans y -22
			// to 0, and the 6x6x6 box sits on top of it from y -28 to -22.
			body.field_78804_l.add(new ModelBox(body, 44, 37, -2.5F, -22.0F, -4.0F, 5, 22, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 40, 0, -3.0F, -28.0F, -4.5F, 6, 6, 6, 0.0F, false));
	
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-1.25F, 20.0F, -0.5F);
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 0, -0.5F, -1.0F, -0.5F, 1, 4, 1, 0.0F, false));
			// The 1x4x1 column runs from y -1 to 3, and this 2x1x3 box lies directly below it from
			// 3 to 4. It reaches 2 units toward -z but only 1 toward +z.
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 0, -1.0F, 3.0F, -2.0F, 2, 1, 3, 0.0F, false));
	
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(1.25F, 20.0F, -0.5F);
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 0, -0.5F, -1.0F, -0.5F, 1, 4, 1, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 0, -1.0F, 3.0F, -2.0F, 2, 1, 3, 0.0F, false));
	
			arm1 = new ModelRenderer(this);
			// arm1 holds no boxes of its own. upper, middle and hand are attached to it through
			// func_78792_a, each at offset (-2, -14.5, 0), so their positions are given relative
			// to arm1.
			arm1.func_78793_a(0.0F, 24.0F, 0.0F);
			
	
			upper = new ModelRenderer(this);
			upper.func_78793_a(-2.0F, -14.5F, 0.0F);
			arm1.func_78792_a(upper);
			// Only the z angle is set on the arm segments: -0.7854 for upper and -1.0472 for hand.
			// arm2's matching parts use the same magnitudes with positive sign.
			setRotationAngle(upper, 0.0F, 0.0F, -0.7854F);
			upper.field_78804_l.add(new ModelBox(upper, 0, 0, -3.5F, -0.5F, -1.0F, 4, 1, 1, 0.0F, false));
	
			middle = new ModelRenderer(this);
			middle.func_78793_a(-2.0F, -14.5F, 0.0F);
			arm1.func_78792_a(middle);
			middle.field_78804_l.add(new ModelBox(middle, 0, 0, -2.8284F, 2.1213F, -1.0F, 1, 2, 1, 0.0F, false));
	
			hand = new ModelRenderer(this);
			hand.func_78793_a(-2.0F, -14.5F, 0.0F);
			arm1.func_78792_a(hand);
			setRotationAngle(hand, 0.0F, 0.0F, -1.0472F);
			hand.field_78804_l.add(new ModelBox(hand, 0, 0, -4.9834F, -0.3888F, -1.0F, 1, 2, 1, 0.0F, false));
			hand.field_78804_l.add(new ModelBox(hand, 0, 0, -5.4833F, 1.6112F, -1.5F, 2, 2, 2, 0.0F, false));
	
			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(0.0F, 24.0F, 0.0F);
			
	
			upper2 = new ModelRenderer(this);
			upper2.func_78793_a(2.0F, -14.5F, 0.0F);
			arm2.func_78792_a(upper2);
			setRotationAngle(upper2, 0.0F, 0.0F, 0.7854F);
			// arm2's boxes mirror arm1's across x = 0 and pass true as the mirror flag. upper
			// spans x -3.5 to 0.5 while upper2 spans -0.5 to 3.5, and hand's 2x2x2 box spans
			// -5.4833 to -3.4833 against hand2's 3.4833 to 5.4833.
			upper2.field_78804_l.add(new ModelBox(upper2, 0, 0, -0.5F, -0.5F, -1.0F, 4, 1, 1, 0.0F, true));
			
			middle2 = new ModelRenderer(this);
			middle2.func_78793_a(2.0F, -14.5F, 0.0F);
			arm2.func_78792_a(middle2);
			middle2.field_78804_l.add(new ModelBox(middle2, 0, 0, 1.8284F, 2.1213F, -1.0F, 1, 2, 1, 0.0F, true));
			
			hand2 = new ModelRenderer(this);
			hand2.func_78793_a(2.0F, -14.5F, 0.0F);
			arm2.func_78792_a(hand2);
			setRotationAngle(hand2, 0.0F, 0.0F, 1.0472F);
			hand2.field_78804_l.add(new ModelBox(hand2, 0, 0, 3.9834F, -0.3888F, -1.0F, 1, 2, 1, 0.0F, true));
			hand2.field_78804_l.add(new ModelBox(hand2, 0, 0, 3.4833F, 1.6112F, -1.5F, 2, 2, 2, 0.0F, true));
		}
	
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws only the five top-level parts at the given scale. The arm segments are not
			// listed here and are reached through arm1 and arm2.
			body.func_78785_a(scale);
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
			arm1.func_78785_a(scale);
			arm2.func_78785_a(scale);
		}
	
		/**
		 * Overwrites all three angles at once, so a caller that wants to change one axis must pass
		 * the current values of the other two.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		/**
		 * The base pose is applied first, and then the leg angles overwrite it. Both legs get the
		 * same value with opposite sign, so they swing against each other. With limbSwing=0 and limbSwingAmount=0.5
		 * they come out as -0.5 and 0.5, and when limbSwingAmount is 0 both are 0.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
