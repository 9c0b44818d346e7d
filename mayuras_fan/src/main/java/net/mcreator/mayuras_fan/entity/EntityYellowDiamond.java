/*
 * Defines a second creature type with its registration, client renderer and box model, built the
 * same way as EntityX. initElements queues a deferred EntityEntryBuilder supplier under id 51 and
 * the name "yellowdiamond". preInit, on the client only, binds EntityCustom to a RenderLiving over
 * Modelyellowdiamond with a shadow size of 1. Compared with EntityX, EntityCustom differs in its
 * two constructor floats, a base value of 50 instead of 10, and an extra leap task.
 * Modelyellowdiamond adds a head whose angles follow the look yaw and pitch, and arms that swing
 * alongside the legs.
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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
public class EntityYellowDiamond extends ElementsMayurasFanMod.ModElement {

    /**
     * Numeric id passed with the "yellowdiamond" location in initElements; it is distinct from
     * EntityX's 109.
     */
    public static final int ENTITYID = 51;

    public static final int ENTITYID_RANGED = 52;

    public EntityYellowDiamond(ElementsMayurasFanMod instance) {
        super(instance, 600);
    }

    @Override
    public void initElements() {
        // The entry is deferred in the same way as EntityX's. tracker(64, 3, true) sets range 64,
        // updates every 3 ticks, and velocity updates; egg takes the two spawn egg colours as
        // packed ints.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("mayuras_fan", "yellowdiamond"), ENTITYID).name("yellowdiamond").tracker(64, 3, true).egg(-3342592, -6711040)
                .build());
    }

    /**
     * Collects the registry's biomes in iteration order into an exactly sized array; with an empty
     * registry the result has length 0.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            // The shadow size of 1 is double EntityX's 0.5.
            return new RenderLiving(renderManager, new Modelyellowdiamond(), 1) {
                // Every entity of this type gets the same texture path; a new ResourceLocation is
                // built on each call.
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("mayuras_fan:textures/yellowdiamond.png");
                }
            };
        });
    }

    public static class EntityCustom extends EntityCreature {

        public EntityCustom(World world) {
            super(world);
            // These two floats are the only constructor values that differ from EntityX, which
            // passes 0.6 and 1.8.
            func_70105_a(1.2f, 3.8f);
            field_70728_aV = 5;
            func_94061_f(false);
            this.field_70178_ae = false;
        }

        @Override
        protected void func_110147_ax() {
            // super is called before any value is set so that the attributes exist. Each null
            // check skips an attribute that is not registered instead of throwing.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            // 50 here against 10 in EntityX; the other three base values are the same in both
            // classes.
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }

        protected void func_184651_r() {
            super.func_184651_r();
            // Priorities run from 1 to 4, so wandering is preferred over the other tasks when they
            // conflict.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            // At priority 4 the leap task comes last of the four; 0.8 is passed as the leap's
            // vertical motion.
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected Item func_146068_u() {
            return null;
        }

        /**
         * The three sound overrides share one identical lookup and key, so they return the same
         * result.
         */
        @Override
        public net.minecraft.util.SoundEvent func_184639_G() {
            return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
            return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        public net.minecraft.util.SoundEvent func_184615_bR() {
            return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        protected float func_70599_aP() {
            return 1F;
        }

    }

    /**
     * Six parts drawn side by side with no parent links. Their pivots line up so the boxes meet
     * when no angles are applied.
     */
    public static class Modelyellowdiamond extends ModelBase {
        private final ModelRenderer leg1;
        private final ModelRenderer leg2;
        private final ModelRenderer body;
        private final ModelRenderer arm1;
        private final ModelRenderer arm2;
        private final ModelRenderer head;

        public Modelyellowdiamond() {
            // A 128 by 128 sheet, twice EntityX's width and four times its height, so texture
            // offsets such as 84, 2 and 78, 96 fall inside it.
            field_78090_t = 128;
            field_78089_u = 128;

            leg1 = new ModelRenderer(this);
            // The legs pivot at y 0 and extend 24 down. With pivots at x -4 and 4 and boxes from
            // -4 to 4 around each, they cover x -8 to 0 and 0 to 8, the same 16-unit width as the
            // body.
            leg1.func_78793_a(-4.0F, 0.0F, 0.0F);
            leg1.field_78804_l.add(new ModelBox(leg1, 0, 32, -4.0F, 0.0F, -4.0F, 8, 24, 8, 0.0F, false));

            leg2 = new ModelRenderer(this);
            leg2.func_78793_a(4.0F, 0.0F, 0.0F);
            leg2.field_78804_l.add(new ModelBox(leg2, 0, 32, -4.0F, 0.0F, -4.0F, 8, 24, 8, 0.0F, false));

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 24.0F, 0.0F);
            // The body pivots at y 24 and its box runs from -48 to -24 relative to that, so in
            // model space it spans y -24 to 0, directly above the legs.
            body.field_78804_l.add(new ModelBox(body, 32, 32, -8.0F, -48.0F, -4.0F, 16, 24, 8, 0.0F, false));

            arm1 = new ModelRenderer(this);
            // The arm pivots sit at the body's top corners (x -8 and 8, y -24). Each arm has a
            // 5-high box and a 19-high box below it, 24 in total, which equals the body's height.
            arm1.func_78793_a(-8.0F, -24.0F, 0.0F);
            arm1.field_78804_l.add(new ModelBox(arm1, 80, 32, -8.0F, 0.0F, -4.0F, 8, 5, 8, 0.0F, false));
            arm1.field_78804_l.add(new ModelBox(arm1, 84, 2, -7.5F, 5.0F, -3.5F, 7, 19, 7, 0.0F, false));

            arm2 = new ModelRenderer(this);
            arm2.func_78793_a(8.0F, -24.0F, 0.0F);
            // arm2's boxes are the mirror of arm1's across x 0; only this upper box sets the
            // mirror flag.
            arm2.field_78804_l.add(new ModelBox(arm2, 80, 32, 0.0F, 0.0F, -4.0F, 8, 5, 8, 0.0F, true));
            arm2.field_78804_l.add(new ModelBox(arm2, 84, 2, 0.5F, 5.0F, -3.5F, 7, 19, 7, 0.0F, false));

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, -24.0F, 0.0F);
            // The base head cube is 16 on each side and sits above the pivot at y -24.
            head.field_78804_l.add(new ModelBox(head, 0, 0, -8.0F, -16.0F, -8.0F, 16, 16, 16, 0.0F, false));
            // Each of these eight boxes is one unit higher and one unit further toward negative z
            // than the last (y -16 to -23, z -9 to -16), and their depth grows from 1 to 8.
            // Together they form a stepped slope out from the top front edge.
            head.field_78804_l.add(new ModelBox(head, 78, 96, -8.0F, -16.0F, -9.0F, 16, 1, 1, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 78, 96, -8.0F, -17.0F, -10.0F, 16, 1, 2, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 78, 96, -8.0F, -18.0F, -11.0F, 16, 1, 3, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 78, 96, -8.0F, -19.0F, -12.0F, 16, 1, 4, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 78, 96, -8.0F, -20.0F, -13.0F, 16, 1, 5, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 78, 96, -8.0F, -21.0F, -14.0F, 16, 1, 6, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 78, 96, -8.0F, -22.0F, -15.0F, 16, 1, 7, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 78, 96, -8.0F, -23.0F, -16.0F, 16, 1, 8, 0.0F, false));
            // Each of these sixteen boxes is one unit higher than the last, moving from z 7 to -8,
            // and one row taller (height 1 to 16). Their bottoms therefore all lie at y -15,
            // overlapping the top unit of the head cube.
            head.field_78804_l.add(new ModelBox(head, 78, 96, -8.0F, -16.0F, 7.0F, 16, 1, 1, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 78, 96, -8.0F, -17.0F, 6.0F, 16, 2, 1, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 78, 96, -8.0F, -18.0F, 5.0F, 16, 3, 1, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 78, 96, -8.0F, -19.0F, 4.0F, 16, 4, 1, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 78, 96, -8.0F, -20.0F, 3.0F, 16, 5, 1, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 78, 96, -8.0F, -21.0F, 2.0F, 16, 6, 1, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 78, 96, -8.0F, -22.0F, 1.0F, 16, 7, 1, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 78, 96, -8.0F, -23.0F, 0.0F, 16, 8, 1, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 78, 96, -8.0F, -24.0F, -1.0F, 16, 9, 1, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 78, 96, -8.0F, -25.0F, -2.0F, 16, 10, 1, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 78, 96, -8.0F, -26.0F, -3.0F, 16, 11, 1, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 78, 96, -8.0F, -27.0F, -4.0F, 16, 12, 1, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 78, 96, -8.0F, -28.0F, -5.0F, 16, 13, 1, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 78, 96, -8.0F, -29.0F, -6.0F, 16, 14, 1, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 78, 96, -8.0F, -30.0F, -7.0F, 16, 15, 1, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 78, 96, -8.0F, -31.0F, -8.0F, 16, 16, 1, 0.0F, false));
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            // Each part is drawn independently at the given scale; draw order does not link them.
            leg1.func_78785_a(scale);
            leg2.func_78785_a(scale);
            body.func_78785_a(scale);
            arm1.func_78785_a(scale);
            arm2.func_78785_a(scale);
            head.func_78785_a(scale);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
                Entity entityIn) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
            // Dividing by 57.295776 (180 / π) converts degrees to radians: a netHeadYaw of 90
            // gives about 1.5708.
            head.field_78796_g = netHeadYaw / 57.295776F;
            head.field_78795_f = headPitch / 57.295776F;
            // The legs use limbSwing unscaled, with opposite signs. The arms scale limbSwing by
            // 0.6662, and arm2 adds 3.1415927 (π) to arm1's input, so the two arms are out of
            // step. With limbSwingAmount 0, all four x angles become 0.
            leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
        }

    }

}
