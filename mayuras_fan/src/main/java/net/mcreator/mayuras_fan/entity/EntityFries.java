/*
 * Registers a wandering creature with the mod's element system and, on the client, pairs it with a
 * renderer that draws a box model under one fixed texture. initElements queues an entity-entry
 * supplier under ENTITYID, and preInit binds EntityCustom to a RenderLiving built around
 * Modelfries. EntityCustom supplies its AI tasks, sounds and attribute values through overridden
 * base-class hooks. Modelfries builds its part tree once in its constructor; on each frame it then
 * sets the leg angles and renders the five top-level parts.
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

/**
 * Passes 1396 to the element base constructor with the shared mod instance; nothing in this class
 * calls initElements or preInit itself.
 */
@ElementsMayurasFanMod.ModElement.Tag
public class EntityFries extends ElementsMayurasFanMod.ModElement {
	public static final int ENTITYID = 237;
	public static final int ENTITYID_RANGED = 238;

	public EntityFries(ElementsMayurasFanMod instance) {
		super(instance, 1396);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than a built entry, so the builder chain runs only when the
		// lambda is invoked. The entry ties EntityCustom to id 237 under mayuras_fan:fries, with
		// tracking range 64, update interval 3, velocity updates on, and two spawn egg colours
		// given as signed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mayuras_fan", "fries"), ENTITYID)
				.name("fries").tracker(64, 3, true).egg(-65536, -256).build());
	}

	/**
	 * Drains the registry iterator into a list in iteration order and returns an array sized to
	 * the count; an empty registry gives a zero-length array.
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
		// The SideOnly annotation limits this to the client. Each factory call builds a
		// RenderLiving with a new Modelfries and a shadow size of 0.5, whose texture method
		// returns the same path for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelfries(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mayuras_fan:textures/fries.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 1.2f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Super runs first, so any tasks it adds are kept; wander, look-idle and swimming
			// follow with keys 1, 2 and 3.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Every sound hook looks its event up by name in SoundEvent.field_187505_a on each
			// call; hurt and death use the generic entity names, while this ambient hook passes an
			// empty location.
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
			// Super runs first so attributes it sets up can be looked up below; each lookup is
			// null-checked and skipped when absent, and present ones receive 0, 0.3, 10 and 3 in
			// the order listed.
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

	public static class Modelfries extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer arm1;
		private final ModelRenderer cube_r5;
		private final ModelRenderer arm2;
		private final ModelRenderer cube_r6;

		public Modelfries() {
			field_78090_t = 64;
			field_78089_u = 64;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 20.0F, 0.0F);
			// Each ModelBox takes the texture offsets u and v, the corner x, y, z relative to the
			// part's pivot, the sizes along x, y, z, an inflate amount and a mirror flag.
			body.field_78804_l.add(new ModelBox(body, 1, 42, -4.0F, -17.0F, 2.0F, 8, 17, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 1, 4, -4.0F, -13.0F, -3.0F, 8, 13, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 20, 42, -5.0F, -1.0F, -2.0F, 10, 1, 4, 0.0F, false));
			// All four 2-wide boxes end at y = -1 (for example -20 + 19 = -1), so only their tops
			// differ, at -18, -19, -18 and -20.
			body.field_78804_l.add(new ModelBox(body, 47, 2, 3.5F, -18.0F, -1.0F, 2, 17, 2, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 47, 2, 0.5F, -19.0F, -0.5F, 2, 18, 2, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 47, 2, -5.5F, -18.0F, -1.0F, 2, 17, 2, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 47, 2, -2.5F, -20.0F, -0.5F, 2, 19, 2, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 12, 22, 5.75F, -15.0F, -1.5F, 1, 15, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 2, 22, -6.75F, -15.0F, -1.5F, 1, 15, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 20, 49, -6.0F, -1.0F, -1.5F, 12, 1, 3, 0.0F, false));
			cube_r1 = new ModelRenderer(this);
			// cube_r1 and cube_r2 sit at mirrored x pivots ±5.9641 with opposite y rotations and
			// mirrored box x ranges; cube_r3 and cube_r4 repeat this at z 1.5981, making the four
			// panels symmetric about x = 0.
			cube_r1.func_78793_a(5.9641F, 0.0F, -1.5981F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.5236F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 22, 23, -4.0F, -16.0F, 2.0F, 3, 16, 1, 0.0F, true));
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-5.9641F, 0.0F, -1.5981F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.5236F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 33, 23, 1.0F, -16.0F, 2.0F, 3, 16, 1, 0.0F, false));
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(5.9641F, 0.0F, 1.5981F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.5236F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 33, 4, -4.0F, -14.0F, -3.0F, 3, 14, 1, 0.0F, true));
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-5.9641F, 0.0F, 1.5981F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.5236F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 22, 4, 1.0F, -14.0F, -3.0F, 3, 14, 1, 0.0F, false));
			// leg1 and leg2 share their box geometry, sit at x -2.5 and 2.5, and only leg2 sets
			// the mirror flag.
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-2.5F, 20.0F, 0.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 50, 29, -0.5F, -0.5F, -0.5F, 1, 4, 1, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 48, 27, -1.0F, 3.0F, -2.0F, 2, 1, 3, 0.0F, false));
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(2.5F, 20.0F, 0.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 50, 29, -0.5F, -0.5F, -0.5F, 1, 4, 1, 0.0F, true));
			leg2.field_78804_l.add(new ModelBox(leg2, 48, 27, -1.0F, 3.0F, -2.0F, 2, 1, 3, 0.0F, true));
			arm1 = new ModelRenderer(this);
			// arm1 tilts 0.1745 about z, and cube_r5, pivoted at the arm's origin, adds 0.3491 on
			// the same axis, so its boxes lean by the sum, 0.5236; arm2 and cube_r6 use the
			// negated values at x 7.
			arm1.func_78793_a(-7.0F, 16.0F, 0.0F);
			setRotationAngle(arm1, 0.0F, 0.0F, 0.1745F);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			arm1.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.3491F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 49, 28, -0.5F, 2.75F, -1.0F, 2, 2, 2, 0.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 50, 29, 0.0F, -0.75F, -0.5F, 1, 4, 1, 0.0F, false));
			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(7.0F, 16.0F, 0.0F);
			setRotationAngle(arm2, 0.0F, 0.0F, -0.1745F);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			arm2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.3491F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 49, 28, -1.5F, 2.75F, -1.0F, 2, 2, 2, 0.0F, true));
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 50, 29, -1.0F, -0.75F, -0.5F, 1, 4, 1, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the five top-level parts are rendered here; the cube_r parts were attached to
			// body or an arm in the constructor and are not rendered on their own.
			body.func_78785_a(scale);
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
			arm1.func_78785_a(scale);
			arm2.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Overwrites all three angles at once; in this class it is used only during
			// construction, and func_78087_a later replaces just the legs' field_78795_f.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Both legs get the same value with opposite signs, so they swing in opposite phase.
			// When limbSwingAmount is 0, both angles are 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
