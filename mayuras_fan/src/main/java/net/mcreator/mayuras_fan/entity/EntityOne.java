/*
 * Registers a ground creature with a spawn egg and, on the client only, binds it to a box model
 * whose two legs swing as it moves. initElements queues a builder for the entity entry under id
 * 239 and name "one". preInit pairs EntityCustom with a RenderLiving that draws a Modelone with a
 * 0.5 shadow size and one fixed texture. EntityCustom sets its size, AI tasks, sounds and four
 * base attribute values. Modelone builds its geometry once in its constructor and changes only the
 * leg angles per frame.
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
public class EntityOne extends ElementsMayurasFanMod.ModElement {
	public static final int ENTITYID = 239;
	public static final int ENTITYID_RANGED = 240;
	public EntityOne(ElementsMayurasFanMod instance) {
		super(instance, 1590);
	}

	@Override
	public void initElements() {
		// The builder sits inside a supplier, so the entry is built when the supplier is called
		// rather than here. tracker(64, 3, true) gives a tracking range of 64, an update interval
		// of 3 ticks and velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
						.id(new ResourceLocation("mayuras_fan", "one"), ENTITYID).name("one").tracker(64, 3, true)
						.egg(-16737793, -10053121).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array, keeping iteration order; an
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

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a RenderLiving for the class from the render manager. It returns the
		// same texture path whatever entity is passed in.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelone(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mayuras_fan:textures/one.png");
					}
				});
	}
	/**
	 * A wandering creature with no attack task. Its attribute and AI overrides are called from the
	 * superclass constructor, so they run before the statements below.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		/**
		 * The three tasks are added after the superclass's own, at priorities 1, 2 and 3.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new net.minecraft.entity.ai.EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new net.minecraft.entity.ai.EntityAISwimming(this));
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
		 * Hurt and death sounds are looked up by name in the sound event registry on every call,
		 * not cached.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Each attribute is fetched and set only when present, so a missing one is skipped rather
		 * than throwing a NullPointerException. The four base values are 0, 0.3, 100 and 3.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class Modelone extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;

		public Modelone() {
			// These two fields must be set before any ModelRenderer is created, because each
			// renderer copies them when it is constructed. Box texture offsets such as 50, 32 are
			// read against this 64 by 64 size.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each box is given as a texture offset, then a corner relative to the part's rotation
			// point, then width, height and depth. The two 5 by 5 panels below have depth 0, so
			// they are flat planes at z -4.1, just 0.1 past the -4 face of the box above them.
			body.field_78804_l.add(new ModelBox(body, 0, 26, -7.0F, -12.0F, -4.0F, 14, 6, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 31, 0, -3.0F, -28.0F, -4.0F, 6, 16, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 50, 32, 0.25F, -22.0F, -4.1F, 5, 5, 0, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 50, 32, -5.25F, -22.0F, -4.1F, 5, 5, 0, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			// cube_r1 is added to body, so its point and its 0.8727 radian (about 50 degree) z
			// rotation are relative to body, and it is drawn whenever body is.
			cube_r1.func_78793_a(-17.9246F, -11.5605F, 0.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.8727F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -3.0F, -22.0F, -4.0F, 6, 10, 8, 0.0F, false));

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-3.0F, 18.0F, 0.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 21, 52, -1.0F, -1.0F, -1.0F, 2, 6, 2, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 3, 44, -1.5F, 4.0F, -3.5F, 3, 2, 5, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(3.0F, 18.0F, 0.0F);
			// leg2 repeats leg1's boxes at x 3 instead of -3, with the mirror flag set so its
			// texture is flipped.
			leg2.field_78804_l.add(new ModelBox(leg2, 21, 52, -1.0F, -1.0F, -1.0F, 2, 6, 2, 0.0F, true));
			leg2.field_78804_l.add(new ModelBox(leg2, 3, 44, -1.5F, 4.0F, -3.5F, 3, 2, 5, 0.0F, true));
		}

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
								 float headPitch, float scale) {
			// Only the three root parts are drawn directly; cube_r1 is drawn as a child of body.
			body.func_78785_a(scale);
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation angles directly; it is used only while the model is built.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			// The base behaviour runs first, and afterwards only the two leg rotation fields are
			// overwritten.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Both legs use the same function of limbSwing, scaled by limbSwingAmount but with
			// opposite signs, so they swing against each other. If the function gives 1 and
			// limbSwingAmount is 0.5, leg1 gets -0.5 and leg2 gets 0.5. At a limbSwingAmount of 0
			// both legs stay at 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
