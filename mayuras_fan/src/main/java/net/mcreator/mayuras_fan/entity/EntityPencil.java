/*
 * Registers a wandering creature under the key mayuras_fan:pencil and, on the client, ties it to a
 * five-part box model and a fixed texture. initElements queues a deferred builder for the entity
 * entry using ENTITYID. preInit attaches the renderer factory. The nested EntityCustom supplies
 * its AI tasks, sound lookups and attribute values. Modelpencil builds all geometry once in its
 * constructor, then draws the parts and swings the two legs from the limb-swing inputs.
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
public class EntityPencil extends ElementsMayurasFanMod.ModElement {
	/**
	 * Numeric id handed to the registry together with the mayuras_fan:pencil key in initElements.
	 */
	public static final int ENTITYID = 15;
	public static final int ENTITYID_RANGED = 16;
	public EntityPencil(ElementsMayurasFanMod instance) {
		super(instance, 588);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so EntityEntryBuilder only runs when the
		// elements list is consumed. tracker(64, 3, true) sets a tracking range of 64 blocks, an
		// update interval of 3 ticks and velocity updates. The two ints given to egg are the spawn
		// egg's packed primary and secondary colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mayuras_fan", "pencil"), ENTITYID).name("pencil").tracker(64, 3, true).egg(-3368704, -13312).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into an array, keeping iteration order; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Passing an array already sized to the list lets toArray fill it in place instead of
		// allocating another.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only because it touches renderer and model classes. The factory builds one
	 * RenderLiving per RenderManager, and 0.5f is that renderer's shadow size.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelpencil(), 0.5f) {
				// Ignores the entity argument, so every EntityCustom draws with the same texture;
				// a new ResourceLocation is created on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mayuras_fan:textures/pencil.png");
				}
			};
		});
	}
	/**
	 * The World-only constructor is the form the entity registry needs to create instances of this
	 * class, so the settings in it apply to every pencil spawned.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win when tasks conflict, so wandering at speed factor 1 outranks idle
			// looking and swimming. super runs first so whatever it adds stays in the list.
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

		public SoundEvent func_184639_G() {
			// The ambient, hurt and death getters all look up the same registry key, so they
			// always return the same SoundEvent result.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes it sets up exist before these base values replace
			// them. Each null check skips an attribute this entity does not carry. In order, the
			// values assigned are 0, 0.3, 15 and 3.
			super.func_110147_ax();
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
	 * Five independent parts are built once here; afterwards only the two legs are re-posed, and
	 * the arms keep their constructor angles.
	 */
	public static class Modelpencil extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer leg2;
		private final ModelRenderer leg1;
		private final ModelRenderer arm1;
		private final ModelRenderer arm2;

		public Modelpencil() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			// Box offsets are measured from this rotation point at y 24, so the highest box,
			// starting at -32, reaches model y -8.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// ModelBox takes texture u and v, then corner x, y, z, then size x, y, z, an inflation
			// amount and a mirror flag. The seven body boxes stack without gaps from y -32 down to
			// -2.
			body.field_78804_l.add(new ModelBox(body, 0, 42, -1.5F, -5.0F, -1.5F, 3, 1, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -2.5F, -25.0F, -2.5F, 5, 19, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 44, 12, -2.5F, -32.0F, -2.5F, 5, 3, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 40, 0, -3.0F, -29.0F, -3.0F, 6, 4, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 41, 44, -0.5F, -3.0F, -0.5F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 26, 39, -1.0F, -4.0F, -1.0F, 2, 1, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 27, -2.0F, -6.0F, -2.0F, 4, 1, 4, 0.0F, false));

			leg2 = new ModelRenderer(this);
			// Each leg pivots at y 20 and x ±0.95, the point that func_78087_a rotates it around.
			leg2.func_78793_a(0.95F, 20.0F, 0.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 59, -0.55F, -1.0F, -0.5F, 1, 4, 1, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 61, -0.55F, 3.0F, -1.5F, 1, 1, 2, 0.0F, false));

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-0.95F, 20.0F, 0.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 59, -0.45F, -1.0F, -0.5F, 1, 4, 1, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 61, -0.45F, 3.0F, -1.5F, 1, 1, 2, 0.0F, false));

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(-3.0F, 12.5F, 0.5F);
			// -0.7854 radians is about -45 degrees about z. Both arms get this same tilt, and
			// nothing later changes it.
			setRotationAngle(arm1, 0.0F, 0.0F, -0.7854F);
			arm1.field_78804_l.add(new ModelBox(arm1, 50, 62, -3.0F, -1.5F, -0.5F, 6, 1, 1, 0.0F, false));
			arm1.field_78804_l.add(new ModelBox(arm1, 56, 60, -4.5F, -2.0F, -1.0F, 2, 2, 2, 0.0F, false));

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(3.0F, 10.5F, 0.5F);
			setRotationAngle(arm2, 0.0F, 0.0F, -0.7854F);
			// The mirror flag set to true flips this arm's texture mapping relative to arm1.
			arm2.field_78804_l.add(new ModelBox(arm2, 50, 62, -1.6777F, -0.8223F, -0.5F, 6, 1, 1, 0.0F, true));
			arm2.field_78804_l.add(new ModelBox(arm2, 56, 60, 3.8223F, -1.3223F, -1.0F, 2, 2, 2, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Parts are drawn one after another with the same scale and have no parent links, so
			// each uses only its own rotation point and angles.
			body.func_78785_a(scale);
			leg2.func_78785_a(scale);
			leg1.func_78785_a(scale);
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
			// Both legs take the same func_76134_b(limbSwing) value times limbSwingAmount, with
			// opposite signs, so they always turn in opposite directions. For example, a value of
			// 0.5 with an amount of 0.8 gives leg1 -0.4 and leg2 0.4. An amount of 0 holds both
			// legs at 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}
