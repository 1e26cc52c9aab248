/*
 * Registers a passive creature type with a spawn egg, adds it to every biome's creature spawn list
 * and to the dungeon spawner pool during common setup, and on the client draws it with the Modelas
 * model. initElements must run before init, since init reads the static entity field for spawn
 * entries, placement and dungeon weight. On each tick CustomEntity hands itself, its position and
 * its world to MinerOnEntityTickUpdateProcedure through a string-keyed map. It only targets
 * something after being hurt, and it drops one extra item stack on death. Modelas hangs every part
 * under one rotated root, so rendering the root draws the whole body.
 */
package net.mcreator.cebola.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cebola.TheMasterOfTheFruitsModElements;
import net.mcreator.cebola.itemgroup.TheMasterOfTheFruitsItemGroup;
import net.mcreator.cebola.procedures.MinerOnEntityTickUpdateProcedure;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TheMasterOfTheFruitsModElements.ModElement.Tag
public class MinerEntity extends TheMasterOfTheFruitsModElements.ModElement {
    public static EntityType entity = null;

    public MinerEntity(TheMasterOfTheFruitsModElements instance) {
        super(instance, 199);
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // Tracking range 64 and update interval 3; the string id and the registry name are both
        // miner, which matches the spawn egg's registry name below.
        entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                .setCustomClientFactory(CustomEntity::new).func_220321_a(0.5f, 1.4f).func_206830_a("miner").setRegistryName("miner");
        elements.entities.add(() -> entity);
        // The two negative ints are the egg's packed colors. The egg is built inside a supplier,
        // so it reads entity after the line above has set it.
        elements.items.add(() -> new SpawnEggItem(entity, -10066432, -3355648, new Item.Properties().func_200916_a(TheMasterOfTheFruitsItemGroup.tab)).setRegistryName("miner"));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Every registered biome gets a creature spawn entry with weight 10 and groups of 1 to 4,
        // whatever the biome.
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 10, 1, 4));
        }
        // Spawns are placed on the ground using the heightmap that ignores leaves. The predicate
        // also requires the block below pos to have one fixed material, and the value read at pos
        // with 0 passed in must exceed 8, so 9 passes and 8 fails.
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
                        && world.func_201669_a(pos, 0) > 8));


        // Adds the type to Forge's dungeon spawner pool with weight 180.
        DungeonHooks.addDungeonMob(entity, 180);
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
            // Each renderer gets its own Modelas and a shadow of 0.5, and all instances share the
            // one texture returned below.
            return new MobRenderer(renderManager, new Modelas(), 0.5f) {
                @Override
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("the_master_of_the_fruits:textures/cammelo_machista.png");
                }
            };
        });
    }

    public static class CustomEntity extends CreatureEntity {
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            // Delegates with the static type, so this depends on initElements having already run.
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 10;
            func_94061_f(false);
        }

        @Override
        public IPacket<?> func_213297_N() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // No goal seeks out players. A target only comes from HurtByTargetGoal in the separate
            // target selector, after something damages this entity; wandering, looking around and
            // swimming fill priorities 1, 3 and 4 of the goal selector.
            this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
            this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
            this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            super.func_213333_a(source, looting, recentlyHitIn);
            // After the superclass drops, one stack of one fixed item is added every time,
            // regardless of looting or whether the entity was recently hit.
            this.func_199701_a_(new ItemStack(Items.field_151005_D, 1));
        }
        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
        }
        @Override
        public SoundEvent func_184615_bR() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
        }
        @Override
        public void func_70030_z() {
            // Runs after the superclass's own per-tick work. A new dependency map is built on
            // every call, and the procedure receives only this map, so the keys entity, x, y, z
            // and world are the whole interface to it.
            super.func_70030_z();
            double x = this.field_70165_t;
            double y = this.field_70163_u;
            double z = this.field_70161_v;
            Entity entity = this;
            {
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", field_70170_p);
                MinerOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
            }
        }
        @Override
        protected void func_110147_ax() {
            // Same pattern as the boss: speed 0.2, health 20 and 0 for the third attribute, each
            // skipped if absent; attack damage is then registered if missing and set to 6.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
        }
    }

    public static class Modelas extends EntityModel<Entity> {
        private final RendererModel ypisilo;
        private final RendererModel HEAD;
        private final RendererModel RIGHT_LEG;
        private final RendererModel LEFT_LEG;
        private final RendererModel BODY;
        private final RendererModel RIGHT_ARM;
        private final RendererModel LEFT_ARM;

        public Modelas() {
            // The two 64 values are the texture size the box UV offsets below are laid out
            // against.
            field_78090_t = 64;
            field_78089_u = 64;

            ypisilo = new RendererModel(this);
            ypisilo.func_78793_a(0.0F, 24.0F, 0.0F);
            // The root is turned -π/2 about Y and by about -22.5 and 22.5 degrees about X and Z
            // (0.3927 is π/8). Every other part is attached beneath it, so their pivots and
            // rotations live in the root's turned frame.
            setRotationAngle(ypisilo, -0.3927F, -1.5708F, 0.3927F);

            HEAD = new RendererModel(this);
            HEAD.func_78793_a(0.0F, -16.0F, 0.0F);
            // Attaching each part to the root is what gets it drawn, since the render method draws
            // only the root.
            ypisilo.func_78792_a(HEAD);
            HEAD.field_78804_l.add(new ModelBox(HEAD, 0, 18, -3.0F, -5.0F, -3.0F, 5, 5, 6, 0.0F,false));
            HEAD.field_78804_l.add(new ModelBox(HEAD, 3, 20, -2.0F, -6.0F, -2.0F, 3, 1, 4, 0.0F,false));

            RIGHT_LEG = new RendererModel(this);
            RIGHT_LEG.func_78793_a(0.0F, -6.0F, 2.6F);
            ypisilo.func_78792_a(RIGHT_LEG);
            RIGHT_LEG.field_78804_l.add(new ModelBox(RIGHT_LEG, 0, 29, -2.0F, 0.0F, -1.6F, 4, 6, 3, 0.0F,false));

            LEFT_LEG = new RendererModel(this);
            LEFT_LEG.func_78793_a(0.0F, -6.0F, -2.4F);
            ypisilo.func_78792_a(LEFT_LEG);
            LEFT_LEG.field_78804_l.add(new ModelBox(LEFT_LEG, 33, 33, -2.0F, 0.0F, -1.6F, 4, 6, 3, 0.0F,false));

            BODY = new RendererModel(this);
            BODY.func_78793_a(0.0F, -10.0F, 0.0F);
            ypisilo.func_78792_a(BODY);
            BODY.field_78804_l.add(new ModelBox(BODY, 0, 0, -2.0F, -6.0F, -4.0F, 4, 10, 8, 0.0F,false));
            BODY.field_78804_l.add(new ModelBox(BODY, 34, 37, -2.0F, 4.0F, -1.0F, 4, 1, 2, 0.0F,false));
            BODY.field_78804_l.add(new ModelBox(BODY, 22, 22, -3.0F, -4.1F, -3.0F, 1, 7, 6,  0.0F,false));

            RIGHT_ARM = new RendererModel(this);
            RIGHT_ARM.func_78793_a(0.0F, -15.0F, 4.0F);
            ypisilo.func_78792_a(RIGHT_ARM);
            RIGHT_ARM.field_78804_l.add(new ModelBox(RIGHT_ARM, 24, 0, -2.0F, -1.0F, 0.0F, 4, 7, 3, 0.0F,false));

            LEFT_ARM = new RendererModel(this);
            LEFT_ARM.func_78793_a(0.0F, -15.0F, -4.0F);
            ypisilo.func_78792_a(LEFT_ARM);
            LEFT_ARM.field_78804_l.add(new ModelBox(LEFT_ARM, 24, 10, -2.0F, -1.0F, -3.0F, 4, 7, 3, 0.0F,false));
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // Drawing the root alone draws every part attached in the constructor and carries the
            // root's rotation to them.
            ypisilo.func_78785_a(f5);
        }
        public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        @Override
        public void func_212844_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                                   float headPitch, float scaleFactor) {
            super.func_212844_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);

            // Limbs swing about Z here rather than X. The legs use frequency 1 with opposite
            // signs, and the arms use 0.6662 with a π offset, so paired limbs move against each
            // other; a limbSwingAmount of 0 holds them all still.
            this.LEFT_LEG.field_78808_h = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;

            // Dividing by 180/π converts degrees to radians; a pitch of 45 becomes about 0.785.
            this.HEAD.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.HEAD.field_78795_f = headPitch / (180F / (float) Math.PI);

            this.LEFT_ARM.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

            this.RIGHT_ARM.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;


            this.RIGHT_LEG.field_78808_h = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;

        }
    }
}
