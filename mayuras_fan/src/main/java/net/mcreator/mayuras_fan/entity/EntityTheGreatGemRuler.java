/*
 * Registers a custom creature entity with Forge, gives it a client-side renderer, and defines its
 * box model and animation. initElements queues a deferred entity entry keyed by ENTITYID. On the
 * client, preInit binds EntityCustom to a RenderLiving that draws a Modelzircon2 with a single
 * texture. EntityCustom fills in its AI tasks and base attribute values in the overridden hooks
 * the entity base class calls. Modelzircon2 builds all of its boxes once in its constructor;
 * func_78087_a then sets the head and leg angles, and func_78088_a draws the top-level parts.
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
public class EntityTheGreatGemRuler extends ElementsMayurasFanMod.ModElement {
	/**
	 * Numeric id passed together with the "whitediamond" resource location when the entity entry
	 * is built in initElements.
	 */
	public static final int ENTITYID = 49;
	public static final int ENTITYID_RANGED = 50;
	public EntityTheGreatGemRuler(ElementsMayurasFanMod instance) {
		super(instance, 599);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than a built entry, so the builder chain runs only when the
		// entities list is consumed. tracker(64, 3, true) sets the tracking range, the update
		// interval and whether velocity updates are sent, and egg takes the spawn egg's two
		// colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mayuras_fan", "whitediamond"), ENTITYID).name("whitediamond").tracker(64, 3, true)
				.egg(-3355444, -10066330).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs only on the client side. The lambda is a factory, so a new RenderLiving is
		// made per render manager, each with its own Modelzircon2 and a shadow size of 1.5f.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelzircon2(), 1.5f) {
				// Every instance of the entity resolves to the same texture path, whatever its
				// state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mayuras_fan:textures/zircon.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.8f, 5.4f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		/**
		 * super is called first so the base task setup stays in place. The four EntityAI tasks are
		 * then added under the integers 1 to 4. EntityAIWander gets a speed of 1.0 and
		 * EntityAILeapAtTarget a leap strength of 0.8f.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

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
			return 1F;
		}

		/**
		 * super runs first so the attributes exist before their base values are set. Each null
		 * check skips an attribute the entity lacks, so the method never dereferences a missing
		 * one. The four base values set here are 0, 0.3, 250 and 3.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Model coordinates use the ModelBox layout: a texture offset (u, v), then the box corner x,
	 * y, z, then the sizes dx, dy, dz, then inflation and a mirror flag. A part's pivot offsets
	 * every box it owns, so a box's true position is its pivot plus its corner.
	 */
	public static class Modelzircon2 extends ModelBase {
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer body;
		private final ModelRenderer arm1;
		private final ModelRenderer arm2;
		private final ModelRenderer head;
		private final ModelRenderer helmetmid1;
		private final ModelRenderer helmetmid2;
		private final ModelRenderer helmetdown1;
		private final ModelRenderer helmetdown2;
		private final ModelRenderer helmettop;
		public Modelzircon2() {
			// Texture width and height, both 192, which the u and v offsets below index into.
			field_78090_t = 192;
			field_78089_u = 192;
			leg1 = new ModelRenderer(this);
			// The pivot is at y -12 and the box runs 36 down from it, so each leg spans y -12 to
			// 24. At x -6 and 6 with boxes from -6 to 6, the two legs cover x -12 to 0 and 0 to
			// 12, matching the body's width.
			leg1.func_78793_a(-6.0F, -12.0F, 0.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 48, -6.0F, 0.0F, -6.0F, 12, 36, 12, 0.0F, true));
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(6.0F, -12.0F, 0.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 48, -6.0F, 0.0F, -6.0F, 12, 36, 12, 0.0F, false));
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Pivot 24 plus corner -72 puts the torso at y -48 to -12, so its bottom meets the top
			// of the legs at -12.
			body.field_78804_l.add(new ModelBox(body, 48, 48, -12.0F, -72.0F, -6.0F, 24, 36, 12, 0.0F, false));
			// A flat 96 by 72 by 1 panel sits at z 6 to 7, just behind the torso's back face at z
			// 6. It spans x -48 to 48 and y -48 to 24 after the pivot is applied.
			body.field_78804_l.add(new ModelBox(body, 0, 119, -48.0F, -72.0F, 6.0F, 96, 72, 1, 0.0F, false));
			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(-12.0F, -36.0F, 0.0F);
			// setRotationAngle stores 1.5708 (about π/2 radians) in the third angle field, turning
			// the 36-long arm box sideways. arm2 uses the negative value so the two arms mirror
			// each other.
			setRotationAngle(arm1, 0.0F, 0.0F, 1.5708F);
			arm1.field_78804_l.add(new ModelBox(arm1, 120, 48, -12.0F, 0.0F, -6.0F, 12, 36, 12, 0.0F, true));
			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(12.0F, -36.0F, 0.0F);
			setRotationAngle(arm2, 0.0F, 0.0F, -1.5708F);
			arm2.field_78804_l.add(new ModelBox(arm2, 120, 48, 0.0F, 0.0F, -6.0F, 12, 36, 12, 0.0F, false));
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -48.0F, 0.0F);
			// Pivot -48 plus corner -24 gives a 24-wide cube spanning y -72 to -48, directly on
			// top of the torso.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -12.0F, -24.0F, -12.0F, 24, 24, 24, 0.0F, false));
			helmetmid1 = new ModelRenderer(this);
			// The pivot of 60 cancels most of the large negative corners below. The box rows from
			// -84 to -73 land at y -24 to -13 relative to the head pivot, covering the top half of
			// the head.
			helmetmid1.func_78793_a(0.0F, 60.0F, 0.0F);
			// The helmet parts are handed to head.func_78792_a and are not listed in func_78088_a,
			// so they are drawn only through the head and pick up its angles.
			head.func_78792_a(helmetmid1);
			// Each row here ends at x -12, the head's left face: -13 + 1 = -12 and -24 + 12 = -12.
			// The rows widen by one per step upward, forming a stepped flare out from the side of
			// the head.
			helmetmid1.field_78804_l.add(new ModelBox(helmetmid1, 0, 0, -13.0F, -73.0F, -12.0F, 1, 1, 24, 0.0F, false));
			helmetmid1.field_78804_l.add(new ModelBox(helmetmid1, 0, 0, -14.0F, -74.0F, -12.0F, 2, 1, 24, 0.0F, false));
			helmetmid1.field_78804_l.add(new ModelBox(helmetmid1, 0, 0, -15.0F, -75.0F, -12.0F, 3, 1, 24, 0.0F, false));
			helmetmid1.field_78804_l.add(new ModelBox(helmetmid1, 0, 0, -16.0F, -76.0F, -12.0F, 4, 1, 24, 0.0F, false));
			helmetmid1.field_78804_l.add(new ModelBox(helmetmid1, 0, 0, -17.0F, -77.0F, -12.0F, 5, 1, 24, 0.0F, false));
			helmetmid1.field_78804_l.add(new ModelBox(helmetmid1, 0, 0, -18.0F, -78.0F, -12.0F, 6, 1, 24, 0.0F, false));
			helmetmid1.field_78804_l.add(new ModelBox(helmetmid1, 0, 0, -19.0F, -79.0F, -12.0F, 7, 1, 24, 0.0F, false));
			helmetmid1.field_78804_l.add(new ModelBox(helmetmid1, 0, 0, -20.0F, -80.0F, -12.0F, 8, 1, 24, 0.0F, false));
			helmetmid1.field_78804_l.add(new ModelBox(helmetmid1, 0, 0, -21.0F, -81.0F, -12.0F, 9, 1, 24, 0.0F, false));
			helmetmid1.field_78804_l.add(new ModelBox(helmetmid1, 0, 0, -22.0F, -82.0F, -12.0F, 10, 1, 24, 0.0F, false));
			helmetmid1.field_78804_l.add(new ModelBox(helmetmid1, 0, 0, -23.0F, -83.0F, -12.0F, 11, 1, 24, 0.0F, false));
			helmetmid1.field_78804_l.add(new ModelBox(helmetmid1, 0, 0, -24.0F, -84.0F, -12.0F, 12, 1, 24, 0.0F, false));
			helmetmid2 = new ModelRenderer(this);
			helmetmid2.func_78793_a(0.0F, 60.0F, 0.0F);
			head.func_78792_a(helmetmid2);
			// The mirror image of helmetmid1: every row starts at x 12, the head's right face, and
			// extends outward by its width. The mirror flag is set so the texture is flipped to
			// match.
			helmetmid2.field_78804_l.add(new ModelBox(helmetmid2, 0, 0, 12.0F, -73.0F, -12.0F, 1, 1, 24, 0.0F, true));
			helmetmid2.field_78804_l.add(new ModelBox(helmetmid2, 0, 0, 12.0F, -74.0F, -12.0F, 2, 1, 24, 0.0F, true));
			helmetmid2.field_78804_l.add(new ModelBox(helmetmid2, 0, 0, 12.0F, -75.0F, -12.0F, 3, 1, 24, 0.0F, true));
			helmetmid2.field_78804_l.add(new ModelBox(helmetmid2, 0, 0, 12.0F, -76.0F, -12.0F, 4, 1, 24, 0.0F, true));
			helmetmid2.field_78804_l.add(new ModelBox(helmetmid2, 0, 0, 12.0F, -77.0F, -12.0F, 5, 1, 24, 0.0F, true));
			helmetmid2.field_78804_l.add(new ModelBox(helmetmid2, 0, 0, 12.0F, -78.0F, -12.0F, 6, 1, 24, 0.0F, true));
			helmetmid2.field_78804_l.add(new ModelBox(helmetmid2, 0, 0, 12.0F, -79.0F, -12.0F, 7, 1, 24, 0.0F, true));
			helmetmid2.field_78804_l.add(new ModelBox(helmetmid2, 0, 0, 12.0F, -80.0F, -12.0F, 8, 1, 24, 0.0F, true));
			helmetmid2.field_78804_l.add(new ModelBox(helmetmid2, 0, 0, 12.0F, -81.0F, -12.0F, 9, 1, 24, 0.0F, true));
			helmetmid2.field_78804_l.add(new ModelBox(helmetmid2, 0, 0, 12.0F, -82.0F, -12.0F, 10, 1, 24, 0.0F, true));
			helmetmid2.field_78804_l.add(new ModelBox(helmetmid2, 0, 0, 12.0F, -83.0F, -12.0F, 11, 1, 24, 0.0F, true));
			helmetmid2.field_78804_l.add(new ModelBox(helmetmid2, 0, 0, 12.0F, -84.0F, -12.0F, 12, 1, 24, 0.0F, true));
			helmetdown1 = new ModelRenderer(this);
			// These are the same rows as helmetmid1, but with a pivot of 72 instead of 60. That
			// moves them 12 units, to y -12 to -1 relative to the head, covering the lower half of
			// the head.
			helmetdown1.func_78793_a(0.0F, 72.0F, 0.0F);
			head.func_78792_a(helmetdown1);
			helmetdown1.field_78804_l.add(new ModelBox(helmetdown1, 0, 0, -13.0F, -73.0F, -12.0F, 1, 1, 24, 0.0F, false));
			helmetdown1.field_78804_l.add(new ModelBox(helmetdown1, 0, 0, -14.0F, -74.0F, -12.0F, 2, 1, 24, 0.0F, false));
			helmetdown1.field_78804_l.add(new ModelBox(helmetdown1, 0, 0, -15.0F, -75.0F, -12.0F, 3, 1, 24, 0.0F, false));
			helmetdown1.field_78804_l.add(new ModelBox(helmetdown1, 0, 0, -16.0F, -76.0F, -12.0F, 4, 1, 24, 0.0F, false));
			helmetdown1.field_78804_l.add(new ModelBox(helmetdown1, 0, 0, -17.0F, -77.0F, -12.0F, 5, 1, 24, 0.0F, false));
			helmetdown1.field_78804_l.add(new ModelBox(helmetdown1, 0, 0, -18.0F, -78.0F, -12.0F, 6, 1, 24, 0.0F, false));
			helmetdown1.field_78804_l.add(new ModelBox(helmetdown1, 0, 0, -19.0F, -79.0F, -12.0F, 7, 1, 24, 0.0F, false));
			helmetdown1.field_78804_l.add(new ModelBox(helmetdown1, 0, 0, -20.0F, -80.0F, -12.0F, 8, 1, 24, 0.0F, false));
			helmetdown1.field_78804_l.add(new ModelBox(helmetdown1, 0, 0, -21.0F, -81.0F, -12.0F, 9, 1, 24, 0.0F, false));
			helmetdown1.field_78804_l.add(new ModelBox(helmetdown1, 0, 0, -22.0F, -82.0F, -12.0F, 10, 1, 24, 0.0F, false));
			helmetdown1.field_78804_l.add(new ModelBox(helmetdown1, 0, 0, -23.0F, -83.0F, -12.0F, 11, 1, 24, 0.0F, false));
			helmetdown1.field_78804_l.add(new ModelBox(helmetdown1, 0, 0, -24.0F, -84.0F, -12.0F, 12, 1, 24, 0.0F, false));
			helmetdown2 = new ModelRenderer(this);
			helmetdown2.func_78793_a(0.0F, 72.0F, 0.0F);
			head.func_78792_a(helmetdown2);
			helmetdown2.field_78804_l.add(new ModelBox(helmetdown2, 0, 0, 12.0F, -73.0F, -12.0F, 1, 1, 24, 0.0F, true));
			helmetdown2.field_78804_l.add(new ModelBox(helmetdown2, 0, 0, 12.0F, -74.0F, -12.0F, 2, 1, 24, 0.0F, true));
			helmetdown2.field_78804_l.add(new ModelBox(helmetdown2, 0, 0, 12.0F, -75.0F, -12.0F, 3, 1, 24, 0.0F, true));
			helmetdown2.field_78804_l.add(new ModelBox(helmetdown2, 0, 0, 12.0F, -76.0F, -12.0F, 4, 1, 24, 0.0F, true));
			helmetdown2.field_78804_l.add(new ModelBox(helmetdown2, 0, 0, 12.0F, -77.0F, -12.0F, 5, 1, 24, 0.0F, true));
			helmetdown2.field_78804_l.add(new ModelBox(helmetdown2, 0, 0, 12.0F, -78.0F, -12.0F, 6, 1, 24, 0.0F, true));
			helmetdown2.field_78804_l.add(new ModelBox(helmetdown2, 0, 0, 12.0F, -79.0F, -12.0F, 7, 1, 24, 0.0F, true));
			helmetdown2.field_78804_l.add(new ModelBox(helmetdown2, 0, 0, 12.0F, -80.0F, -12.0F, 8, 1, 24, 0.0F, true));
			helmetdown2.field_78804_l.add(new ModelBox(helmetdown2, 0, 0, 12.0F, -81.0F, -12.0F, 9, 1, 24, 0.0F, true));
			helmetdown2.field_78804_l.add(new ModelBox(helmetdown2, 0, 0, 12.0F, -82.0F, -12.0F, 10, 1, 24, 0.0F, true));
			helmetdown2.field_78804_l.add(new ModelBox(helmetdown2, 0, 0, 12.0F, -83.0F, -12.0F, 11, 1, 24, 0.0F, true));
			helmetdown2.field_78804_l.add(new ModelBox(helmetdown2, 0, 0, 12.0F, -84.0F, -12.0F, 12, 1, 24, 0.0F, true));
			helmettop = new ModelRenderer(this);
			// With a pivot of 72, rows -97 to -108 land at y -25 to -36 relative to the head,
			// stacked above its top face at -24.
			helmettop.func_78793_a(0.0F, 72.0F, 0.0F);
			head.func_78792_a(helmettop);
			// The widths shrink by 2 per row, from 24 down to 2, while the start moves in by 1, so
			// every row stays centred on x 0: for example, -12 + 24/2 = 0 and -1 + 2/2 = 0.
			helmettop.field_78804_l.add(new ModelBox(helmettop, 0, 0, -12.0F, -97.0F, -12.0F, 24, 1, 24, 0.0F, false));
			helmettop.field_78804_l.add(new ModelBox(helmettop, 0, 0, -11.0F, -98.0F, -12.0F, 22, 1, 24, 0.0F, false));
			helmettop.field_78804_l.add(new ModelBox(helmettop, 0, 0, -10.0F, -99.0F, -12.0F, 20, 1, 24, 0.0F, false));
			helmettop.field_78804_l.add(new ModelBox(helmettop, 0, 0, -9.0F, -100.0F, -12.0F, 18, 1, 24, 0.0F, false));
			helmettop.field_78804_l.add(new ModelBox(helmettop, 0, 0, -8.0F, -101.0F, -12.0F, 16, 1, 24, 0.0F, false));
			helmettop.field_78804_l.add(new ModelBox(helmettop, 0, 0, -7.0F, -102.0F, -12.0F, 14, 1, 24, 0.0F, false));
			helmettop.field_78804_l.add(new ModelBox(helmettop, 0, 0, -6.0F, -103.0F, -12.0F, 12, 1, 24, 0.0F, false));
			helmettop.field_78804_l.add(new ModelBox(helmettop, 0, 0, -5.0F, -104.0F, -12.0F, 10, 1, 24, 0.0F, false));
			helmettop.field_78804_l.add(new ModelBox(helmettop, 0, 0, -4.0F, -105.0F, -12.0F, 8, 1, 24, 0.0F, false));
			helmettop.field_78804_l.add(new ModelBox(helmettop, 0, 0, -3.0F, -106.0F, -12.0F, 6, 1, 24, 0.0F, false));
			helmettop.field_78804_l.add(new ModelBox(helmettop, 0, 0, -2.0F, -107.0F, -12.0F, 4, 1, 24, 0.0F, false));
			helmettop.field_78804_l.add(new ModelBox(helmettop, 0, 0, -1.0F, -108.0F, -12.0F, 2, 1, 24, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
			body.func_78785_a(scale);
			arm1.func_78785_a(scale);
			arm2.func_78785_a(scale);
			head.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields of a part directly. The constructor uses it for the fixed
		 * arm poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives about
			// 1.5708. headPitch is converted the same way on the next line.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs follow the same cosine of the swing phase, negated for one leg so they
			// alternate. At limbSwingAmount = 0 (standing still) both rest at 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
