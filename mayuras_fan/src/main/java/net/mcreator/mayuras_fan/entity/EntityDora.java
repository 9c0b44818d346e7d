/*
 * Defines a creature with a melee task and, on the client, how it is drawn. initElements queues a
 * supplier that builds the registry entry for EntityCustom under the name dora with the numeric id
 * ENTITYID, tracking settings and a spawn egg. preInit runs only on the client and binds
 * EntityCustom to a RenderLiving that draws Modeldora with one fixed texture. EntityCustom
 * supplies its AI tasks, sounds, damage filtering and base attributes through overrides the game
 * calls. Modeldora builds its boxes once in its constructor and draws them every frame.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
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
public class EntityDora extends ElementsMayurasFanMod.ModElement {
	public static final int ENTITYID = 233;
	public static final int ENTITYID_RANGED = 234;

	public EntityDora(ElementsMayurasFanMod instance) {
		super(instance, 1368);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored, so the builder runs when elements.entities is processed.
		// tracker(64, 3, true) gives a tracking range of 64 blocks, an update interval of 3 ticks
		// and velocity updates switched on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mayuras_fan", "dora"), ENTITYID).name("dora").tracker(64, 3, true)
				.egg(-6710887, -10079488).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array, keeping iteration order; an
	 * empty registry gives a zero-length array.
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
		// The lambda builds one RenderLiving per render manager, with a shadow size of 0.5;
		// @SideOnly keeps this off the server.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modeldora(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mayuras_fan:textures/dora.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.3f, 0.9f);
			field_70728_aV = 0;
			field_70178_ae = true;
			func_94061_f(false);
		}

		protected void func_184651_r() {
			super.func_184651_r();
			// Priority 1 is the lowest number queued here, so the melee task can displace wander
			// and look-idle while it runs. The speed factor is 1.2, and false means the mob does
			// not keep pursuing a target it cannot see.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false) {
				@Override
				protected double func_179512_a(EntityLivingBase entity) {
					// Reach is the attacker's field_70130_N squared plus the target's
					// field_70130_N unsquared; with 0.3 for both it is 0.09 + 0.3 = 0.39, and the
					// base task compares this against the squared distance.
					return this.field_75441_b.field_70130_N * this.field_75441_b.field_70130_N + entity.field_70130_N;
				}
			});
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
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
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one source is rejected by returning false before super is reached;
			// every other source takes the normal path.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// Registers field_111264_e before base values are set, since without it the getter
			// below could return null and the check would skip the value 3.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Each base value is written only if the attribute exists in the map, so a missing
			// attribute is skipped rather than throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class Modeldora extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer arm1;
		private final ModelRenderer arm2;

		public Modeldora() {
			// The texture sheet is 32 by 32, so each box's texture offset plus its unwrapped size
			// has to fit inside it.
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Body boxes are placed relative to the pivot at y 24, so negative y builds upward;
			// this box covers x -5 to 5 and y -22 to -12, one unit thick.
			body.field_78804_l.add(new ModelBox(body, 0, 0, -5.0F, -22.0F, 0.0F, 10, 10, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 14, -2.0F, -24.0F, 0.0F, 7, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 25, 8, -0.5F, -12.0F, 0.0F, 1, 7, 1, 0.0F, false));
			// The eight boxes from here on share texture offset 1, 21, so they all sample the same
			// region of the sheet.
			body.field_78804_l.add(new ModelBox(body, 1, 21, -6.0F, -25.0F, -1.0F, 6, 4, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 1, 21, -9.0F, -23.0F, -1.0F, 4, 3, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 1, 21, -8.0F, -20.0F, -1.0F, 3, 1, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 1, 21, 5.0F, -23.0F, -1.0F, 4, 3, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 1, 21, 5.0F, -20.0F, -1.0F, 3, 1, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 1, 21, 0.0F, -25.0F, -1.0F, 6, 4, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 1, 21, 6.0F, -24.0F, -1.0F, 2, 1, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 1, 21, -8.0F, -24.0F, -1.0F, 2, 1, 3, 0.0F, false));

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(0.0F, 19.0F, 0.0F);
			// 0.3927 radians is about 22.5 degrees; leg2 gets the opposite sign, so the two legs
			// splay apart symmetrically.
			setRotationAngle(leg1, 0.0F, 0.0F, -0.3927F);
			leg1.field_78804_l.add(new ModelBox(leg1, 19, 13, -0.4619F, -0.1913F, 0.0F, 1, 6, 1, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(0.0F, 19.0F, 0.0F);
			setRotationAngle(leg2, 0.0F, 0.0F, 0.3927F);
			// The true mirror flag flips this box's texture so it matches leg1 reflected.
			leg2.field_78804_l.add(new ModelBox(leg2, 19, 13, -0.5381F, -0.1913F, 0.0F, 1, 6, 1, 0.0F, true));

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(-0.5F, 13.0F, 0.0F);
			// 0.7854 radians is about 45 degrees, and arm2 gets the opposite sign.
			setRotationAngle(arm1, 0.0F, 0.0F, 0.7854F);
			arm1.field_78804_l.add(new ModelBox(arm1, 25, 0, -1.0F, -1.0F, 0.0F, 1, 6, 1, 0.0F, false));

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(0.5F, 13.0F, 0.0F);
			setRotationAngle(arm2, 0.0F, 0.0F, -0.7854F);
			arm2.field_78804_l.add(new ModelBox(arm2, 25, 0, 0.0F, -1.0F, 0.0F, 1, 6, 1, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Each part is drawn once at the same scale; a part left out of this list would not
			// appear.
			body.func_78785_a(scale);
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
			arm1.func_78785_a(scale);
			arm2.func_78785_a(scale);
		}

		/**
		 * Writes the angles into field_78795_f, field_78796_g and field_78808_h in x, y, z order;
		 * here it is called only from the constructor, so the poses are fixed when the model is
		 * built.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn) {
			// Adds no motion of its own, so the limbs keep the tilts set in the constructor.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
		}
	}
}
