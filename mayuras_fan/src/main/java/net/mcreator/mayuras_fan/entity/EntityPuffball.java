/*
 * Registers a small wandering creature under the mayuras_fan:puffball id, and on the client pairs
 * it with a box model and a texture. initElements queues a deferred builder for the entity class.
 * preInit runs on the client only and maps that same class to a RenderLiving that draws
 * Modelpuffball. EntityCustom sets its own AI tasks, sounds and attribute bases. Modelpuffball
 * builds a body with four rotated copies of one pair of bars, and turns the whole body by the yaw
 * and pitch it is given.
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
public class EntityPuffball extends ElementsMayurasFanMod.ModElement {
	public static final int ENTITYID = 171;
	public static final int ENTITYID_RANGED = 172;

	public EntityPuffball(ElementsMayurasFanMod instance) {
		super(instance, 261);
	}

	@Override
	public void initElements() {
		// The builder sits inside a supplier, so the entry is only built when something takes it
		// from elements.entities. It pairs the mayuras_fan namespaced id with the numeric ENTITYID
		// 171. tracker(64, 3, true) gives Forge the tracking range, update interval and
		// velocity-sync flag for this entity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mayuras_fan", "puffball"), ENTITYID).name("puffball").tracker(64, 3, true).egg(-26113, -65281)
				.build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array sized exactly to that count;
	 * an empty registry gives a zero-length array.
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
		// Exists only in the client build because of @SideOnly. Each factory call makes a
		// RenderLiving with a new Modelpuffball and a 0.25 shadow size, and the override returns
		// the same domain:path texture for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelpuffball(), 0.25f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mayuras_fan:textures/puffball.png");
					}
				});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// These run after super(world), so they replace whatever the parent constructor
			// assigned.
			func_70105_a(0.3f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Calls super first so inherited tasks stay, then hands over wander, look-idle and
			// swim with ordinals 1, 2 and 3.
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
			// Each attribute is fetched and null-checked before its base is set, so one missing
			// from this entity's map is skipped instead of throwing; the bases are 0, 0.3, 7 and
			// 3, in order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(7D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}

	public static class Modelpuffball extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public Modelpuffball() {
			// Each ModelRenderer below is created from this model, so these two values are
			// assigned first.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -4.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 19, -4.0F, -4.0F, -5.0F, 8, 8, 10, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 38, 0, 1.0F, -6.0F, -5.0F, 3, 2, 10, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 38, 0, -4.0F, -6.0F, -5.0F, 3, 2, 10, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -5.0F, -5.0F, -4.0F, 10, 10, 8, 0.0F, false));

			// cube_r1, cube_r2 and cube_r3 each hold the same two 3x2x10 bars as body's own pair
			// at y -6 to -4. They pivot at body's origin and turn about z by 1.5708, -3.1416 and
			// -1.5708 radians (90, 180 and -90 degrees), so the bar pair appears on four sides of
			// the central boxes.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 1.5708F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 38, 0, -4.0F, -6.0F, -5.0F, 3, 2, 10, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 38, 0, 1.0F, -6.0F, -5.0F, 3, 2, 10, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -3.1416F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 38, 0, -4.0F, -6.0F, -5.0F, 3, 2, 10, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 38, 0, 1.0F, -6.0F, -5.0F, 3, 2, 10, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -1.5708F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 38, 0, -4.0F, -6.0F, -5.0F, 3, 2, 10, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 38, 0, 1.0F, -6.0F, -5.0F, 3, 2, 10, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Only body is drawn directly; the cube_r renderers were handed to body.func_78792_a,
			// and a new part has to be attached the same way, since nothing else is drawn here.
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
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Dividing by 180/π turns degrees into radians, so a yaw of 90 gives about 1.5708.
			// body's y and x fields are overwritten on every call, and the cube_r parts turn with
			// body because they hang off it.
			this.body.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.body.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
