/*
 * Describes a mob entity entry with id 105 and the name battery, a creature without an attack
 * task, and a client model with a wide body, two legs and two angled hands. initElements queues a
 * supplier that builds the entry, preInit binds a renderer using Modelbattery and the battery
 * texture, and EntityCustom supplies three AI tasks, sounds and attribute values. Each hand is an
 * empty pivot holding two attached child parts; of the model's parts, func_78087_a only writes the
 * legs' angles, with the same opposite-phase formula as the barf bag model.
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
public class EntityBattery extends ElementsMayurasFanMod.ModElement {
	/**
	 * Passed with the battery resource name to EntityEntryBuilder; it must not clash with
	 * EntityBarfBag's 163.
	 */
	public static final int ENTITYID = 105;
	public static final int ENTITYID_RANGED = 106;

	public EntityBattery(ElementsMayurasFanMod instance) {
		super(instance, 626);
	}

	@Override
	public void initElements() {
		// Only the lambda is stored here; the builder chain, with tracking range 64, update
		// interval 3 and velocity updates on, runs each time the supplier is invoked.
		elements.entities.add(() -> {
			return EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("mayuras_fan", "battery"), ENTITYID)
					.name("battery").tracker(64, 3, true).egg(-16738048, -13369549).build();
		});
	}

	// This entity does not spawn in biomes
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly removes this method on a dedicated server, so the model and renderer types are only
	 * loaded on a client.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelbattery(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mayuras_fan:textures/battery.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Compared with EntityBarfBag, the second argument is 0.9 instead of 1.4 and
			// field_70728_aV is 5 instead of 0.
			func_70105_a(0.6f, 0.9f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Keeps any parent tasks and adds three numbered 1 to 3; unlike EntityBarfBag, none of
			// them is an attack task.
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
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first; each attribute is then set only when func_110148_a returns
			// non-null for it, and a missing one is skipped without error. Unlike EntityBarfBag,
			// nothing is registered here before the checks, so field_111264_e receives 3 only if
			// the parent already provides it.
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

	/**
	 * Client model; all boxes and angles are fixed in the constructor.
	 */
	public static class Modelbattery extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer hand1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer hand2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public Modelbattery() {
			field_78090_t = 64;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 25.0F, 0.0F);
			// The 20x8x8 block spans x -10 to 10 and y -12 to -4 under the pivot at y 25, with a
			// 1x4x4 cap at each end, at x 10 and x -11.
			body.field_78804_l.add(new ModelBox(body, 0, 0, -10.0F, -12.0F, -4.0F, 20, 8, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 5, 19, 10.0F, -10.0F, -2.0F, 1, 4, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 5, 19, -11.0F, -10.0F, -2.0F, 1, 4, 4, 0.0F, false));

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-3.5F, 21.0F, 0.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 27, 22, -0.5F, -1.0F, -0.5F, 1, 3, 1, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 24, 22, -1.0F, 2.0F, -2.0F, 2, 1, 3, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(3.5F, 21.0F, 0.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 27, 22, -0.5F, -1.0F, -0.5F, 1, 3, 1, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 24, 22, -1.0F, 2.0F, -2.0F, 2, 1, 3, 0.0F, false));

			hand1 = new ModelRenderer(this);
			// hand1 and hand2 hold no boxes of their own; cube_r1 to cube_r4 are attached to them
			// with func_78792_a, and of these six only the hands are passed to func_78785_a in
			// func_78088_a.
			hand1.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-10.0F, -6.5F, -1.0F);
			hand1.func_78792_a(cube_r1);
			// Both parts of a hand share one angle on the third axis: 0.3927 radians, about 22.5
			// degrees, for hand1, and the negative of it for hand2, which also sets the mirror
			// flag on its boxes.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.3927F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 38, 21, -1.5F, 3.0F, 0.0F, 2, 2, 2, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-11.0F, -6.5F, 0.0F);
			hand1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.3927F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 38, 21, 0.0F, -0.5F, -0.5F, 1, 4, 1, 0.0F, false));

			hand2 = new ModelRenderer(this);
			hand2.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(10.0F, -6.5F, -1.0F);
			hand2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.3927F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 38, 21, -0.5F, 3.0F, 0.0F, 2, 2, 2, 0.0F, true));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(11.0F, -6.5F, 0.0F);
			hand2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.3927F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 38, 21, -1.0F, -0.5F, -0.5F, 1, 4, 1, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			body.func_78785_a(scale);
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
			hand1.func_78785_a(scale);
			hand2.func_78785_a(scale);
		}

		/**
		 * Writes the three angles straight onto a renderer; only the constructor calls it, so the
		 * cube_r angles stay fixed.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Legs swing in opposite phase, scaled by limbSwingAmount. With func_76134_b(limbSwing) = 1 and limbSwingAmount = 0.5,
			// leg1 gets -0.5 and leg2 gets 0.5. The hands keep their constructor angles.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
