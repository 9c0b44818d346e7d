/*
 * Defines a wandering creature and, on the client, how it is drawn. initElements queues a supplier
 * that builds the registry entry for EntityCustom under the name eggy with ENTITYID, tracking
 * settings and a spawn egg. preInit runs only on the client and binds it to a RenderLiving that
 * draws Modeleggy with a fixed texture. EntityCustom supplies AI tasks, sounds and base attributes
 * through overrides. Modeleggy builds a two-box body and two legs, and swings the legs each frame
 * from the walking values it is given.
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
public class EntityEggy extends ElementsMayurasFanMod.ModElement {
	public static final int ENTITYID = 243;
	public static final int ENTITYID_RANGED = 244;

	public EntityEggy(ElementsMayurasFanMod instance) {
		super(instance, 1612);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here; tracker(64, 3, true) sets a 64-block range, an update
		// every 3 ticks and velocity updates switched on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mayuras_fan", "eggy"), ENTITYID).name("eggy").tracker(64, 3, true)
				.egg(-1, -256).build());
	}

	/**
	 * Gathers each biome from the registry iterator into an array in iteration order; an empty
	 * registry yields a zero-length array.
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
		// Each render manager gets its own RenderLiving with a shadow size of 0.5; @SideOnly keeps
		// this on the client.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modeleggy(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mayuras_fan:textures/eggy.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.5f);
			field_70728_aV = 0;
			// Unlike the dora creature, this sets field_70178_ae to false.
			field_70178_ae = false;
			func_94061_f(false);
		}

		protected void func_184651_r() {
			super.func_184651_r();
			// Only wander, look-idle and swimming are queued, at priorities 1 to 3, so nothing
			// here makes the creature attack.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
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

		protected void func_110147_ax() {
			super.func_110147_ax();
			// A base value is set only when the attribute is present in the map, so an absent one
			// is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			// This class does not register field_111264_e, so the value 3 lands only if a
			// superclass has already added it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class Modeleggy extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;

		public Modeleggy() {
			// A 64 by 64 sheet is needed because the first body box alone unwraps to 2 × (14 + 14)
			// = 56 wide and 14 + 10 = 24 tall.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 22.0F, 0.0F);
			// Relative to the pivot at y 22, this box spans y -12 to -2, and the narrower box
			// below sits on top of it, from -20 to -12.
			body.field_78804_l.add(new ModelBox(body, 0, 0, -7.0F, -12.0F, -7.0F, 14, 10, 14, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 27, -6.0F, -20.0F, -6.0F, 12, 8, 12, 0.0F, false));

			leg1 = new ModelRenderer(this);
			// The legs pivot at x -2.5 and 2.5, y 20, so a swing rotates each leg about its top;
			// the second box of each leg is a foot spanning z -2 to 1.
			leg1.func_78793_a(-2.5F, 20.0F, 0.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 44, 29, -0.5F, -1.0F, -0.5F, 1, 4, 1, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 41, 27, -1.0F, 3.0F, -2.0F, 2, 1, 3, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(2.5F, 20.0F, 0.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 44, 29, -0.5F, -1.0F, -0.5F, 1, 4, 1, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 41, 27, -1.0F, 3.0F, -2.0F, 2, 1, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Each part is drawn once with the same scale; anything not listed here is not
			// rendered.
			body.func_78785_a(scale);
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
		}

		/**
		 * Writes the three angles into the renderer's rotation fields in x, y, z order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn) {
			// The base call runs first, so the leg angles written after it are the ones that
			// remain.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);

			// Swing the legs in opposite phase while walking
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Both legs use the same MathHelper factor and differ only in sign. If that factor is
			// 1 and limbSwingAmount is 0.5, leg1 gets -0.5 and leg2 gets 0.5; with limbSwingAmount
			// 0 both are 0 and the legs hang straight.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
