/*
 * Registers a golfball creature and, on the client only, binds a two-legged cube model and one
 * texture to it. initElements queues a supplier that builds the entity entry under id 13 with the
 * name "golfball". preInit registers a factory that makes a RenderLiving for each render manager.
 * When the world builds EntityCustom, it sets its size, AI tasks and base attributes.
 * Modelgolf_ball supplies a body cube and two legs, whose pitch is recomputed from walk state
 * before each draw.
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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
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
public class EntityGolfball extends ElementsMayurasFanMod.ModElement {
	/**
	 * Passed together with the resource location to the entry builder as this mod's id for the
	 * entity.
	 */
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;
	public EntityGolfball(ElementsMayurasFanMod instance) {
		super(instance, 587);
	}

	@Override
	public void initElements() {
		// The lambda defers building, so the entry is created only when the element registry calls
		// the supplier. tracker(64, 3, true) gives a 64-block tracking range, sends updates every
		// 3 ticks and syncs velocity. egg adds a spawn egg with the two given colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mayuras_fan", "golfball"), ENTITYID).name("golfball").tracker(64, 3, true).egg(-13421773, -6710887).build());
	}

	/**
	 * Drains the registry iterator into a list and copies it into an array sized exactly to the
	 * count, so an empty registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in){
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while(itr.hasNext()){
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	/**
	 * The annotation removes this method from a dedicated server, where the renderer classes do
	 * not exist.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow radius. The anonymous subclass overrides the texture lookup, so
			// every instance draws with the same image.
			return new RenderLiving(renderManager, new Modelgolf_ball(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mayuras_fan:textures/golfball.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityCreature {
		/**
		 * The world creates instances through this single World constructor, so its signature has
		 * to stay as it is.
		 */
		public EntityCustom(World world) {
			super(world);
			// Hit box 0.6 wide and 1.8 tall. field_70728_aV is the experience dropped and
			// field_70178_ae makes the entity immune to fire; the last call keeps AI switched on.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, true));
			this.func_70661_as().func_189566_q().func_186321_b(true);
			this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, false));
			this.func_70661_as().func_189566_q().func_186321_b(true);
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
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Every cube reads its texture from offset 0,0 of a 64 by 64 image.
	 */
	public static class Modelgolf_ball extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;

		public Modelgolf_ball() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// With the pivot at y 24 and offsets -14 to -4, the 10-unit cube spans y 10 to 20 and
			// is centred on x and z.
			body.field_78804_l.add(new ModelBox(body, 0, 0, -5.0F, -14.0F, -5.0F, 10, 10, 10, 0.0F, false));

			leg1 = new ModelRenderer(this);
			// The leg pivots at y 20, the body's bottom edge. The shaft spans y 19 to 23 and the
			// foot y 23 to 24, reaching forward to z -2.
			leg1.func_78793_a(-2.0F, 20.0F, 0.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 0, -0.5F, -1.0F, -0.5F, 1, 4, 1, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 0, -1.0F, 3.0F, -2.0F, 2, 1, 3, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(2.0F, 20.0F, 0.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 0, -0.5F, -1.0F, -0.5F, 1, 4, 1, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 0, -1.0F, 3.0F, -2.0F, 2, 1, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// No part is a child of another, so each is drawn only with its own pivot and angles
			// at the shared scale.
			body.func_78785_a(scale);
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
		}

		/**
		 * Overwrites all three rotation angles of the part, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Legs swing in opposite phase as cos(limbSwing) scaled by limbSwingAmount. With limbSwingAmount = 0 both stay level,
			// and limbSwing = 0 with limbSwingAmount = 0.5 gives -0.5 and +0.5 radians.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
