/*
 * Defines a mod element for a wandering creature named "bell" that has no attack task, plus the
 * client renderer and the box model it is drawn with. initElements queues a deferred entity entry,
 * and preInit, only on the client, registers a render factory that pairs a fresh Modelbell with
 * the bell texture. EntityCustom adds its movement tasks after the superclass's and sets attribute
 * values once the superclass has created its attributes. Modelbell builds two top-level renderers,
 * body and string, draws both, and turns only body toward the head angles.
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
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMayurasFanMod.ModElement.Tag
public class EntityBell extends ElementsMayurasFanMod.ModElement {
	/**
	 * The id passed with the "bell" resource location when the entry is built in initElements.
	 */
	public static final int ENTITYID = 209;
	public static final int ENTITYID_RANGED = 210;
	public EntityBell(ElementsMayurasFanMod instance) {
		super(instance, 1024);
	}

	@Override
	public void initElements() {
		// Only the lambda is stored here, so the builder chain runs when the list's consumer calls
		// it; tracker receives range 64, update frequency 3 and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("mayuras_fan", "bell"), ENTITYID).name("bell").tracker(64, 3, true)
				.egg(-3381760, -39373).build());
	}

	/**
	 * Copies whatever the registry iterator yields into a list, then into an array sized to that
	 * list, so an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each call of this factory creates a new RenderLiving holding its own Modelbell, with a
		// shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelbell(), 0.5f) {
				// The texture is named in "domain:path" form, resolved under the mayuras_fan
				// domain.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mayuras_fan:textures/bell.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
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

		public net.minecraft.entity.EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public net.minecraft.util.SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The hurt and death sounds are both looked up by name in SoundEvent.field_187505_a, and
		 * the lookup's result is returned as is.
		 */
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public net.minecraft.util.SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0d);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10d);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3d);
		}
	}
	/**
	 * Has two top-level renderers: body, which holds seventeen boxes, and a single-box string;
	 * each is placed with func_78793_a before its boxes are appended.
	 */
	public static class Modelbell extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer string;

		public Modelbell() {
			this.field_78090_t = 96;
			this.field_78089_u = 96;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 16.5F, 0.0F);
			// The final true mirrors the texture on this left wall; the matching right wall on the
			// next line keeps false.
			body.field_78804_l.add(new ModelBox(body, 47, 66, -6.0F, -15.5F, -6.0F, 2, 14, 12, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 23, 50, 4.0F, -15.5F, -6.0F, 2, 14, 12, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 13, 6, -4.5F, -15.5F, -6.01F, 9, 14, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 56, 13, -5.0F, -17.0F, -5.0F, 10, 2, 10, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 60, 29, -3.5F, -18.5F, 0.0F, 2, 2, 0, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 62, 28, 0.0F, -18.5F, 1.5F, 0, 2, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 60, 30, 1.5F, -18.5F, 0.0F, 2, 2, 0, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 60, 30, 0.0F, -18.5F, -3.5F, 0, 2, 2, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 60, 31, -2.0F, -20.0F, 0.0F, 4, 2, 0, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 59, 26, 0.0F, -20.0F, -2.0F, 0, 2, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 11, 89, -7.5F, -2.0F, -7.5F, 15, 2, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 45, 5, -7.5F, -2.0F, 5.5F, 15, 2, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 20, 31, -7.5F, -2.0F, -6.0F, 2, 2, 12, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 68, 51, 5.5F, -2.0F, -6.0F, 2, 2, 12, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 52, 42, -4.5F, -15.5F, 4.0F, 9, 14, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 87, 48, -1.25F, -15.5F, -0.75F, 2, 8, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 79, 35, -1.75F, -7.5F, -1.25F, 3, 3, 3, 0.0F, false));
			string = new ModelRenderer(this);
			// With the pivot at 24 and the box starting at -72 with height 48, the string spans y
			// from -48 to -24 in model space, well above the body.
			string.func_78793_a(0.0F, 24.0F, 0.0F);
			string.field_78804_l.add(new ModelBox(string, 5, 38, -1.0F, -72.0F, -1.0F, 2, 48, 2, 0.0F, false));
		}

		/**
		 * Both renderers are drawn with the same scale; there is no other part to draw.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			body.func_78785_a(scale);
			string.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives about
			// 1.571. Only body takes these angles, so string never turns with the head.
			body.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			body.field_78795_f = headPitch / (180f / (float) Math.PI);
		}
	}
}
