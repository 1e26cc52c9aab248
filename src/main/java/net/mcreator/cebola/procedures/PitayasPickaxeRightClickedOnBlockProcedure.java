/*
 * Replaces the block at the given coordinates with the default state of Blocks.field_222420_lI,
 * passing flag 3, but only when the block there is one of eight listed Blocks constants. The four
 * dependencies are checked first, and any missing one is reported on standard error and ends the
 * call.
 */
package net.mcreator.cebola.procedures;

import java.util.Map;

import net.mcreator.cebola.TheMasterOfTheFruitsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@TheMasterOfTheFruitsModElements.ModElement.Tag
public class PitayasPickaxeRightClickedOnBlockProcedure extends TheMasterOfTheFruitsModElements.ModElement {
	public PitayasPickaxeRightClickedOnBlockProcedure(TheMasterOfTheFruitsModElements instance) {
		super(instance, 35);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The keys are checked in the order x, y, z, world, so only the first missing one is
		// reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure PitayasPickaxeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure PitayasPickaxeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure PitayasPickaxeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PitayasPickaxeRightClickedOnBlock!");
			return;
		}
		// Each coordinate must be an Integer or a Double: an Integer is widened, and any other
		// boxed number makes the cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The position truncates toward zero, so x=-0.5 becomes block 0, not -1. Each test is true
		// when the block there is the named one, so only the named blocks are replaced.
		if (Blocks.field_150486_ae == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			// The replacement type is not among the eight checked constants, so running the
			// procedure again on an already replaced block leaves it alone.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
					Blocks.field_222420_lI.func_176223_P(), 3);
		} else if (Blocks.field_180414_ap == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_222420_lI.func_176223_P(), 3);
		} else if (Blocks.field_180412_aq == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_222420_lI.func_176223_P(), 3);
		} else if (Blocks.field_150460_al == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
					Blocks.field_222420_lI.func_176223_P(), 3);
		} else if (Blocks.field_180413_ao == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_222420_lI.func_176223_P(), 3);
		} else if (Blocks.field_180411_ar == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_222420_lI.func_176223_P(), 3);
		} else if (Blocks.field_180410_as == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_222420_lI.func_176223_P(), 3);
		} else if (Blocks.field_180409_at == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			// If none of the eight constants match, the method ends without writing to the world.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_222420_lI.func_176223_P(), 3);
		}
	}
}
