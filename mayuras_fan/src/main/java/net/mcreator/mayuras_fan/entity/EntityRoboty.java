/*
 * Registers a tall mob that only wanders, looks around and swims, and on the client binds it to a
 * single-part model drawn with textures/roboty.png. initElements queues the builder that links
 * EntityCustom to the "mayuras_fan:roboty" id and a spawn egg. preInit, client side only, installs
 * the RenderLiving for it. EntityCustom fills its goal list and attribute base values from
 * overridden hooks. Modelroboty puts every box into one ModelRenderer whose angles this code never
 * changes, so the model does not animate.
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
public class EntityRoboty extends ElementsMayurasFanMod.ModElement {
	/**
	 * Numeric id passed to the entity builder with the resource name, so it must not clash with
	 * the ids of the mod's other entities.
	 */
	public static final int ENTITYID = 213;
	public static final int ENTITYID_RANGED = 214;

	public EntityRoboty(ElementsMayurasFanMod instance) {
		super(instance, 1026);
	}

	@Override
	public void initElements() {
		// The builder runs only when this lambda is invoked; tracker(64, 3, true) sets a range of
		// 64, an update every 3 ticks and velocity updates.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("mayuras_fan", "roboty"), ENTITYID).name("roboty")
						.tracker(64, 3, true).egg(-65536, -6750208).build());
	}

	/**
	 * Copies each entry from the registry's iterator into an array in iteration order; an empty
	 * registry yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// A fresh RenderLiving and Modelroboty are made for each render manager the factory is
		// called with; 0.5f is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelroboty(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Builds a new ResourceLocation on each call, always for the same fixed
					// texture path.
					return new ResourceLocation("mayuras_fan:textures/roboty.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// super runs first, then three goals take priorities 1 to 3; no attack goal is added
			// here, unlike a melee mob's list.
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
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is fetched before its base value is set, and a null result skips that
			// assignment rather than throwing a NullPointerException.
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
	
	public static class Modelroboty extends ModelBase {
		private final ModelRenderer body;
	
		public Modelroboty() {
			// Set before body is created from this model; 256 and 128 exceed every texture offset
			// used below, the largest being u 186 and v 100.
			field_78090_t = 256;
			field_78089_u = 128;
	
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The main box spans x and z from -10 to 10 and y from -32 to 0 relative to the pivot
			// at y 24, so its bottom sits at the pivot height.
			body.field_78804_l.add(new ModelBox(body, 0, 0, -10.0F, -32.0F, -10.0F, 20, 32, 20, 0.0F, false));
			// Front panels start at z -10.5 or -10.48, just in front of the body's face at z -10,
			// and overlap it by about 1.5 of their 2-unit depth; the four copies at offset 186, 24
			// differ only by half-unit shifts in x and y.
			body.field_78804_l.add(new ModelBox(body, 136, 38, -8.0F, -30.0F, -10.5F, 16, 28, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 186, 24, -7.5F, -29.5F, -10.48F, 16, 28, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 186, 24, -8.5F, -29.5F, -10.48F, 16, 28, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 186, 24, -8.5F, -30.5F, -10.48F, 16, 28, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 186, 24, -7.5F, -30.5F, -10.48F, 16, 28, 2, 0.0F, false));
			// The 14-unit cube spans y -46 to -32, resting exactly on the main box's top at y -32.
			body.field_78804_l.add(new ModelBox(body, 10, 64, -7.0F, -46.0F, -7.0F, 14, 14, 14, 0.0F, false));
			// Face details at z -7.5 and -7.48 start half a unit in front of the head cube's front
			// at z -7; several repeat with half-unit x or y shifts.
			body.field_78804_l.add(new ModelBox(body, 84, 6, -5.0F, -38.0F, -7.5F, 10, 4, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 120, 100, -5.0F, -38.5F, -7.48F, 10, 2, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 122, 100, -4.5F, -35.5F, -7.48F, 10, 2, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 124, 98, -5.5F, -37.5F, -7.48F, 2, 4, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 130, 92, 3.5F, -37.5F, -7.48F, 2, 4, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 124, 97, 3.5F, -38.5F, -7.48F, 2, 4, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 120, 98, -5.5F, -38.5F, -7.48F, 2, 4, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 120, 98, -5.5F, -44.5F, -7.48F, 4, 4, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 120, 98, -4.5F, -44.5F, -7.48F, 4, 4, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 120, 98, -4.5F, -43.5F, -7.48F, 4, 4, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 120, 98, -5.5F, -43.5F, -7.48F, 4, 4, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 120, 98, 0.5F, -43.5F, -7.48F, 4, 4, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 120, 98, 0.5F, -44.5F, -7.48F, 4, 4, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 120, 98, 1.5F, -44.5F, -7.48F, 4, 4, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 118, 98, 1.5F, -43.5F, -7.48F, 4, 4, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 76, 90, -5.0F, -44.0F, -7.5F, 4, 4, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 104, 76, 1.0F, -44.0F, -7.5F, 4, 4, 2, 0.0F, false));
			// The rod spans y -54 to -46, starting at the head's top, and the 4-unit cube above it
			// spans y -57 to -53, overlapping the rod's top by one unit.
			body.field_78804_l.add(new ModelBox(body, 100, 28, -1.0F, -54.0F, -1.0F, 2, 8, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 94, 56, -2.0F, -57.0F, -2.0F, 4, 4, 4, 0.0F, false));
		}
	
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only body is drawn, so every box above is scaled and placed together as one piece.
			body.func_78785_a(scale);
		}
	
		/**
		 * Writes the given part's three angle fields directly, with no clamping or conversion of
		 * the values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// Only the super call runs, so this override adds no motion of its own and the parts
			// keep their constructor pose.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}
	
}
