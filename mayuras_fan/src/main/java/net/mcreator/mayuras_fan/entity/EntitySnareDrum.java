/*
 * Registers a small creature called snaredrum and, on the client, how it is drawn. initElements
 * queues a builder for the entity entry under mayuras_fan:snaredrum. preInit, which exists only on
 * the client, binds EntityCustom to a RenderLiving that draws a Modelsnaredrum with one fixed
 * texture. Modelsnaredrum builds its boxes once in its constructor, and on each frame only the two
 * legs get new angles before all four parts render.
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
public class EntitySnareDrum extends ElementsMayurasFanMod.ModElement {
	/**
	 * This is the numeric id paired with the mayuras_fan:snaredrum key in EntityEntryBuilder.id.
	 */
	public static final int ENTITYID = 103;
	public static final int ENTITYID_RANGED = 104;

	public EntitySnareDrum(ElementsMayurasFanMod instance) {
		super(instance, 625);
	}

	@Override
	public void initElements() {
		// The lambda defers the work, so the entry is built only when the supplier stored in
		// elements.entities is called. tracker gets a range of 64, an update interval of 3 and
		// velocity updates on. egg gets the two spawn-egg colours as signed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mayuras_fan", "snaredrum"), ENTITYID).name("snaredrum")
				.tracker(64, 3, true).egg(-16776961, -6710887).build());
	}

	/**
	 * Copies the biomes in the registry's iteration order. An empty registry yields an empty
	 * array, and because the array passed to toArray is sized to ls.size(), that same array is
	 * filled and returned.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// A factory is registered, so one RenderLiving is made per renderManager, with 0.5f as its
		// shadow size. The override builds a new ResourceLocation for the same texture on every
		// call.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelsnaredrum(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mayuras_fan:textures/snaredrum.png");
					}
				});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 0.9f);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The priorities run 1 to 3, so wandering ranks ahead of idle looking and swimming.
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

		@Override
		public SoundEvent func_184639_G() {
			// Each of the three sound methods builds a new ResourceLocation from an empty string
			// on every call. What it returns is whatever field_187505_a holds under that key.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass runs first, and every lookup is checked for null, so a missing
			// attribute is skipped rather than causing a NullPointerException.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class Modelsnaredrum extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer body2;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;

		public Modelsnaredrum() {
			field_78090_t = 64;
			field_78089_u = 32;

			// The 12 by 8 by 12 box covers y -11 to -3 from its y of 23. Its lower face therefore
			// sits at 23 - 3 = 20, the same y that both legs get.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 23.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -6.0F, -11.0F, -6.0F, 12, 8, 12, 0.0F, false));

			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 23.0F, 0.0F);
			// Eight 1 by 7 by 1 strips, all mapped from texture point 59,1, come in symmetric
			// pairs. On the z faces they sit at x 3 to 4 and -4 to -3, and on the x faces at the
			// same z spans. Starting at -6.5 or 5.5, each reaches half a unit past the body's ±6
			// faces. Their y range of -10.5 to -3.5 stays inside the body's -11 to -3.
			body2.field_78804_l.add(new ModelBox(body2, 59, 1, 3.0F, -10.5F, -6.5F, 1, 7, 1, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 59, 1, -4.0F, -10.5F, -6.5F, 1, 7, 1, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 59, 1, -4.0F, -10.5F, 5.5F, 1, 7, 1, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 59, 1, 3.0F, -10.5F, 5.5F, 1, 7, 1, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 59, 1, 5.5F, -10.5F, 3.0F, 1, 7, 1, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 59, 1, -6.5F, -10.5F, 3.0F, 1, 7, 1, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 59, 1, -6.5F, -10.5F, -4.0F, 1, 7, 1, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 59, 1, 5.5F, -10.5F, -4.0F, 1, 7, 1, 0.0F, false));

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-2.5F, 20.0F, 0.0F);
			// The post covers y -1 to 3 and the foot 3 to 4, so from y 20 the part spans 19 to 24,
			// overlapping the body's lower face by one unit.
			leg1.field_78804_l.add(new ModelBox(leg1, 3, 23, -0.5F, -1.0F, -0.5F, 1, 4, 1, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 3, 23, -1.0F, 3.0F, -2.0F, 2, 1, 3, 0.0F, false));

			leg2 = new ModelRenderer(this);
			// Uses the same boxes as leg1, mirrored to x 2.5, so the legs stand 5 units apart.
			leg2.func_78793_a(2.5F, 20.0F, 0.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 3, 23, -0.5F, -1.0F, -0.5F, 1, 4, 1, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 3, 23, -1.0F, 3.0F, -2.0F, 2, 1, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// All four parts render at the same scale. Only the legs get angles, and those are
			// set in func_78087_a.
			body.func_78785_a(scale);
			body2.func_78785_a(scale);
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// field_78795_f is the x angle written by setRotationAngle. Equal and opposite values
			// make the legs swing in turn, and both rest at 0 when limbSwingAmount is 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// For example, with limbSwingAmount 0.4 and func_76134_b returning 0.5, leg1 gets -0.2
			// and leg2 gets 0.2. The "* 1f" factors leave both values unchanged.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}

}
