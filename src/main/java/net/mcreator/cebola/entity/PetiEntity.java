/*
 * Defines a rideable hostile creature: its entity type, its AI and combat rules, and its
 * client-side renderer and box model. The constructor registers this element on the mod event bus
 * so that registerModels is called on the client, and initElements builds the type and hands the
 * element list a supplier for it. CustomEntity reads the static entity field whenever it is built
 * from a spawn packet, so that field must be set by initElements first. Modelpetinhuuu holds the
 * geometry, and its animation method sets limb and head angles from the walk and look values
 * passed in each frame.
 */
package net.mcreator.cebola.entity;


import net.mcreator.cebola.TheMasterOfTheFruitsModElements;
import net.mcreator.cebola.item.PitayaItem;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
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
public class PetiEntity extends TheMasterOfTheFruitsModElements.ModElement {
	/**
	 * Shared by initElements, the registered supplier and the packet constructor of CustomEntity;
	 * it is null before initElements has run.
	 */
	public static EntityType entity = null;
	public PetiEntity(TheMasterOfTheFruitsModElements instance) {
		super(instance, 184);
		// Without this registration, the @SubscribeEvent method below would never receive the
		// model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// entity stays null until this runs; the lambda below reads it at call time, not at
		// registration.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1f).func_206830_a("peti")
				.setRegistryName("peti");
		elements.entities.add(() -> entity);

	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		// Every CustomEntity is drawn with the same Modelpetinhuuu instance and a shadow of radius
		// 0.5.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new Modelpetinhuuu(), 0.5f) {
					// Returns one fixed texture whatever entity is passed, so all instances look
					// alike.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_master_of_the_fruits:textures/pitayamodelotreisde.png");
					}
				});
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * The packet's contents are ignored; only the static type is used, which is why
		 * initElements must run before spawn packets are handled.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// In a goal selector a lower number wins when goals conflict, so opening doors and
			// melee attacks outrank following the tempting item, wandering, looking around,
			// swimming and panicking.
			this.field_70714_bg.func_75776_a(1, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			// The entity follows players holding the pitaya item, the same item it drops in the
			// loot method below.
			this.field_70714_bg.func_75776_a(3,
					new TemptGoal(this, 1,
							Ingredient.func_199804_a(new IItemProvider[]{PitayaItem.block}),
							false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			// This goal goes into a different selector from the rest, so its priority 5 competes
			// only with goals in that selector.
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(8, new PanicGoal(this, 0.3));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Answers false for every distance passed in.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The parent's drops come first; one pitaya is then added whatever the looting level
			// or the source of damage.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(PitayaItem.block, 1));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Immune to arrows, thrown potions, falling, cactus, drowning and lightning
			if ((source.func_76364_f() instanceof ArrowEntity))
				return false;
			if ((source.func_76364_f() instanceof PotionEntity))
				return false;
			if ((source == DamageSource.field_76379_h))
				return false;
			if ((source == DamageSource.field_76367_g))
				return false;
			if ((source == DamageSource.field_76369_e))
				return false;
			if ((source == DamageSource.field_180137_b))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The result is true whatever the parent's handler returns, so every interaction
			// counts as handled.
			boolean retval = true;
			super.func_184645_a(sourceentity, hand);
			// Runs after the parent's handler and, with either hand, puts the player on this
			// entity; the movement method then takes its steering from that passenger.
			sourceentity.func_184220_m(this);
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// The parent sets up the default attributes first, and the values below then overwrite
			// their base values.
			super.func_110147_ax();
			// The three attributes below are only set when already present; a missing one is
			// skipped without error.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			// This attribute may be absent, so it is registered first. Otherwise the unguarded
			// call below would throw a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Set to 10 after the registration check above, so this base value is set even when
			// the parent did not register the attribute.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// While ridden, the first passenger steers the entity
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// The rider's pitch is halved, so a rider looking 40 degrees down tilts the entity
				// 20 degrees.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// With the speed attribute at its base of 0.3 and no modifiers, this gives 0.3 ×
				// 0.15 = 0.045.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// A step height of 1.0 lets the ridden entity climb full blocks, against 0.5 when
				// it moves on its own.
				this.field_70138_W = 1.0F;
				if (entity instanceof LivingEntity) {
					// The movement speed is taken from the live attribute value, so any modifiers
					// on that attribute change how fast a rider moves.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					// The rider's strafe and forward inputs become the x and z of the movement
					// vector, with no vertical part.
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				// The limb-swing amount is kept from before the easing step below so that the old
				// and new values can be blended between ticks.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// Horizontal distance moved since the last tick, times 4, capped at 1. For
				// example, moving 0.1 blocks gives 0.4, and from a current value of 0 the update below
				// eases it to 0.16, closing 40% of the gap each tick.
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F)
					f1 = 1.0F;
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				// The swing phase grows by the eased amount each tick, and the model's leg and arm
				// cosines are driven by this phase.
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// These are the values used while the entity is not ridden, restored each tick
				// after any ride.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}

	/**
	 * The model is six parts on a 40 by 40 texture, each drawn at the scale the renderer passes
	 * in.
	 */
	public static class Modelpetinhuuu extends EntityModel<Entity> {
		private final RendererModel LeftLeg;
		private final RendererModel RightLeg;
		private final RendererModel body;
		private final RendererModel head;
		private final RendererModel LeftArm;
		private final RendererModel RightArm;

		public Modelpetinhuuu() {
			field_78090_t = 40;
			field_78089_u = 40;

			LeftLeg = new RendererModel(this);
			LeftLeg.func_78793_a(4.0F, 20.0F, 0.0F);
			// Each box gets a texture offset, a corner relative to its part's pivot and a size in
			// pixels; this leg is 2 wide, 4 tall and 2 deep, hanging down from a pivot at height
			// 20.
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 8, 3, -1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F, false));

			RightLeg = new RendererModel(this);
			RightLeg.func_78793_a(-4.0F, 20.0F, 0.0F);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 19, 19, -1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F, false));

			body = new RendererModel(this);
			body.func_78793_a(0.0F, 20.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 2, 12, -7.0F, -5.0F, -2.0F, 14, 5, 5, 0.0F, false));

			head = new RendererModel(this);
			head.func_78793_a(0.0F, 14.5F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 2, 5, -10.0F, -4.5F, -3.0F, 20, 5, 8, 0.0F, false));
			// The head carries a second, thin box, 1 wide, 7 tall and 10 deep, that moves with it.
			head.field_78804_l.add(new ModelBox(head, 10, 18, -1.0F, -4.0F, 1.0F, 1, 7, 10, 0.0F, false));

			LeftArm = new RendererModel(this);
			LeftArm.func_78793_a(8.0F, 15.5F, 0.0F);
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 27, 13, -1.0F, -0.5F, -1.0F, 2, 11, 2, 0.0F, false));

			RightArm = new RendererModel(this);
			RightArm.func_78793_a(-8.0F, 14.5F, 0.0F);
			RightArm.field_78804_l.add(new ModelBox(RightArm, 16, 18, -1.0F, 0.5F, -1.0F, 2, 10, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			LeftLeg.func_78785_a(f5);
			RightLeg.func_78785_a(f5);
			body.func_78785_a(f5);
			head.func_78785_a(f5);
			LeftArm.func_78785_a(f5);
			RightArm.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation angles of a part directly, in radians.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Converts degrees to radians; a head yaw of 90 gives 90 / 57.2958 ≈ 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs use opposite signs of the same cosine, so they always swing against each
			// other; with a phase of π and an amount of 1, the left leg gets 1 and the right leg
			// −1.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// The arms swing more slowly, at 0.6662 of the phase, and the added π puts the right
			// arm opposite the left; an amount of 0 leaves every limb at rest.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
