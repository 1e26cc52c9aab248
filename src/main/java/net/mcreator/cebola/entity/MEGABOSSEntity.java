/*
 * Registers a hostile monster type and, on the client, binds it to a renderer that draws the
 * Modelboss18 model with one fixed texture. initElements must run before any CustomEntity is built
 * from a spawn packet, because that constructor reads the static entity field. CustomEntity sets
 * its attributes, goals and sounds. Modelboss18 lays out six separate boxes on a 720 by 720
 * texture and turns the head and limbs from the values the renderer passes in each frame.
 */
package net.mcreator.cebola.entity;

import net.mcreator.cebola.TheMasterOfTheFruitsModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TheMasterOfTheFruitsModElements.ModElement.Tag
public class MEGABOSSEntity extends TheMasterOfTheFruitsModElements.ModElement {
    /**
     * Holds the built type and stays null until initElements runs; the supplier added there reads
     * it only when called, so registration sees the built value.
     */
    public static EntityType entity = null;

    public MEGABOSSEntity(TheMasterOfTheFruitsModElements instance) {
        super(instance, 188);
        // Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
        // receive the model registry event.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // The tracking range is 300 with an update interval of 3, and the custom client factory
        // routes network spawns through the packet constructor; the chain ends with the string id
        // megaboss, which is also the registry name.
        entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
                .setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("megaboss").setRegistryName("megaboss");
        elements.entities.add(() -> entity);
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // The renderer factory gives each renderer its own Modelboss18 and a shadow size of 0.5,
        // while every instance shares the one texture returned below.
        RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
            return new MobRenderer(renderManager, new Modelboss18(), 0.5f) {
                @Override
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("the_master_of_the_fruits:textures/testurajesusidadeadulta.png");
                }
            };
        });
    }
    public static class CustomEntity extends MonsterEntity {
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            // Delegates with the static type, so a spawn packet handled before initElements has
            // run would pass null here.
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 1000;
            func_94061_f(false);
            this.func_110163_bv();
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Uses the Forge spawn packet so the client builds the entity through the custom
            // client factory set in initElements.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // The player-targeting goal goes into a separate selector from the movement goals;
            // within each selector a lower number is the higher priority, so wandering at 2
            // outranks looking around at 3 and swimming at 4.
            this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
            this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
            this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        @Override
        public boolean func_213397_c(double distanceToClosestPlayer) {
            // Returns false whatever the distance argument is.
            return false;
        }

        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            // Only delegates, so this entity drops nothing beyond what the superclass drops.
            super.func_213333_a(source, looting, recentlyHitIn);
        }
        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            // Both sounds are looked up by name in the Forge registry on every call rather than
            // cached.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
        }
        @Override
        public SoundEvent func_184615_bR() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
        }
        @Override
        protected void func_110147_ax() {
            // Base values are written after the superclass registers its attributes. The first
            // three are skipped if absent, while attack damage is registered when missing, so the
            // last call never meets null. The values here are 0.4, 10000, 10 and 80.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(80);
        }
    }

    public static class Modelboss18 extends EntityModel<Entity> {
        private final RendererModel peito;
        private final RendererModel Left_leg;
        private final RendererModel Right_leg;
        private final RendererModel Right_arm;
        private final RendererModel Left_arm;
        private final RendererModel Head;
        public Modelboss18() {
            // The two 720 values are the texture size that the box UV offsets below are laid out
            // against.
            field_78090_t = 720;
            field_78089_u = 720;
            peito = new RendererModel(this);
            // Most parts get a pivot at y 24 and boxes reaching into negative y, so they extend
            // upward from it; the chest spans -266 to -54. The Head pivot instead sits at -292.5,
            // above the chest.
            peito.func_78793_a(0.0F, 24.0F, 0.0F);
            peito.field_78804_l.add(new ModelBox(peito, 110, 382, -87.0F, -266.0F, -54.0F, 178, 212, 128, 0.0F, false));
            Left_leg = new RendererModel(this);
            Left_leg.func_78793_a(0.0F, 24.0F, 0.0F);
            Left_leg.field_78804_l.add(new ModelBox(Left_leg, 144, 240, -75.0F, -58.0F, -69.0F, 34, 59, 159, 0.0F, false));
            Right_leg = new RendererModel(this);
            Right_leg.func_78793_a(0.0F, 24.0F, 0.0F);
            Right_leg.field_78804_l.add(new ModelBox(Right_leg, 144, 186, 38.0F, -58.0F, -65.0F, 34, 59, 159, 0.0F, false));
            Right_arm = new RendererModel(this);
            Right_arm.func_78793_a(0.0F, 24.0F, 0.0F);
            Right_arm.field_78804_l.add(new ModelBox(Right_arm, 243, 207, 83.0F, -247.0F, -31.0F, 34, 253, 59, 0.0F, false));
            Left_arm = new RendererModel(this);
            Left_arm.func_78793_a(0.0F, 24.0F, 0.0F);
            Left_arm.field_78804_l.add(new ModelBox(Left_arm, 300, 267, -113.0F, -247.0F, -31.0F, 34, 253, 59, 0.0F, false));
            Head = new RendererModel(this);
            Head.func_78793_a(14.0F, -292.5F, -27.5F);
            Head.field_78804_l.add(new ModelBox(Head, 0, 150, -105.0F, -91.5F, 22.5F, 191, 153, 37, 0.0F, false));
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // Each part is drawn separately at scale f5. None is a child of another, so each
            // rotation set below moves only its own part.
            peito.func_78785_a(f5);
            Left_leg.func_78785_a(f5);
            Right_leg.func_78785_a(f5);
            Right_arm.func_78785_a(f5);
            Left_arm.func_78785_a(f5);
            Head.func_78785_a(f5);
        }

        public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        @Override
        public void func_212844_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
            super.func_212844_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
            // Dividing by 180/π turns degrees into radians; a yaw of 90 becomes about 1.571.
            this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);

            // The arms use frequency 0.6662 and the right arm adds π, so under the cosine the two
            // arms swing in opposite phase; a limbSwingAmount of 0 leaves both at zero.
            this.Left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.Right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

            // The legs use frequency 1 and get opposite signs instead of a phase shift: at
            // limbSwing 0 and amount 1, the left leg gets -1 radian and the right +1.
            this.Left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
            this.Right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;

        }
    }
}
