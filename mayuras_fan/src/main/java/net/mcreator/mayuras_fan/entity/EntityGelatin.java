/*
 * Defines a second wandering creature in the same pattern. initElements queues its entity entry
 * under ENTITYID, and preInit binds EntityCustom to a RenderLiving with Modelgelatin on the
 * client. EntityCustom supplies AI tasks, sounds and attribute values through base-class hooks.
 * Modelgelatin builds a large body box topped by small tiles, plus two legs and two angled arms,
 * and each frame it changes only the leg angles.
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
 * Passes 613 to the element base constructor; nothing here calls initElements or preInit directly.
 */
@ElementsMayurasFanMod.ModElement.Tag
public class EntityGelatin extends ElementsMayurasFanMod.ModElement {
	public static final int ENTITYID = 87;
	public static final int ENTITYID_RANGED = 88;

	public EntityGelatin(ElementsMayurasFanMod instance) {
		super(instance, 613);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so nothing is built here; the entry uses id 87 under
		// mayuras_fan:gelatin, tracking range 64, interval 3, velocity updates on, and two
		// signed-int egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mayuras_fan", "gelatin"), ENTITYID)
				.name("gelatin").tracker(64, 3, true).egg(-16724992, -16738048).build());
	}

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
		// Client-only registration; each factory call creates a RenderLiving with a new
		// Modelgelatin, shadow size 0.5 and a fixed texture path.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelgelatin(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mayuras_fan:textures/gelatin.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 0.9f);
			// Here 5 is stored in field_70728_aV and 0.6 and 0.9 are passed to func_70105_a.
			field_70728_aV = 5;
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

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// All three sound hooks here look up an empty resource location in
			// SoundEvent.field_187505_a, creating a new ResourceLocation on every call.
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
			// Super runs first; each of the four attributes is then set only when its lookup is
			// non-null, receiving 0, 0.3, 10 and 3.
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

	public static class Modelgelatin extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer arm1;
		private final ModelRenderer arm2;

		public Modelgelatin() {
			field_78090_t = 64;
			field_78089_u = 64;
			// No part here is attached to another, so func_78088_a renders each of the five
			// directly.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 19.0F, 0.0F);
			// The main box spans x and z from -7 to 7 and y from -13 to 0 below the pivot at y 19;
			// the tiles sit one unit above it at y -14.
			body.field_78804_l.add(new ModelBox(body, 8, 0, -7.0F, -13.0F, -7.0F, 14, 13, 14, 0.0F, false));
			// The tiles use x and z offsets -7, -2 and 3, a three-by-three grid with the middle
			// cell (-2, -2) left out.
			body.field_78804_l.add(new ModelBox(body, 11, 33, -7.0F, -14.0F, -7.0F, 4, 1, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 11, 33, -2.0F, -14.0F, -7.0F, 4, 1, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 11, 33, 3.0F, -14.0F, -7.0F, 4, 1, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 11, 33, -7.0F, -14.0F, 3.0F, 4, 1, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 11, 33, -2.0F, -14.0F, 3.0F, 4, 1, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 11, 33, 3.0F, -14.0F, 3.0F, 4, 1, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 11, 33, -7.0F, -14.0F, -2.0F, 4, 1, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 11, 33, 3.0F, -14.0F, -2.0F, 4, 1, 4, 0.0F, false));
			leg1 = new ModelRenderer(this);
			// leg1 pivots at x -3 and leg2 at x 2, with identical boxes and the mirror flag off on
			// both.
			leg1.func_78793_a(-3.0F, 19.0F, 0.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 46, 36, -0.5F, -1.0F, -0.5F, 1, 5, 1, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 46, 36, -1.0F, 4.0F, -2.0F, 2, 1, 3, 0.0F, false));
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(2.0F, 19.0F, 0.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 46, 36, -0.5F, -1.0F, -0.5F, 1, 5, 1, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 46, 36, -1.0F, 4.0F, -2.0F, 2, 1, 3, 0.0F, false));
			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(-7.0F, 14.5F, 0.0F);
			// arm1 turns -1.0472 about z, with boxes reaching toward negative x (hand block from
			// -5.5 to -3.5); arm2 uses +1.0472 and mirrors this, with its hand from 3.5 to 5.5.
			setRotationAngle(arm1, 0.0F, 0.0F, -1.0472F);
			arm1.field_78804_l.add(new ModelBox(arm1, 46, 36, -4.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F, false));
			arm1.field_78804_l.add(new ModelBox(arm1, 46, 36, -5.5F, -1.0F, -1.0F, 2, 2, 2, 0.0F, false));
			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(7.0F, 14.5F, 0.0F);
			setRotationAngle(arm2, 0.0F, 0.0F, 1.0472F);
			arm2.field_78804_l.add(new ModelBox(arm2, 46, 36, -1.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F, true));
			arm2.field_78804_l.add(new ModelBox(arm2, 46, 36, 3.5F, -1.0F, -1.0F, 2, 2, 2, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			body.func_78785_a(scale);
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
			arm1.func_78785_a(scale);
			arm2.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes all three angles; in this class it is called only for the arms during
			// construction.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// Super runs first, so the leg angles written next are the last values set in this
			// method.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Both legs get the same value with opposite signs, so they swing in opposite phase.
			// When limbSwingAmount is 0, both angles are 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
