/*
 * Registers a mob for the mayuras_fan mod and, on the client, the renderer and box model that draw
 * it. initElements queues a deferred Forge entry for EntityCustom named stapy, and preInit binds
 * EntityCustom to a RenderLiving built around Modelstapy with one fixed texture. EntityCustom adds
 * its tasks and attribute values on top of its superclass. Modelstapy builds all of its geometry
 * once in the constructor and draws it from a single root part.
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
public class EntityStapy extends ElementsMayurasFanMod.ModElement {
	public static final int ENTITYID = 81;
	public static final int ENTITYID_RANGED = 82;
	public EntityStapy(ElementsMayurasFanMod instance) {
		super(instance, 610);
	}

	@Override
	public void initElements() {
		// The entry is queued as a lambda, so EntityEntryBuilder runs only when the list is
		// consumed. tracker(64, 3, true) gives a tracking range of 64, updates every 3 ticks and
		// velocity updates. Forge expects ID 81 to differ from the mod's other entity IDs.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("mayuras_fan", "stapy"), ENTITYID).name("stapy").tracker(64, 3, true)
						.egg(-39322, -65536).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// This runs on the client only. The factory builds a new Modelstapy for each renderer with
		// a shadow size of 0.5, and the texture returned is the same for any entity passed.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelstapy(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mayuras_fan:textures/stapy.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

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

		@Override
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first, so any value it gave these attributes is replaced here. Each
			// lookup is null-checked before func_111128_a, so an attribute absent for this entity
			// is skipped rather than throwing a NullPointerException.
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

	public static class Modelstapy extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		public Modelstapy() {
			// The widest boxes fill the 128 texture width exactly. The 10x3x40 plate at u 28 spans
			// 2*(40+10) = 100 texels, and the 10x10x19 block at u 70 spans 2*(19+10) = 58, so both
			// end at u 128 and growing either runs past the edge.
			field_78090_t = 128;
			field_78089_u = 128;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each ModelBox takes texture u and v, then a corner, then a size. This plate
			// therefore spans x -5 to 5, y -3 to 0 and z -20 to 20 around the pivot set at y 24.
			body.field_78804_l.add(new ModelBox(body, 28, 0, -5.0F, -3.0F, -20.0F, 10, 3, 40, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 12, 4.0F, -12.0F, 11.0F, 2, 9, 9, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 103, 9, -6.0F, -12.0F, 11.0F, 2, 9, 9, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 43, 3, -4.0F, -12.0F, 19.0F, 8, 9, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 70, 48, -5.0F, -20.0F, -20.0F, 10, 10, 19, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 4, 47, -4.0F, -20.0F, -1.0F, 8, 10, 20, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 81, -3.0F, -10.0F, -16.0F, 6, 2, 35, 0.0F, false));
			bone = new ModelRenderer(this);
			bone.func_78793_a(-3.5F, -10.0F, -12.5F);
			// Attaching bone to body makes it move and draw with body. bone2 is attached the same
			// way, and their z values of 0.7854 and -0.7418 tilt them to opposite sides by
			// slightly different amounts.
			body.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 0.0F, 0.7854F);
			bone.field_78804_l
					.add(new ModelBox(bone, 90, 94, 0.0F, -1.0F, -0.5F, 1, 6, 1, 0.0F, false));
			// Both boxes of bone reuse the texture offset 90, 94, so their texels overlap.
			bone.field_78804_l
					.add(new ModelBox(bone, 90, 94, -0.5F, 4.5F, -1.0F, 2, 2, 2, 0.0F, false));
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(3.5F, -10.0F, -12.5F);
			body.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, -0.7418F);
			bone2.field_78804_l
					.add(new ModelBox(bone2, 107, 85, -1.0F, -1.0F, -0.5F, 1, 6, 1, 0.0F, false));
			bone2.field_78804_l
					.add(new ModelBox(bone2, 107, 85, -1.5F, 4.5F, -1.0F, 2, 2, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only body is drawn here; bone and bone2 show up solely because they were attached to
			// it.
			body.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}

}
