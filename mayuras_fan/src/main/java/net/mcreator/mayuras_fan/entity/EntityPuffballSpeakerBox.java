/*
 * Registers a second wandering creature under mayuras_fan:puffball_speaker_box and, on the client,
 * draws it with Modelpuffballspeakerbox and its own texture. The flow matches EntityPuffball:
 * initElements queues a deferred builder, preInit maps the entity class to a RenderLiving, and
 * EntityCustom supplies AI tasks, sounds and attribute bases. The model is an 11x16x11 box with
 * thin panels on its -z face, bars at both ends and side slats. Two child renderers stand rows of
 * bars along its two x sides. Unlike the puffball model, it never turns with yaw or pitch.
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
public class EntityPuffballSpeakerBox extends ElementsMayurasFanMod.ModElement {
	public static final int ENTITYID = 235;
	public static final int ENTITYID_RANGED = 236;

	public EntityPuffballSpeakerBox(ElementsMayurasFanMod instance) {
		super(instance, 1394);
	}

	@Override
	public void initElements() {
		// Same deferred supplier pattern as the puffball entry, but with its own namespaced id and
		// ENTITYID 235, so it does not reuse the puffball's 171.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mayuras_fan", "puffball_speaker_box"), ENTITYID).name("puffball_speaker_box").tracker(64, 3, true)
				.egg(-39169, -65332).build());
	}

	/**
	 * Same copy loop as in EntityPuffball: it walks the iterator once and sizes the array to the
	 * collected count.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only registration; the shadow size here is 0.5, double the puffball's, and every
		// entity gets the puffballspeakerbox.png texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelpuffballspeakerbox(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mayuras_fan:textures/puffballspeakerbox.png");
					}
				});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Reset after super(world). The values 0.6 and 0.9 are passed where the puffball
			// passes 0.3 and 1.8; the other three settings match.
			func_70105_a(0.6f, 0.9f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Same three tasks in the same order and ordinals as the puffball.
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

		@Override
		public SoundEvent func_184639_G() {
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
			super.func_110147_ax();
			// Same null-guarded pattern as the puffball; only field_111267_a differs, set to 20
			// instead of 7.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}

	public static class Modelpuffballspeakerbox extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modelpuffballspeakerbox() {
			// Assigned before any ModelRenderer is built from this model with new
			// ModelRenderer(this).
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			// body's pivot sits at y 24, and its boxes are placed relative to it. The main box
			// spans y -16 to 0, the 3x2x11 bars at -18 to -16 lie past one end, and the three
			// 3x2x11 boxes at 0 to 2 lie past the other.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -5.5F, -16.0F, -5.5F, 11, 16, 11, 0.0F, false));
			// These three overlapping panels, 3x7, 7x3 and 5x5 and each centred on x 0, span z -6
			// to -5, so they start half a unit outside the main box's -5.5 face.
			body.field_78804_l.add(new ModelBox(body, 0, 44, -1.5F, -14.0F, -6.0F, 3, 7, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 30, -3.5F, -12.0F, -6.0F, 7, 3, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 36, -2.5F, -13.0F, -6.0F, 5, 5, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 36, 21, -5.5F, -18.0F, -5.5F, 3, 2, 11, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 19, 35, -6.5F, -17.0F, -4.5F, 13, 1, 9, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 46, -5.5F, 0.0F, -5.5F, 3, 2, 11, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 46, -1.5F, 0.0F, -5.5F, 3, 2, 11, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 46, 2.5F, 0.0F, -5.5F, 3, 2, 11, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 36, 21, 2.5F, -18.0F, -5.5F, 3, 2, 11, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 36, 21, -1.5F, -18.0F, -5.5F, 3, 2, 11, 0.0F, false));
			// Slats at x -6.5 to -5.5 sit just outside the main box's side. Their copies at 5.5 to
			// 6.5 pass true as the last ModelBox argument, which mirrors the texture.
			body.field_78804_l.add(new ModelBox(body, 44, 0, -6.5F, -13.0F, -4.5F, 1, 1, 9, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 44, 0, -6.5F, -4.0F, -4.5F, 1, 1, 9, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 44, 0, -6.5F, -9.0F, -4.5F, 1, 2, 9, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 44, 0, 5.5F, -13.0F, -4.5F, 1, 1, 9, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 44, 0, 5.5F, -4.0F, -4.5F, 1, 1, 9, 0.0F, true));
			// Four 1x1x9 mirrored strips at y 0 to 1, with x starting at -6.5, -2.5, 1.5 and 5.5,
			// sit beside the three feet boxes.
			body.field_78804_l.add(new ModelBox(body, 21, 52, -2.5F, 0.0F, -4.5F, 1, 1, 9, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 21, 52, -6.5F, 0.0F, -4.5F, 1, 1, 9, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 21, 52, 1.5F, 0.0F, -4.5F, 1, 1, 9, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 21, 52, 5.5F, 0.0F, -4.5F, 1, 1, 9, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 44, 0, 5.5F, -9.0F, -4.5F, 1, 2, 9, 0.0F, true));

			cube_r1 = new ModelRenderer(this);
			// Both child pivots are at body y -28. Turning by -1.5708 maps a local (x, y) to (y,
			// -x). So the first box, x -15 to -12 and y -7.5 to -5.5, lands at x -7.5 to -5.5 and
			// y -16 to -13 in body space, and the box at x -28 lands at y -3 to 0. The result is
			// four bars down one side of the 16-tall main box.
			cube_r1.func_78793_a(0.0F, -28.0F, 0.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -1.5708F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 36, 21, -15.0F, -7.5F, -5.5F, 3, 2, 11, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 36, 21, -19.0F, -7.5F, -5.5F, 3, 2, 11, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 36, 21, -24.0F, -7.5F, -5.5F, 3, 2, 11, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 36, 21, -28.0F, -7.5F, -5.5F, 3, 2, 11, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -28.0F, 0.0F);
			body.func_78792_a(cube_r2);
			// Turning by +1.5708 maps (x, y) to (-y, x), so the box at x 12 to 15 lands at x 5.5
			// to 7.5 and y -16 to -13. This mirrors cube_r1 on the other side, and the boxes pass
			// true to mirror its texture too.
			setRotationAngle(cube_r2, 0.0F, 0.0F, 1.5708F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 36, 21, 12.0F, -7.5F, -5.5F, 3, 2, 11, 0.0F, true));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 36, 21, 16.0F, -7.5F, -5.5F, 3, 2, 11, 0.0F, true));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 36, 21, 21.0F, -7.5F, -5.5F, 3, 2, 11, 0.0F, true));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 36, 21, 25.0F, -7.5F, -5.5F, 3, 2, 11, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Drawing body also reaches cube_r1 and cube_r2 through their func_78792_a attachment
			// in the constructor.
			body.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor, Entity entityIn) {
			// Nothing here writes body's rotation fields, so netHeadYaw and headPitch do not turn
			// this model as they turn Modelpuffball's.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}
}
