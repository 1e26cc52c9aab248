/*
 * Defines a tameable four-legged creature with a long tail and registers everything it needs with
 * Forge. initElements builds the static entity type and a spawn egg. The constructor subscribes
 * this object to the mod event bus, so registerModels later binds a MobRenderer that draws
 * ModelCalangoso with one texture. init then adds the type to every biome's CREATURE list and to
 * the dungeon mob list. CustomEntity holds the behaviour: AI goals, attributes, drops, damage
 * filtering, a death procedure and the feeding, healing and taming rules in func_184645_a. Several
 * static members read the static entity field, so it must be assigned in initElements before any
 * of them run.
 */
package net.mcreator.cebola.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cebola.TheMasterOfTheFruitsModElements;
import net.mcreator.cebola.item.CarnedecalangoItem;
import net.mcreator.cebola.itemgroup.TheMasterOfTheFruitsItemGroup;
import net.mcreator.cebola.procedures.CALANGoEntityDiesProcedure;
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
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TheMasterOfTheFruitsModElements.ModElement.Tag
public class CALANGoEntity extends TheMasterOfTheFruitsModElements.ModElement {
	/**
	 * Stays null until initElements runs; the packet constructor, spawn rules, dungeon entry and
	 * func_90011_a all read it.
	 */
	public static EntityType entity = null;
	public CALANGoEntity(TheMasterOfTheFruitsModElements instance) {
		super(instance, 189);
		// Subscribing here is what lets the @SubscribeEvent method registerModels receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory routes client-side creation through the packet constructor,
		// which pairs with the NetworkHooks packet returned by func_213297_N. With a tracking
		// range of 64 and an update interval of 3, tracked clients are sent updates every third
		// tick.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1.4f, 0.3f).func_206830_a("calan_go")
				.setRegistryName("calan_go"));
		// Registration goes through suppliers so that the entity and egg are read when the element
		// lists are processed, after the assignment above.
		elements.entities.add(() -> entity);
		// The egg uses the same registry name as the entity type; the two live in separate
		// registries, so the names do not clash.
		elements.items.add(
				() -> new SpawnEggItem(entity, -6684877, -3342490, new Item.Properties().func_200916_a(TheMasterOfTheFruitsItemGroup.tab))
						.setRegistryName("calan_go"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome registered at setup gets an entry with weight 50 and group sizes from 2 to
		// 10.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 50, 2, 10));
		// Spawns are placed on the ground, and the predicate allows one only when the block below
		// pos has the material Material.field_151577_b and func_201669_a(pos, 0) returns more than
		// 8.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_201669_a(pos, 0) > 8));
		// A dungeon weight of 180 puts this mob among those that dungeon spawners can choose.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// The renderer draws the model with a shadow size of 0.5 and returns the same texture
			// for every instance.
			return new MobRenderer(renderManager, new ModelCalangoso(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_master_of_the_fruits:textures/texturacalango.png");
				}
			};
		});
	}
	/**
	 * Tameable entity whose AI, stats, drops and player interaction are all set in the overrides
	 * below.
	 */
	public static class CustomEntity extends TameableEntity {
		/**
		 * Used by the client factory; it depends on CALANGoEntity.entity already being set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(CALANGoEntity.entity, world);
		}

	public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 0;
			this.func_94061_f(false);
	}

	@Override
	public IPacket<?> func_213297_N() {
	// The Forge spawning packet is what makes the client build the entity through the custom
	// client factory.
	return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void func_184651_r() {
	// The goal selector tries lower numbers first: following the owner outranks breeding and melee
	// attack, and wandering, looking and swimming come last.
	super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new FollowOwnerGoal(this, 1, 30, 2));
			this.field_70714_bg.func_75776_a(2, new BreedGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			// The only target goal sits in the separate target selector, so the melee goal at
			// priority 3 attacks PGalosoitayaEntity.CustomEntity instances.
			this.field_70715_bh
					.func_75776_a(4, new NearestAttackableTargetGoal(this, PGalosoitayaEntity.CustomEntity.class, false, false));
			// Players are avoided within 6 blocks and AnaoEntity.CustomEntity only within 3; the
			// two speed values are 0.6 and 0.6 for players and 0.4 and 0.6 for the other.
			this.field_70714_bg.func_75776_a(5, new AvoidEntityGoal(this, PlayerEntity.class, 6, 0.6, 0.6));
			this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal(this, AnaoEntity.CustomEntity.class, 3, 0.4, 0.6));
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
	}

	public CreatureAttribute func_70668_bt() {
	return CreatureAttribute.field_223222_a_;
	}

	@Override
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
	// After the normal drops, exactly one stack of one CarnedecalangoItem.block is added, whatever
	// the looting level or recentlyHitIn value.
	super.func_213333_a(source, looting, recentlyHitIn);
		this.func_199701_a_(new ItemStack(CarnedecalangoItem.block, 1));
	}

	@Override
	public net.minecraft.util.SoundEvent func_184639_G() {
	// Custom sound looked up by id in the Forge registry each time it is requested; the hurt and
	// death sounds below use generic ids.
	return ForgeRegistries.SOUND_EVENTS
			.getValue(new ResourceLocation("the_master_of_the_fruits:calango"));
	}

	@Override
	public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
	return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public net.minecraft.util.SoundEvent func_184615_bR() {
	return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Identity checks reject the two listed damage sources outright, so they never reach the
		// superclass; every other source is handled normally.
		if ((source) == DamageSource.field_76379_h)
			return false;
		if ((source) == DamageSource.field_76369_e)
			return false;
		return super.func_70097_a(source, amount);
	}

	@Override
	public void func_70645_a(DamageSource source) {
	// The superclass runs first; the procedure then gets the position and world as keys x, y, z
	// and world in a fresh map.
	super.func_70645_a(source);

			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", this.field_70165_t);
				$_dependencies.put("y", this.field_70163_u);
				$_dependencies.put("z", this.field_70161_v);
				$_dependencies.put("world", this.field_70170_p);
				CALANGoEntityDiesProcedure.executeProcedure($_dependencies);
			}
	}

	@Override
	public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
		// Returns true whenever a branch below does not ask the superclass, including the case
		// where func_70909_n holds but func_152114_e does not for this player.
		ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			// A spawn egg always goes straight to the superclass, ahead of any feeding logic.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				// When field_72995_K is set, nothing is changed; only the result is predicted:
				// true if func_70909_n and func_152114_e both hold, or the stack passes
				// func_70877_b.
				retval = func_70909_n() && func_152114_e(sourceentity) || func_70877_b(itemstack);
		} else {
			if (this.func_70909_n()) {
					if (func_152114_e(sourceentity)) {
						// Healing needs all three checks. If func_219971_r holds, the heal is the
						// food value from func_219967_s().func_221466_a(); otherwise an item that
						// still passes func_70877_b heals a flat 4. At full health both paths are
						// skipped and the superclass handles the click.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
								this.func_70691_i(item.func_219967_s().func_221466_a());
								retval = true;
							} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
								this.func_175505_a(sourceentity, itemstack);
								this.func_70691_i(4);
								retval = true;
						} else {
								retval = super.func_184645_a(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
				// func_175505_a runs before the roll, so the item goes whether taming succeeds or
				// not.
				this.func_175505_a(sourceentity, itemstack);
					// nextInt(3) returns 0, 1 or 2, so the roll passes about one time in three,
					// and only then if the Forge tame event is not cancelled. Success calls
					// func_193101_c and sends status byte 7; failure sends byte 6.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
				} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Runs after both successful and failed attempts.
					this.func_110163_bv();
					retval = true;
				} else {
				// func_110163_bv runs only when the superclass reports that it handled the click.
				retval = super.func_184645_a(sourceentity, hand);
					if (retval)
						this.func_110163_bv();
				}
		}
			return retval;
	}

	@Override
	protected void func_110147_ax() {
	super.func_110147_ax();
		// Each base value is set only if the attribute already exists: 0.5, 4 and 0 for the first
		// three.
		if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
		if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4);
		if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
			this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
		// The if covers only the registration on the next line; the base value of 1 is set on
		// every call, so this attribute is sure to exist before it is written.
		if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
	}

	@Override
	public AgeableEntity func_90011_a(AgeableEntity ageable) {
		// The partner argument is ignored; the child is simply a new instance of the registered
		// type in this entity's world.
		return (CustomEntity) CALANGoEntity.entity.func_200721_a(this.field_70170_p);
	}

	@Override
	public boolean func_70877_b(ItemStack stack) {
			// Returns true only for a non-null stack whose item is Items.field_151070_bp; this one
			// check drives feeding, healing and taming above.
			if (stack == null) {
				return false;
			} else if (Items.field_151070_bp == stack.func_77973_b()) {
				return true;
			}
			return false;
		}
	}

	/**
	 * Holds the model parts as a tree. Only seven root parts are drawn in func_78088_a; every
	 * other part is attached to a root and is drawn with it.
	 */
	public static class ModelCalangoso extends EntityModel<Entity> {
		private final RendererModel CABECA_GERAL;
		private final RendererModel HEAD;
		private final RendererModel CORPO;
		private final RendererModel RIGHT_LEG_FRONT;
		private final RendererModel bone4;
		private final RendererModel LEFT_LEG_FRONT;
		private final RendererModel bone6;
		private final RendererModel LEFT_LEG_BACK;
		private final RendererModel bone9;
		private final RendererModel RIGHT_LEG_BACK;
		private final RendererModel bone2;
		private final RendererModel CAUDAGERAL;
		private final RendererModel Cauda1;
		private final RendererModel Cauda2;
		private final RendererModel bone15;
		private final RendererModel bone17;
		private final RendererModel bone18;
		private final RendererModel bone19;

	public ModelCalangoso() {
			// Both values are set to 64 before any part or box is made.
			field_78090_t = 64;
			field_78089_u = 64;

			CABECA_GERAL = new RendererModel(this);
			// func_78793_a gives each part its pivot, and setRotationAngle gives it a rest pose in
			// radians. Child pivots such as HEAD's are offsets from the parent.
			CABECA_GERAL.func_78793_a(-0.15F, 22.5F, -4.05F);
			setRotationAngle(CABECA_GERAL, -0.0785F, -0.1134F, 0.0F);
			HEAD = new RendererModel(this);
			HEAD.func_78793_a(0.2641F, 0.338F, -7.2943F);
		CABECA_GERAL.func_78792_a(HEAD);
			// Each ModelBox takes texture offsets, a corner relative to the part's pivot,
			// whole-number sizes, no inflation and no mirroring. For example, the 5 by 3 by 3 box
			// is the bulk of the head.
			HEAD.field_78804_l.add(new ModelBox(HEAD, 4, 4, 1.7639F, -1.789F, 4.8253F, 1, 1, 1, 0.0F, false));
			HEAD.field_78804_l.add(new ModelBox(HEAD, 0, 11, -3.1988F, -2.1683F, 4.3566F, 5, 3, 3, 0.0F, false));
			HEAD.field_78804_l.add(new ModelBox(HEAD, 4, 4, -4.0696F, -1.5202F, 4.6558F, 1, 1, 1, 0.0F, false));
			HEAD.field_78804_l.add(new ModelBox(HEAD, 14, 0, -2.2955F, -1.3728F, 1.9131F, 3, 2, 3, 0.0F, false));
			HEAD.field_78804_l.add(new ModelBox(HEAD, 3, 0, -1.2534F, 0.6586F, -0.0215F, 1, 0, 2, 0.0F, false));

			CORPO = new RendererModel(this);
			CORPO.func_78793_a(-0.9F, 23.0F, 0.8F);
		// The main body box is 3 wide, 3 tall and 8 long, running from z = -5.8 to 2.2; the
		// smaller boxes continue it towards the tail.
		CORPO.field_78804_l.add(new ModelBox(CORPO, 0, 0, -1.1F, -2.0F, -5.8F, 3, 3, 8, 0.0F, false));
		CORPO.field_78804_l.add(new ModelBox(CORPO, 0, 4, -1.1F, -2.0F, 4.2F, 1, 2, 2, 0.0F, false));
			CORPO.field_78804_l.add(new ModelBox(CORPO, 14, 18, -1.1F, -2.0F, 2.2F, 3, 2, 2, 0.0F, false));
			CORPO.field_78804_l.add(new ModelBox(CORPO, 0, 4, 0.9F, -2.0F, 4.2F, 1, 2, 2, 0.0F, false));
			CORPO.field_78804_l.add(new ModelBox(CORPO, 0, 4, -0.1F, -2.0F, 4.2F, 1, 2, 2, 0.0F, false));

			RIGHT_LEG_FRONT = new RendererModel(this);
			RIGHT_LEG_FRONT.func_78793_a(-1.5F, 22.0F, -2.5F);
			setRotationAngle(RIGHT_LEG_FRONT, 0.0436F, -0.2618F, -0.3491F);
			RIGHT_LEG_FRONT.field_78804_l.add(new ModelBox(RIGHT_LEG_FRONT, 14, 5, -3.6756F, -0.8555F, -0.6115F, 4, 1, 1, 0.0F, false));
			bone4 = new RendererModel(this);
			// Each leg has a lower segment as a child, so it follows the upper segment's swing and
			// adds its own fixed angle.
			bone4.func_78793_a(-3.1622F, -0.5353F, -0.2282F);
		RIGHT_LEG_FRONT.func_78792_a(bone4);
			setRotationAngle(bone4, 0.1222F, 0.8116F, 0.2182F);
			bone4.field_78804_l.add(new ModelBox(bone4, 8, 18, -0.5147F, -0.2968F, -3.8799F, 1, 1, 4, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 18, 11, -1.0873F, -0.3126F, -4.2219F, 2, 1, 1, 0.0F, false));

			LEFT_LEG_FRONT = new RendererModel(this);
			LEFT_LEG_FRONT.func_78793_a(0.8F, 21.95F, -2.75F);
			setRotationAngle(LEFT_LEG_FRONT, 0.0436F, -0.2618F, -2.8798F);
			LEFT_LEG_FRONT.field_78804_l.add(new ModelBox(LEFT_LEG_FRONT, 14, 5, -3.504F, -0.3968F, -0.4184F, 4, 1, 1, 0.0F, false));
			bone6 = new RendererModel(this);
			bone6.func_78793_a(-3.3638F, 0.0313F, 0.0602F);
			LEFT_LEG_FRONT.func_78792_a(bone6);
			setRotationAngle(bone6, 0.1222F, 0.8116F, 0.2182F);
			bone6.field_78804_l.add(new ModelBox(bone6, 8, 18, -0.2107F, -0.4593F, -3.6769F, 1, 1, 4, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 18, 11, -0.7834F, -0.4751F, -4.0189F, 2, 1, 1, 0.0F, false));

			LEFT_LEG_BACK = new RendererModel(this);
			LEFT_LEG_BACK.func_78793_a(0.2F, 22.25F, 3.4F);
			setRotationAngle(LEFT_LEG_BACK, -2.8711F, 0.6109F, -2.9496F);
			LEFT_LEG_BACK.field_78804_l.add(new ModelBox(LEFT_LEG_BACK, 14, 5, -4.3008F, -0.902F, -0.2872F, 4, 1, 1, 0.0F, false));
			bone9 = new RendererModel(this);
			bone9.func_78793_a(-3.8219F, -0.4325F, 0.4035F);
			LEFT_LEG_BACK.func_78792_a(bone9);
			setRotationAngle(bone9, 0.3403F, 0.8116F, 0.2182F);
			bone9.field_78804_l.add(new ModelBox(bone9, 8, 18, -0.4873F, -0.4511F, -3.5909F, 1, 1, 4, 0.0F, false));
			bone9.field_78804_l.add(new ModelBox(bone9, 18, 11, -1.06F, -0.4669F, -3.9329F, 2, 1, 1, 0.0F, false));

			RIGHT_LEG_BACK = new RendererModel(this);
			RIGHT_LEG_BACK.func_78793_a(-0.2F, 21.15F, 3.6F);
			setRotationAngle(RIGHT_LEG_BACK, 2.8398F, 0.574F, -0.3607F);
			RIGHT_LEG_BACK.field_78804_l.add(new ModelBox(RIGHT_LEG_BACK, 14, 5, -5.1049F, -0.9354F, 0.3063F, 4, 1, 1, 0.0F, false));
			bone2 = new RendererModel(this);
			bone2.func_78793_a(-4.626F, -0.4659F, 0.9971F);
			RIGHT_LEG_BACK.func_78792_a(bone2);
			setRotationAngle(bone2, 0.3403F, 0.8116F, 0.2182F);
			bone2.field_78804_l.add(new ModelBox(bone2, 8, 18, -0.4873F, -0.4511F, -3.5909F, 1, 1, 4, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 18, 11, -1.06F, -0.4669F, -3.9329F, 2, 1, 1, 0.0F, false));

			CAUDAGERAL = new RendererModel(this);
			// CAUDAGERAL has no boxes of its own. It only pivots the chain Cauda1, then Cauda2,
			// then four segments, so turning it in func_212844_a_ swings the whole tail.
			CAUDAGERAL.func_78793_a(-0.5F, 22.0F, 6.5F);

			Cauda1 = new RendererModel(this);
			Cauda1.func_78793_a(0.5F, -0.7F, 0.4F);
			CAUDAGERAL.func_78792_a(Cauda1);
			setRotationAngle(Cauda1, 0.0785F, -0.0873F, 0.0436F);
			Cauda2 = new RendererModel(this);
			Cauda2.func_78793_a(0.5623F, 0.0073F, -0.2548F);
		Cauda1.func_78792_a(Cauda2);
			bone15 = new RendererModel(this);
			bone15.func_78793_a(0.0349F, 1.0836F, 0.2115F);
		Cauda2.func_78792_a(bone15);
			setRotationAngle(bone15, 0.0873F, -0.3054F, 0.0F);
			bone15.field_78804_l.add(new ModelBox(bone15, 0, 0, -1.0463F, -0.0233F, -0.0871F, 1, 1, 3, 0.0F, false));
			bone15.field_78804_l.add(new ModelBox(bone15, 0, 17, -2.0463F, -1.0233F, -0.0871F, 3, 1, 3, 0.0F, false));

			bone17 = new RendererModel(this);
			bone17.func_78793_a(-0.7218F, 0.8198F, 1.5924F);
		Cauda2.func_78792_a(bone17);
			setRotationAngle(bone17, 0.0436F, 0.4363F, 0.0611F);
			bone17.field_78804_l.add(new ModelBox(bone17, 0, 17, -2.1683F, -1.0432F, 0.6674F, 3, 1, 3, 0.0F, false));
			bone17.field_78804_l.add(new ModelBox(bone17, 0, 0, -1.1683F, -0.0432F, 0.6674F, 1, 1, 3, 0.0F, false));

			bone18 = new RendererModel(this);
			bone18.func_78793_a(1.1402F, 0.5388F, 4.921F);
		Cauda2.func_78792_a(bone18);
			setRotationAngle(bone18, 0.0436F, -0.3054F, 0.0F);
			bone18.field_78804_l.add(new ModelBox(bone18, 0, 17, -2.0F, -1.0F, 0.0F, 3, 1, 3, 0.0F, false));
			bone18.field_78804_l.add(new ModelBox(bone18, 0, 0, -1.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F, false));

			bone19 = new RendererModel(this);
			bone19.func_78793_a(0.2744F, 0.2641F, 6.4966F);
		Cauda2.func_78792_a(bone19);
			setRotationAngle(bone19, 0.1745F, -0.3491F, 0.0F);
			bone19.field_78804_l.add(new ModelBox(bone19, 10, 11, -0.5952F, -0.5497F, 0.0834F, 1, 1, 6, 0.0F, false));
	}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
		CABECA_GERAL.func_78785_a(scale);
		CORPO.func_78785_a(scale);
		RIGHT_LEG_FRONT.func_78785_a(scale);
		LEFT_LEG_FRONT.func_78785_a(scale);
		LEFT_LEG_BACK.func_78785_a(scale);
		RIGHT_LEG_BACK.func_78785_a(scale);
		CAUDAGERAL.func_78785_a(scale);
	}

	/**
	 * Writes the three rotation fields directly; func_212844_a_ later overwrites some of them
	 * every frame.
	 */
	public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// The Y rotations set here replace the rest values from the constructor for these
			// parts. For example, RIGHT_LEG_FRONT's -0.2618 no longer applies once this runs.
			this.LEFT_LEG_FRONT.field_78796_g = MathHelper.func_76134_b(f * 0.6662f) * f1;
			// Converts degrees to radians: f3 = 90 gives 90 / 57.2958 ≈ 1.571.
			this.CABECA_GERAL.field_78796_g = f3 / (float) (180 / Math.PI);
			this.CABECA_GERAL.field_78795_f = f4 / (float) (180 / Math.PI);
			this.LEFT_LEG_BACK.field_78796_g = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			// Adding π flips the cosine, so the front legs swing opposite each other: at f = 0
			// with f1 = 1, the left is 1 and the right is -1.
			this.RIGHT_LEG_FRONT.field_78796_g = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			// The tail uses the same expression as the left front leg, so it sways in step with
			// it.
			this.CAUDAGERAL.field_78796_g = MathHelper.func_76134_b(f * 0.6662f) * f1;
			// The back legs use cos(f) with opposite signs, so they also move against each other,
			// at a different rate from the front pair.
			this.RIGHT_LEG_BACK.field_78796_g = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
	}
}	}
