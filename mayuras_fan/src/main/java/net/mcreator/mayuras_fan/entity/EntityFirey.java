/*
 * Registers a creature with the mod's element system and, on the client only, a renderer that
 * draws it with Modelfirey and a fixed texture. initElements queues a supplier that builds the
 * entity entry for EntityCustom. preInit binds EntityCustom to a RenderLiving around a fresh
 * Modelfirey. EntityCustom adds three AI tasks, none of them an attack, and sets fixed sounds and
 * base attribute values. Modelfirey lays out its five parts once in its constructor; each frame
 * the animation hook swings the two legs before the render hook draws all five parts.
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
public class EntityFirey extends ElementsMayurasFanMod.ModElement {
	public static final int ENTITYID = 207;
	public static final int ENTITYID_RANGED = 208;

	public EntityFirey(ElementsMayurasFanMod instance) {
		super(instance, 1022);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than a built entry, so the builder chain runs only when the
		// element system calls it. The tracker arguments are range 64, update interval 3 and
		// velocity updates on; egg takes the two spawn-egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mayuras_fan", "firey"), ENTITYID).name("firey").tracker(64, 3, true).egg(-0x6700, -0x9a00).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only. The factory lambda is called later with a render manager, and each call builds
	 * a fresh RenderLiving with its own Modelfirey and a shadow size of 0.5.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelfirey(), 0.5f) {
				// Builds a new ResourceLocation on each call. The single string is split at the
				// colon into the mayuras_fan domain and the textures/firey.png path.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mayuras_fan:textures/firey.png");
				}
			};
		});
	}
	/**
	 * Creature entity for the firey entry. Flower's EntityCustom has the same layout but adds a
	 * melee task and makes one extra attribute call.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Firey and Flower differ in this constructor only in these two numbers and in the
			// boolean stored in field_70178_ae.
			func_70105_a(0.6f, 0.9f);
			field_70728_aV = 0;
			field_70178_ae = true;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Super runs first so any tasks it adds are kept. Wander, look-idle and swimming then
			// go in with the integers 1, 2 and 3, and no attack task is added.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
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
		 * ds is ignored, so every damage source looks up the same entity.generic.hurt key. A key
		 * with no colon falls in the minecraft domain.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so whatever it sets up is present before the lookups. Each value is
			// set only when its lookup returns non-null, so a missing attribute is skipped rather
			// than dereferenced. This method makes no extra call for field_111264_e, so the 3
			// applies only if that attribute is already present.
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

	/**
	 * Model of five parts, each a ModelRenderer holding ModelBoxes. The constructor lays them out
	 * once, and the animation hook later changes only the two legs.
	 */
	public static class Modelfirey extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer arm1;
		private final ModelRenderer arm2;

		public Modelfirey() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 25.0F, 0.0F);
			// ModelBox takes texture u and v, corner x, y and z, then width, height, depth,
			// inflation and the mirror flag. This first box spans x -8..8, y -18..-6 and z -8..8.
			body.field_78804_l.add(new ModelBox(body, 0, 0, -8.0F, -18.0F, -8.0F, 16, 12, 16, 0.0F, false));
			// This pair spans z -8..-5 and 5..8, and the pair below spans x -8..-5 and 5..8. Each
			// box sits on top of the main box, flush with one of its faces. Both boxes of a pair
			// read the same texture region.
			body.field_78804_l.add(new ModelBox(body, 4, 32, -5.0F, -22.0F, -8.0F, 10, 4, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 4, 32, -5.0F, -22.0F, 5.0F, 10, 4, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 3, 43, -8.0F, -24.0F, -5.0F, 3, 6, 10, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 3, 43, 5.0F, -24.0F, -5.0F, 3, 6, 10, 0.0F, false));

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-2.5F, 19.0F, 0.0F);
			// Both legs use identical boxes: a 1x5x1 post from y -1 to 4 and a 2x1x3 foot from y 4
			// to 5. Only the x of the rotation point, -2.5 or 2.5, separates them.
			leg1.field_78804_l.add(new ModelBox(leg1, 43, 38, -0.5F, -1.0F, -0.5F, 1, 5, 1, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 41, 36, -1.0F, 4.0F, -2.0F, 2, 1, 3, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(2.5F, 19.0F, 0.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 43, 38, -0.5F, -1.0F, -0.5F, 1, 5, 1, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 41, 36, -1.0F, 4.0F, -2.0F, 2, 1, 3, 0.0F, false));

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(-7.0F, 14.0F, 0.0F);
			// arm1 and arm2 get equal and opposite z values. arm2's boxes are flagged mirrored and
			// shifted, so in world x they reflect arm1's about 0: -8..-7 against 7..8, and
			// -8.5..-6.5 against 6.5..8.5.
			setRotationAngle(arm1, 0.0F, 0.0F, 0.5672F);
			arm1.field_78804_l.add(new ModelBox(arm1, 36, 52, -1.0F, 0.0F, -0.5F, 1, 5, 1, 0.0F, false));
			arm1.field_78804_l.add(new ModelBox(arm1, 35, 51, -1.5F, 4.5F, -1.0F, 2, 2, 2, 0.0F, false));

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(7.0F, 14.0F, 0.0F);
			setRotationAngle(arm2, 0.0F, 0.0F, -0.5672F);
			arm2.field_78804_l.add(new ModelBox(arm2, 36, 52, 0.0F, 0.0F, -0.5F, 1, 5, 1, 0.0F, true));
			arm2.field_78804_l.add(new ModelBox(arm2, 35, 51, -0.5F, 4.5F, -1.0F, 2, 2, 2, 0.0F, true));
		}

		/**
		 * Draws the five parts using scaleFactor alone. The entity and motion arguments go unused
		 * here, because the pose comes from the animation hook.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			body.func_78785_a(scaleFactor);
			leg1.func_78785_a(scaleFactor);
			leg2.func_78785_a(scaleFactor);
			arm1.func_78785_a(scaleFactor);
			arm2.func_78785_a(scaleFactor);
		}

		/**
		 * Stores x, y and z into three fields of the part. The animation hook writes the x field
		 * directly on the legs instead of calling this.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// Super runs first so the leg assignments below overwrite anything it sets on the same
			// fields.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Both legs take one product with opposite signs, so one is always the negative of the
			// other. For example, a func_76134_b result of 0.5 with limbSwingAmount 0.8 gives -0.4
			// and 0.4, and a limbSwingAmount of 0 sets both to zero. The arms are never touched,
			// so they keep their fixed z values.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
