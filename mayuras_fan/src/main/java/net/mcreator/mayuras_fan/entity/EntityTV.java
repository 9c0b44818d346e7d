/*
 * Registers a second mob for the mayuras_fan mod along with its client renderer and box model.
 * initElements queues a deferred Forge entry for EntityCustom named tv, and preInit binds it to a
 * RenderLiving around Modeltv with one fixed texture. EntityCustom adds tasks, hurt and death
 * sounds and attribute values. Modeltv builds its geometry once in the constructor, and its
 * animation method swings two legs from the limbSwing inputs it is given.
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
public class EntityTV extends ElementsMayurasFanMod.ModElement {
	public static final int ENTITYID = 241;
	public static final int ENTITYID_RANGED = 242;
	public EntityTV(ElementsMayurasFanMod instance) {
		super(instance, 1592);
	}

	@Override
	public void initElements() {
		// The entry is queued as a lambda, so EntityEntryBuilder runs only when the list is
		// consumed. tracker(64, 3, true) sets a tracking range of 64, updates every 3 ticks and
		// velocity updates, and ID 241 must differ from the mod's other entity IDs.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("mayuras_fan", "tv"), ENTITYID).name("tv").tracker(64, 3, true)
						.egg(-6710887, -10066330).build());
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
		// This runs on the client only. Each renderer gets its own Modeltv and a 0.5 shadow size,
		// and it returns the same texture whatever entity is passed.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modeltv(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mayuras_fan:textures/tv.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 1.8f);
			field_70728_aV = 0;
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
			// Unlike the ambient sound, the hurt and death sounds are looked up under the names
			// entity.generic.hurt and entity.generic.death through the same registry call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first, then each attribute is null-checked before func_111128_a, so a
			// missing one is skipped. Here the four values are 0, 0.3, 25 and 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class Modeltv extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		public Modeltv() {
			// The 96 texture size holds every box here. The widest box, the 32x2x4 bar at u 0,
			// spans 2*(4+32) = 72 texels, and the 30x20x2 panel at 0, 0 covers 64 by 22.
			field_78090_t = 96;
			field_78089_u = 96;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 68, 15, -3.0F, -7.0F, -1.5F, 6, 1, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 66, 38, -5.0F, -6.0F, -1.5F, 10, 2, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 74, 24, -2.0F, -10.0F, -1.5F, 4, 3, 3, 0.0F, false));
			// The 32-wide bars at y -12 and y -34 bound the frame at both ends, and the 2x20 posts
			// at x -18 and 16 close its sides. All of these are measured from the body pivot at y
			// 24.
			body.field_78804_l.add(new ModelBox(body, 0, 52, -16.0F, -12.0F, -2.0F, 32, 2, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 52, -16.0F, -34.0F, -2.0F, 32, 2, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 76, 48, 16.0F, -33.0F, -2.0F, 1, 1, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 76, 48, 16.0F, -12.0F, -2.0F, 1, 1, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 76, 48, -17.0F, -12.0F, -2.0F, 1, 1, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 76, 48, -17.0F, -33.0F, -2.0F, 1, 1, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 76, 48, -16.0F, -32.0F, -2.0F, 1, 1, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 76, 48, 15.0F, -32.0F, -2.0F, 1, 1, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 76, 48, 15.0F, -13.0F, -2.0F, 1, 1, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 76, 48, -16.0F, -13.0F, -2.0F, 1, 1, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 2, 62, -18.0F, -32.0F, -2.0F, 2, 20, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 2, 62, 16.0F, -32.0F, -2.0F, 2, 20, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -15.0F, -32.0F, -1.0F, 30, 20, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 35, 68, -16.0F, -31.0F, -1.0F, 1, 18, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 35, 68, 15.0F, -31.0F, -1.0F, 1, 18, 2, 0.0F, false));
			// This panel at z 1 sits directly behind the 2-deep panel spanning z -1 to 1. Both
			// cover x -15 to 15 and y -32 to -12.
			body.field_78804_l.add(new ModelBox(body, 0, 27, -15.0F, -32.0F, 1.0F, 30, 20, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 50, 66, -16.0F, -31.0F, 1.0F, 1, 18, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 50, 66, 15.0F, -31.0F, 1.0F, 1, 18, 1, 0.0F, false));
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1 pivots at body's origin and is attached to body, so its 0.829 z value turns
			// both of its boxes about that point. Its boxes have zero depth, which makes them flat
			// pieces.
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.829F);
			cube_r1.field_78804_l
					.add(new ModelBox(cube_r1, 17, 63, -25.0F, -23.0F, -1.1F, 2, 24, 0, 0.0F, false));
			cube_r1.field_78804_l
					.add(new ModelBox(cube_r1, 25, 73, -29.0F, -18.0F, -1.1F, 2, 15, 0, 0.0F, false));
			leg1 = new ModelRenderer(this);
			// The legs are not attached to body and have their own pivots at y 20. Each 4-tall box
			// spans y -1 to 3 and the foot y 3 to 4, so a leg covers y 19 to 24. Body's lowest box
			// ends at y -4, which is y 20 after its pivot, so the legs overlap it by one unit.
			leg1.func_78793_a(-3.0F, 20.0F, 0.0F);
			leg1.field_78804_l
					.add(new ModelBox(leg1, 89, 48, 0.0F, -1.0F, -0.5F, 1, 4, 1, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 81, 57, -0.5F, 3.0F, -2.25F, 2, 1, 3, 0.0F, false));
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(3.0F, 20.0F, 0.0F);
			// leg2's boxes mirror leg1's about x 0. After the pivots, leg1's shaft spans -3 to -2
			// and leg2's spans 2 to 3, while the feet span -3.5 to -1.5 and 1.5 to 3.5. The true
			// flag mirrors their texture.
			leg2.field_78804_l.add(new ModelBox(leg2, 89, 48, -1.0F, -1.0F, -0.5F, 1, 4, 1, 0.0F, true));
			leg2.field_78804_l
					.add(new ModelBox(leg2, 81, 57, -1.5F, 3.0F, -2.25F, 2, 1, 3, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// The legs need these calls of their own because they were never attached to body;
			// removing one hides that leg.
			body.func_78785_a(scale);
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
			// Both legs get the same term with opposite signs, so they swing in opposite
			// directions. With limbSwingAmount at 0 both angles are 0.
			leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// With limbSwingAmount at 0.5 and the MathHelper term at 1, leg1 gets -0.5 and leg2
			// gets 0.5. Both angles scale linearly with limbSwingAmount.
			leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}

}
