/*
 * Handles a right click on an entity, given a map holding the keys entity, x, y, z and world. If a
 * living entity holds Items.field_151005_D, the entity is removed and a MinerEntity.CustomEntity
 * is spawned at x, y, z. Otherwise one block at y - 1 is broken, at a corner offset chosen from
 * the signs of two entity fields.
 */
package net.mcreator.cebola.procedures;

import java.util.Map;

import net.mcreator.cebola.TheMasterOfTheFruitsModElements;
import net.mcreator.cebola.entity.MinerEntity;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@TheMasterOfTheFruitsModElements.ModElement.Tag
public class AnaoRightClickedOnEntityProcedure extends TheMasterOfTheFruitsModElements.ModElement {
	public AnaoRightClickedOnEntityProcedure(TheMasterOfTheFruitsModElements instance) {
		super(instance, 195);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The keys are checked in this order, and the first missing or null one is printed to
		// standard error and ends the call with nothing changed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AnaoRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure AnaoRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure AnaoRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure AnaoRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure AnaoRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only Integer or Double values work here: an Integer is widened, and any other boxed type
		// makes the cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (Items.field_151005_D == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b()) {
			// The entity is removed only when its own world's field_72995_K is false, and the
			// spawn below applies the same test to the passed world.
			if (!entity.field_70170_p.field_72995_K)
				entity.func_70106_y();
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// The new entity takes the passed coordinates, a random first angle in [0, 360)
				// and 0 for the second. A mob is also initialised as MOB_SUMMONED before it is
				// added.
				Entity entityToSpawn = new MinerEntity.CustomEntity(MinerEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null,
							null);
				world.func_217376_c(entityToSpawn);
			}
		} else {
			// Each branch needs both fields strictly nonzero, so if either is exactly 0 no block
			// is touched. The offsets are +0.5 or -1.5, truncated toward zero: with x=-3 and z=5,
			// this branch targets (-2, y-1, 5) and the next one targets (-4, y-1, 5).
			if (((entity.field_70161_v > 0) && (entity.field_70165_t > 0))) {
				// Every branch reads the state and passes it to Block.func_220075_c first, then
				// calls world.func_175655_b with false on the same position.
				Block.func_220075_c(world.func_180495_p(new BlockPos(((int) (x + 0.5)), ((int) (y - 1)), ((int) (z + 0.5)))), world.func_201672_e(),
						new BlockPos(((int) (x + 0.5)), ((int) (y - 1)), ((int) (z + 0.5))));
				world.func_175655_b(new BlockPos(((int) (x + 0.5)), ((int) (y - 1)), ((int) (z + 0.5))), false);
			} else if (((entity.field_70161_v > 0) && (entity.field_70165_t < 0))) {
				Block.func_220075_c(world.func_180495_p(new BlockPos(((int) (x - 1.5)), ((int) (y - 1)), ((int) (z + 0.5)))), world.func_201672_e(),
						new BlockPos(((int) (x - 1.5)), ((int) (y - 1)), ((int) (z + 0.5))));
				world.func_175655_b(new BlockPos(((int) (x - 1.5)), ((int) (y - 1)), ((int) (z + 0.5))), false);
			} else if (((entity.field_70161_v < 0) && (entity.field_70165_t > 0))) {
				Block.func_220075_c(world.func_180495_p(new BlockPos(((int) (x + 0.5)), ((int) (y - 1)), ((int) (z - 1.5)))), world.func_201672_e(),
						new BlockPos(((int) (x + 0.5)), ((int) (y - 1)), ((int) (z - 1.5))));
				world.func_175655_b(new BlockPos(((int) (x + 0.5)), ((int) (y - 1)), ((int) (z - 1.5))), false);
			} else if (((entity.field_70161_v < 0) && (entity.field_70165_t < 0))) {
				Block.func_220075_c(world.func_180495_p(new BlockPos(((int) (x - 1.5)), ((int) (y - 1)), ((int) (z - 1.5)))), world.func_201672_e(),
						new BlockPos(((int) (x - 1.5)), ((int) (y - 1)), ((int) (z - 1.5))));
				world.func_175655_b(new BlockPos(((int) (x - 1.5)), ((int) (y - 1)), ((int) (z - 1.5))), false);
			}
		}
	}
}
