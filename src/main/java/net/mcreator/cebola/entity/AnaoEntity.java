/*
 * Defines a breedable creature and sets how it spawns, fights, drops items and is drawn.
 * initElements builds the shared static entity type, then init adds that type to the spawn lists
 * of chosen biomes, to a ground placement rule and to dungeon spawners, so initElements must run
 * first. On the client, registerModels pairs the entity class with a renderer that uses the
 * Modelas box model. Each right-click on the creature passes its position, its world and the
 * creature itself to a separate procedure through a string-keyed map.
 */
package net.mcreator.cebola.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cebola.TheMasterOfTheFruitsModElements;
import net.mcreator.cebola.itemgroup.TheMasterOfTheFruitsItemGroup;
import net.mcreator.cebola.procedures.AnaoRightClickedOnEntityProcedure;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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
public class AnaoEntity extends TheMasterOfTheFruitsModElements.ModElement {
	/**
	 * Stays null until initElements runs. The packet constructor, the spawn egg, init and
	 * func_90011_a all read it, so none of them work before then.
	 */
	public static EntityType entity = null;
	public AnaoEntity(TheMasterOfTheFruitsModElements instance) {
		super(instance, 195);
		// Registering on the mod event bus lets the @SubscribeEvent method below receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory builds the entity on the client from the packet that
		// func_213297_N sends. Tracking range 64 and update interval 3 set how far away and how
		// often clients get updates, and the hitbox is 0.6 wide by 1.4 tall.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.4f)).func_206830_a("anao")
						.setRegistryName("anao");
		elements.entities.add(() -> entity);
		// The spawn egg is registered under the same name as the entity.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(TheMasterOfTheFruitsItemGroup.tab))
				.setRegistryName("anao"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// A biome qualifies if its registry key matches any name below. A name listed twice
			// just sets the flag again.
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the_master_of_the_fruits:pokpeia")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("giant_tree_taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("savanna")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("modified_badlands_plateau")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 25, with a minimum and maximum group size of 4, so each spawn places a group
			// of exactly four.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 25, 4, 4));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// Spawning needs a block below whose material equals Material.field_151577_b
					// and a light value above 8 at the spawn position. For example, 9 passes and 8
					// fails.
					BlockPos below = pos.func_177977_b();
					return world.func_180495_p(below).func_185904_a() == Material.field_151577_b && world.func_201669_a(pos, 0) > 8;
				});
		// Adds the type to dungeon spawner selection with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// Shadow radius 0.5. Every instance uses the one texture returned below.
			return new MobRenderer(renderManager, new Modelas(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_master_of_the_fruits:textures/texturaanao123ojogar_jogosonline.png");
				}
			};
		});
	}

	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side path: the spawn packet carries no type, so the static type is used, and
			// it must be set by then.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Goals with lower numbers take precedence. Melee attacks run at speed 1.2 and override
		 * following a parent (0.8) and wandering (1.0). The target selector picks the nearest
		 * CALANGoEntity creature. The door-breaking predicate returns true for every value it is
		 * given.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, CALANGoEntity.CustomEntity.class, false, true));
			this.field_70714_bg.func_75776_a(3, new FollowParentGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(7, new BreakDoorGoal(this, e -> true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the normal drops, so one extra stack of Items.field_151043_k is added on
			// every death that reaches this method, whatever the looting level.
			this.func_199701_a_(new ItemStack(Items.field_151043_k, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Sounds are looked up in the registry by name on each call, not held in fields.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The result of super is ignored and true is always returned, so every right-click
			// counts as handled.
			boolean retval = true;
			super.func_184645_a(sourceentity, hand);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			{
				// The procedure reads its inputs from this map, so the keys "entity", "x", "y",
				// "z" and "world" must match what it expects.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				AnaoRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is set only if super registered it. The attack-damage attribute is
			// registered first if it is absent, so the unguarded set of 5 that follows cannot hit
			// a null instance.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// Breeding yields a new instance of the same static type in this creature's world. The
			// other parent is not used.
			return (CustomEntity) entity.func_200721_a(field_70170_p);
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Only Items.field_151025_P counts as a breeding item. A null or any other stack
			// returns false.
			if (stack == null)
				return false;
			if (Items.field_151025_P == stack.func_77973_b())
				return true;
			return false;
		}
	}

	/**
	 * A box model on a 64 by 64 texture. Every part hangs off the root ypisilo, so the root's
	 * rotation and scale apply to all of them.
	 */
	public static class Modelas extends EntityModel<Entity> {
		private final RendererModel ypisilo;
		private final RendererModel HEAD;
		private final RendererModel RIGHT_LEG;
		private final RendererModel LEFT_LEG;
		private final RendererModel BODY;
		private final RendererModel RIGHT_ARM;
		private final RendererModel LEFT_ARM;
		public Modelas() {
			field_78090_t = 64;
			field_78089_u = 64;
			ypisilo = new RendererModel(this);
			ypisilo.func_78793_a(0.0F, 24.0F, 0.0F);
			// The root is tilted by about -22.5°, -90° and 22.5° (π/8 and π/2 radians) around x, y
			// and z.
			setRotationAngle(ypisilo, -0.3927F, -1.5708F, 0.3927F);
			HEAD = new RendererModel(this);
			HEAD.func_78793_a(0.0F, -16.0F, 0.0F);
			ypisilo.func_78792_a(HEAD);
			// ModelBox arguments are the texture offset (u, v), the box origin, its size in
			// pixels, an inflation of 0 and no mirroring.
			HEAD.field_78804_l.add(new ModelBox(HEAD, 0, 18, -3.0F, -5.0F, -3.0F, 5, 5, 6, 0.0F, false));
			HEAD.field_78804_l.add(new ModelBox(HEAD, 3, 20, -2.0F, -6.0F, -2.0F, 3, 1, 4, 0.0F, false));
			RIGHT_LEG = new RendererModel(this);
			RIGHT_LEG.func_78793_a(0.0F, -6.0F, 2.6F);
			ypisilo.func_78792_a(RIGHT_LEG);
			RIGHT_LEG.field_78804_l.add(new ModelBox(RIGHT_LEG, 0, 29, -2.0F, 0.0F, -1.6F, 4, 6, 3, 0.0F, false));
			LEFT_LEG = new RendererModel(this);
			LEFT_LEG.func_78793_a(0.0F, -6.0F, -2.4F);
			ypisilo.func_78792_a(LEFT_LEG);
			LEFT_LEG.field_78804_l.add(new ModelBox(LEFT_LEG, 33, 33, -2.0F, 0.0F, -1.6F, 4, 6, 3, 0.0F, false));
			BODY = new RendererModel(this);
			BODY.func_78793_a(0.0F, -10.0F, 0.0F);
			ypisilo.func_78792_a(BODY);
			BODY.field_78804_l.add(new ModelBox(BODY, 0, 0, -2.0F, -6.0F, -4.0F, 4, 10, 8, 0.0F, false));
			BODY.field_78804_l.add(new ModelBox(BODY, 34, 37, -2.0F, 4.0F, -1.0F, 4, 1, 2, 0.0F, false));
			BODY.field_78804_l.add(new ModelBox(BODY, 22, 22, -3.0F, -4.1F, -3.0F, 1, 7, 6, 0.0F, false));
			RIGHT_ARM = new RendererModel(this);
			RIGHT_ARM.func_78793_a(0.0F, -15.0F, 4.0F);
			ypisilo.func_78792_a(RIGHT_ARM);
			RIGHT_ARM.field_78804_l.add(new ModelBox(RIGHT_ARM, 24, 0, -2.0F, -1.0F, 0.0F, 4, 7, 3, 0.0F, false));
			LEFT_ARM = new RendererModel(this);
			LEFT_ARM.func_78793_a(0.0F, -15.0F, -4.0F);
			ypisilo.func_78792_a(LEFT_ARM);
			LEFT_ARM.field_78804_l.add(new ModelBox(LEFT_ARM, 24, 10, -2.0F, -1.0F, -3.0F, 4, 7, 3, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is rendered, and rendering it draws all of its children at scale f5.
			ypisilo.func_78785_a(f5);
		}
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// walking and head rotation
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// f is the limb swing position and f1 its strength, so with f1 at 0 every limb rests
			// at 0. The two legs use opposite signs of the same cosine, so they swing against each
			// other.
			LEFT_LEG.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// The head angles come in degrees and are turned into radians. For example, a yaw of
			// 90 becomes 90 / 57.296 ≈ 1.571.
			HEAD.field_78796_g = f3 / (180F / (float) Math.PI);
			HEAD.field_78795_f = f4 / (180F / (float) Math.PI);
			LEFT_ARM.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Adding π flips the cosine, so the right arm moves opposite to the left arm at the
			// same rate of 0.6662 per unit of swing.
			RIGHT_ARM.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			RIGHT_LEG.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
