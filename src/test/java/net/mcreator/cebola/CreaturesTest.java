/*
 * Exercises the mod's creature entities once the mod is loaded: types, spawn eggs, biome spawn
 * entries, spawn placement, goals, attributes, sounds, damage, drops, interaction and riding. Each
 * test instance gets a fresh server world and player. Helpers turn selectors, attributes, drops
 * and spawn entries into plain lists, so a whole expectation can be compared in one assertion.
 * always fixes the random rolls, which makes chance-based interaction outcomes repeatable.
 */
package net.mcreator.cebola;

import static net.mcreator.cebola.ModLoadTest.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cebola.block.RitualblockBlock;
import net.mcreator.cebola.entity.AnaoEntity;
import net.mcreator.cebola.entity.CALANGoEntity;
import net.mcreator.cebola.entity.MEGABOSSEntity;
import net.mcreator.cebola.entity.MinerEntity;
import net.mcreator.cebola.entity.PGalosoitayaEntity;
import net.mcreator.cebola.entity.PetiEntity;
import net.mcreator.cebola.item.CarnedecalangoItem;
import net.mcreator.cebola.item.PitayaItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.AnimalTameEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class CreaturesTest {
	/**
	 * This source has no entity behind it. The calango and peti tests use it as plain damage that
	 * must get through.
	 */
	static final DamageSource GENERIC = new DamageSource("generic", null);
	/**
	 * These are instance fields, so under JUnit's default per-method lifecycle every test starts
	 * with its own world and player.
	 */
	final ServerWorld world = new ServerWorld();
	final PlayerEntity player = new PlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Each goal becomes its map value, a space and its goal's simple class name, such as 1
	 * FollowOwnerGoal. Expected lists follow the map's iteration order.
	 */
	static List<String> goals(GoalSelector selector) {
		return selector.goals.entrySet().stream().map(goal -> goal.getValue() + " " + goal.getKey().getClass().getSimpleName()).collect(Collectors.toList());
	}

	/**
	 * The four values always come in this fixed order, so an expected list like 0.5, 4.0, 0.0, 1.0
	 * lines up position by position with the four SharedMonsterAttributes fields named here.
	 */
	static List<Double> attributes(LivingEntity entity) {
		return Arrays.asList(SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_188791_g,
				SharedMonsterAttributes.field_111264_e).stream().map(attribute -> entity.func_110148_a(attribute).func_111126_e()).collect(Collectors.toList());
	}

	/** The items dropped into the world. */
	static List<Item> drops(World world) {
		// The order follows world.entities, so tests expect a single drop, where order cannot
		// matter.
		return world.entities.stream().filter(entity -> entity instanceof ItemEntity).map(entity -> ((ItemEntity) entity).func_92059_d().func_77973_b())
				.collect(Collectors.toList());
	}

	/**
	 * Each creature entry becomes its id, weight and group range, for example calan_go 50 2-10, so
	 * a test can search for it with contains.
	 */
	static List<String> spawnsIn(Biome biome) {
		return biome.func_76747_a(EntityClassification.CREATURE).stream().map(entry -> entry.type.builder.id + " " + entry.weight + " " + entry.minGroupCount + "-" + entry.maxGroupCount)
				.collect(Collectors.toList());
	}

	/**
	 * Prepares the block under position 0, 64, 0 and stores the given light level for that
	 * position in world.light. It then runs the predicate registered for type as a natural spawn.
	 * Each call reuses the same world and position, so a later call overwrites the earlier light
	 * level.
	 */
	@SuppressWarnings("unchecked")
	boolean placementAllows(EntityType<?> type, int light) {
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_180501_a(pos.func_177977_b(), Blocks.field_196658_i.func_176223_P(), 3);
		world.light.put(pos, light);
		return ((EntitySpawnPlacementRegistry.IPlacementPredicate<Entity>) EntitySpawnPlacementRegistry.predicates.get(type)).test(null, world,
				SpawnReason.NATURAL, pos, new Random());
	}

	/**
	 * nextInt(bound) returns value for every bound, while the other Random methods behave as
	 * usual. Tests assign the result to an entity's field_70146_Z so that always(0) and always(1)
	 * take opposite interaction branches.
	 */
	static Random always(int value) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return value;
			}
		};
	}

	@Test
	void calangoTypeSpawnsGoalsAttributesAndDeath() {
		EntityType<?> type = CALANGoEntity.entity;
		assertEquals(Arrays.asList(EntityClassification.CREATURE, 1.4f, 0.3f), Arrays.asList(type.builder.classification, type.builder.width, type.builder.height));
		SpawnEggItem egg = (SpawnEggItem) item("calan_go");
		assertEquals(Arrays.asList(type, -6684877, -3342490), Arrays.asList(egg.type, egg.primaryColor, egg.secondaryColor));
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertTrue(spawnsIn(biome).contains("calan_go 50 2-10"));
		// Light 9 is allowed and 8 is refused, which puts the predicate's cutoff between the two.
		assertTrue(placementAllows(type, 9));
		assertFalse(placementAllows(type, 8));
		assertEquals(180, DungeonHooks.dungeonMobs.get(type));

		CALANGoEntity.CustomEntity calango = (CALANGoEntity.CustomEntity) type.func_200721_a(world);
		assertEquals(Arrays.asList("1 FollowOwnerGoal", "2 BreedGoal", "3 MeleeAttackGoal", "5 AvoidEntityGoal", "6 AvoidEntityGoal", "7 RandomWalkingGoal",
				"8 LookRandomlyGoal", "9 SwimGoal"), goals(calango.field_70714_bg));
		// Only the first target goal is checked, and it must target
		// PGalosoitayaEntity.CustomEntity.
		assertSame(PGalosoitayaEntity.CustomEntity.class,
				((NearestAttackableTargetGoal<?>) calango.field_70715_bh.goals.keySet().iterator().next()).targetClass);
		assertEquals(Arrays.asList(0.5, 4.0, 0.0, 1.0), attributes(calango));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_master_of_the_fruits:calango")), calango.func_184639_G());
		// Both named sources must be refused and func_110143_aJ must still read 4. GENERIC then
		// deals 4, after which exactly one drop, CarnedecalangoItem.block, must appear.
		assertFalse(calango.func_70097_a(DamageSource.field_76379_h, 3));
		assertFalse(calango.func_70097_a(DamageSource.field_76369_e, 3));
		assertEquals(4f, calango.func_110143_aJ());
		assertTrue(calango.func_70097_a(GENERIC, 4));
		assertEquals(Arrays.asList(CarnedecalangoItem.block), drops(world));
	}

	@Test
	void calangoInteractionTamesHealsOrDefers() {
		CALANGoEntity.CustomEntity calango = (CALANGoEntity.CustomEntity) CALANGoEntity.entity.func_200721_a(world);
		ItemStack eyes = new ItemStack(Items.field_151070_bp, 5);
		player.func_184611_a(Hand.MAIN_HAND, eyes);
		// With every roll fixed at 1, using the five-item stack returns true but does not tame the
		// calango. It still sets persistenceRequired.
		calango.field_70146_Z = always(1);
		assertTrue(calango.func_184645_a(player, Hand.MAIN_HAND));
		assertFalse(calango.func_70909_n());
		assertTrue(calango.persistenceRequired);

		// Cancelling AnimalTameEvent must block taming even on the roll of 0, which otherwise
		// tames. Unregistering in finally keeps the canceller off the shared event bus for later
		// tests.
		Object canceller = new Object() {
			@SubscribeEvent
			public void cancel(AnimalTameEvent event) {
				event.setCanceled(true);
			}
		};
		calango.field_70146_Z = always(0);
		MinecraftForge.EVENT_BUS.register(canceller);
		try {
			calango.func_184645_a(player, Hand.MAIN_HAND);
		} finally {
			MinecraftForge.EVENT_BUS.unregister(canceller);
		}
		assertFalse(calango.func_70909_n());
		// The same roll, now without the canceller, tames the calango for player. Three attempts
		// used one item each, so 5 drops to 2.
		calango.func_184645_a(player, Hand.MAIN_HAND);
		assertTrue(calango.func_152114_e(player));
		assertEquals(2, eyes.func_190916_E());

		// Health goes from 4 to 1, and a use by the owner raises it to 3 at a cost of one item.
		// After func_70691_i(1), the next use returns false and costs nothing.
		calango.func_70097_a(GENERIC, 3);
		assertTrue(calango.func_184645_a(player, Hand.MAIN_HAND));
		assertEquals(3f, calango.func_110143_aJ());
		assertEquals(1, eyes.func_190916_E());
		calango.func_70691_i(1);
		assertFalse(calango.func_184645_a(player, Hand.MAIN_HAND));
		assertEquals(1, eyes.func_190916_E());
		PlayerEntity stranger = new PlayerEntity(world);
		stranger.func_184611_a(Hand.MAIN_HAND, eyes);
		// A stranger's use still returns true, but health stays at 1, so only the owner's use
		// heals.
		calango.func_70097_a(GENERIC, 3);
		assertTrue(calango.func_184645_a(stranger, Hand.MAIN_HAND));
		assertEquals(1f, calango.func_110143_aJ());

		// Using the calan_go egg on the calango must leave exactly one CALANGo CustomEntity in
		// world.entities.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item("calan_go"), 1));
		assertTrue(calango.func_184645_a(player, Hand.MAIN_HAND));
		assertEquals(1, world.entities.stream().filter(entity -> entity instanceof CALANGoEntity.CustomEntity).count());
	}

	@Test
	void calangoOnTheClientOnlyComputesTheAnswer() {
		// In a client world, the first use still answers true and the bread use answers false. The
		// calango must stay untamed and the single item must not be used up.
		World client = new World(true);
		CALANGoEntity.CustomEntity calango = (CALANGoEntity.CustomEntity) CALANGoEntity.entity.func_200721_a(client);
		ItemStack eyes = new ItemStack(Items.field_151070_bp, 1);
		player.func_184611_a(Hand.MAIN_HAND, eyes);
		calango.field_70146_Z = always(0);
		assertTrue(calango.func_184645_a(player, Hand.MAIN_HAND));
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151025_P, 1));
		assertFalse(calango.func_184645_a(player, Hand.MAIN_HAND));
		assertFalse(calango.func_70909_n());
		assertEquals(1, eyes.func_190916_E());
	}

	@Test
	void anaoSpawnsInTheListedBiomesAndBreedsWithBread() {
		// All eight listed biomes must carry anao with weight 25 in groups of exactly 4, while
		// plains must not.
		for (String biome : Arrays.asList("jungle", "desert", "mountains", "snowy_mountains", "snowy_taiga", "giant_tree_taiga", "savanna",
				"modified_badlands_plateau"))
			assertTrue(spawnsIn(ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome))).contains("anao 25 4-4"), biome);
		assertFalse(spawnsIn(ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains"))).contains("anao 25 4-4"));
		AnaoEntity.CustomEntity anao = (AnaoEntity.CustomEntity) AnaoEntity.entity.func_200721_a(world);
		assertEquals(Arrays.asList("1 MeleeAttackGoal", "3 FollowParentGoal", "4 RandomWalkingGoal", "5 LookRandomlyGoal", "6 SwimGoal", "7 BreakDoorGoal"),
				goals(anao.field_70714_bg));
		assertEquals(Arrays.asList(0.2, 20.0, 0.0, 5.0), attributes(anao));
		// Bread is accepted and the item used to tame the calango is not.
		assertTrue(anao.func_70877_b(new ItemStack(Items.field_151025_P, 1)));
		assertFalse(anao.func_70877_b(new ItemStack(Items.field_151070_bp, 1)));
		// Dealing 20, which equals the second attributes value, must leave exactly one
		// Items.field_151043_k drop.
		anao.func_70097_a(GENERIC, 20);
		assertEquals(Arrays.asList(Items.field_151043_k), drops(world));
	}

	@Test
	void anaoRightClickedWithAGoldenPickaxeBecomesAMinerElseBreaksTheBlockBelow() {
		AnaoEntity.CustomEntity anao = (AnaoEntity.CustomEntity) AnaoEntity.entity.func_200721_a(world);
		// Holding Items.field_151005_D, one use must mark anao removed and put a MinerEntity at
		// the same 2.3, 5, 3.6.
		anao.func_70012_b(2.3, 5, 3.6, 0, 0);
		anao.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151005_D, 1));
		assertTrue(anao.func_184645_a(player, Hand.MAIN_HAND));
		assertTrue(anao.removed);
		MinerEntity.CustomEntity miner = (MinerEntity.CustomEntity) world.entities.get(0);
		assertEquals(Arrays.asList(2.3, 5.0, 3.6), Arrays.asList(miner.field_70165_t, miner.field_70163_u, miner.field_70161_v));

		// Each row gives the digger's x and z, then the x and z of the block expected beneath it
		// at y 4. The rows cover all four sign combinations.
		for (double[] at : new double[][]{{2.3, 3.6, 2, 4}, {-3, 2, -4, 2}, {3, -2, 3, -3}, {-3, -2, -4, -3}}) {
			ServerWorld world = new ServerWorld();
			BlockPos below = new BlockPos((int) at[2], 4, (int) at[3]);
			world.func_180501_a(below, RitualblockBlock.block.func_176223_P(), 3);
			AnaoEntity.CustomEntity digger = (AnaoEntity.CustomEntity) AnaoEntity.entity.func_200721_a(world);
			digger.func_70012_b(at[0], 5, at[1], 0, 0);
			digger.func_184645_a(player, Hand.MAIN_HAND);
			// The ritual block must have been removed, leaving air, and exactly one ritualblock
			// item must have dropped. Each row uses its own world so that earlier drops stay out
			// of the count.
			assertSame(Blocks.field_150350_a, world.func_180495_p(below).func_177230_c(), below.toString());
			assertEquals(Arrays.asList(item("ritualblock")), drops(world));
		}
	}

	@Test
	void megabossIsAPersistentMonsterThatTargetsPlayers() {
		EntityType<?> type = MEGABOSSEntity.entity;
		assertEquals(Arrays.asList(EntityClassification.MONSTER, 0.6f, 1.8f, 300),
				Arrays.asList(type.builder.classification, type.builder.width, type.builder.height, type.builder.trackingRange));
		MEGABOSSEntity.CustomEntity boss = (MEGABOSSEntity.CustomEntity) type.func_200721_a(world);
		assertEquals(1000, boss.field_70728_aV);
		assertTrue(boss.persistenceRequired);
		// func_213397_c(1000) must return false even though persistenceRequired is already
		// checked.
		assertFalse(boss.func_213397_c(1000));
		assertSame(PlayerEntity.class, ((NearestAttackableTargetGoal<?>) boss.field_70715_bh.goals.keySet().iterator().next()).targetClass);
		// The second attribute, 10000.0, matches the 10000 that func_110143_aJ reads right after.
		assertEquals(Arrays.asList(0.4, 10000.0, 10.0, 80.0), attributes(boss));
		assertEquals(10000f, boss.func_110143_aJ());
	}

	@Test
	void minerSpawnsEverywhereDropsAGoldenPickaxeAndTicks() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertTrue(spawnsIn(biome).contains("miner 10 1-4"));
		MinerEntity.CustomEntity miner = (MinerEntity.CustomEntity) MinerEntity.entity.func_200721_a(world);
		assertEquals(Arrays.asList(0.2, 20.0, 0.0, 6.0), attributes(miner));
		// One func_70030_z call must complete before death. Dealing 20, the second attributes
		// value, must then leave exactly one Items.field_151005_D.
		miner.func_70030_z();
		miner.func_70097_a(GENERIC, 20);
		assertEquals(Arrays.asList(Items.field_151005_D), drops(world));
	}

	@Test
	void petiIsAFireproofPersistentMonsterTemptedByPitaya() {
		EntityType<?> type = PetiEntity.entity;
		assertEquals(Arrays.asList(EntityClassification.MONSTER, true, 0.6f, 1f),
				Arrays.asList(type.builder.classification, type.builder.immuneToFire, type.builder.width, type.builder.height));
		PetiEntity.CustomEntity peti = (PetiEntity.CustomEntity) type.func_200721_a(world);
		assertTrue(peti.persistenceRequired);
		assertFalse(peti.func_213397_c(1000));
		TemptGoal tempt = (TemptGoal) peti.field_70714_bg.goals.keySet().stream().filter(goal -> goal instanceof TemptGoal).findFirst().get();
		// The first TemptGoal found must accept a stack of PitayaItem.block.
		assertTrue(tempt.temptItem.test(new ItemStack(PitayaItem.block, 1)));
	}

	@Test
	void petiTakesNoDamageFromItsImmunitiesOnly() {
		PetiEntity.CustomEntity peti = (PetiEntity.CustomEntity) PetiEntity.entity.func_200721_a(world);
		// Each of the six sources, including ones backed by an arrow and a potion entity, must be
		// refused, leaving health at 30. A source backed by player then takes 5, leaving 25.
		for (DamageSource source : Arrays.asList(new DamageSource("arrow", new ArrowEntity(null, world)),
				new DamageSource("thrown", new PotionEntity(null, world)), DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e, DamageSource.field_180137_b))
			assertFalse(peti.func_70097_a(source, 5), source.damageType);
		assertEquals(30f, peti.func_110143_aJ());
		assertTrue(peti.func_70097_a(new DamageSource("mob", player), 5));
		assertEquals(25f, peti.func_110143_aJ());
	}

	@Test
	void petiIsRiddenAndSteeredByItsRider() {
		PetiEntity.CustomEntity peti = (PetiEntity.CustomEntity) PetiEntity.entity.func_200721_a(world);
		// One use by the fresh player must make it peti's only passenger.
		assertTrue(peti.func_184645_a(player, Hand.MAIN_HAND));
		assertEquals(Arrays.asList(player), peti.func_184188_bt());
		player.field_70177_z = 90;
		player.field_70125_A = 40;
		player.field_191988_bg = 1;
		// With the rider at yaw 90, pitch 40 and forward input 1, peti must end with yaw 90, pitch
		// 20 (half the rider's pitch), field_70759_as 90 and field_70138_W 1. Its x must become
		// -0.3 and field_70721_aZ must be 0.4.
		peti.func_213352_e(new Vec3d(0, 0, 0));
		assertEquals(Arrays.asList(90f, 20f, 90f, 1f), Arrays.asList(peti.field_70177_z, peti.field_70125_A, peti.field_70759_as, peti.field_70138_W));
		assertEquals(-0.3, peti.field_70165_t, 1e-6);
		assertEquals(0.4f, peti.field_70721_aZ, 1e-6);

		PetiEntity.CustomEntity alone = (PetiEntity.CustomEntity) PetiEntity.entity.func_200721_a(world);
		alone.field_70138_W = 1;
		// With no rider, field_70138_W must come back to 0.5 and field_70747_aH to 0.02, whatever
		// it held before.
		alone.func_213352_e(new Vec3d(0, 0, 1));
		assertEquals(Arrays.asList(0.5f, 0.02f), Arrays.asList(alone.field_70138_W, alone.field_70747_aH));
	}
}
