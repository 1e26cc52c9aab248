/*
 * Runs mod procedures against the stub server world and checks which blocks they leave behind.
 * Each procedure takes a dependency map built by at(), holding x, y, z and world. The pickaxe
 * procedure is tested block by block and again with a dependency removed. The village procedure is
 * fed one-block templates, so each placed house can be told apart by its height. Launcher.load
 * runs once before all tests, and under JUnit's default lifecycle each test method gets a new
 * instance and so a fresh world.
 */
package net.mcreator.cebola;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cebola.block.RitualblockBlock;
import net.mcreator.cebola.procedures.PitayasPickaxeRightClickedOnBlockProcedure;
import net.mcreator.cebola.procedures.VilaDePitayaOnStructureInstanceGeneratedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;

class ProceduresTest {
	final ServerWorld world = new ServerWorld();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Returns a mutable HashMap, so a test can remove a key before handing the map on.
	 */
	static Map<String, Object> at(int x, int y, int z, IWorld world) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		return dependencies;
	}

	Block pickaxeTurns(Block block) {
		BlockPos pos = new BlockPos(1, 2, 3);
		// Places the block's default state at (1, 2, 3) with flag 3, runs the procedure on that
		// same spot, and reports whichever block is left there afterwards.
		world.func_180501_a(pos, block.func_176223_P(), 3);
		PitayasPickaxeRightClickedOnBlockProcedure.executeProcedure(at(1, 2, 3, world));
		return world.func_180495_p(pos).func_177230_c();
	}

	@Test
	void pitayasPickaxeReplacesOnlyTheNamedBlocks() {
		assertSame(Blocks.field_222420_lI, pickaxeTurns(Blocks.field_150486_ae));
		assertSame(Blocks.field_222420_lI, pickaxeTurns(Blocks.field_150460_al));
		assertSame(Blocks.field_222420_lI, pickaxeTurns(Blocks.field_180409_at));
		assertSame(Blocks.field_196658_i, pickaxeTurns(Blocks.field_196658_i));
		assertSame(Blocks.field_150350_a, pickaxeTurns(Blocks.field_150350_a));
	}

	@Test
	void aMissingDependencyIsLoggedAndChangesNothing() {
		Map<String, Object> dependencies = at(1, 2, 3, world);
		dependencies.remove("world");
		world.func_180501_a(new BlockPos(1, 2, 3), Blocks.field_150486_ae.func_176223_P(), 3);
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// Standard error is captured in memory only for this call and is restored in finally, so a
		// thrown exception cannot leave it redirected for later tests.
		System.setErr(new PrintStream(log, true));
		try {
			PitayasPickaxeRightClickedOnBlockProcedure.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency world for procedure PitayasPickaxeRightClickedOnBlock!", log.toString().trim());
		assertSame(Blocks.field_150486_ae, world.func_180495_p(new BlockPos(1, 2, 3)).func_177230_c());
	}

	/** Each house is one ritual block, at its own height above the corner, so that no two overlap. */
	List<BlockPos> buildVila(World target, String... houses) {
		for (int i = 0; i < houses.length; i++) {
			Template template = new Template();
			template.blocks.put(new BlockPos(0, i, 0), RitualblockBlock.block.func_176223_P());
			// Templates always go into this test's own world, even when target is another World.
			// The name at index i holds a ritual block at height i, so a result block at y 64 + i
			// marks house i.
			world.func_217485_w().func_186340_h().templates.put(new ResourceLocation("the_master_of_the_fruits", houses[i]), template);
		}
		VilaDePitayaOnStructureInstanceGeneratedProcedure.executeProcedure(at(100, 64, -100, target));
		return target.blocks.keySet().stream().sorted((a, b) -> a.func_177956_o() - b.func_177956_o()).collect(Collectors.toList());
	}

	@Test
	void vilaDePitayaPlacesTheFourHousesAfterRandomWalks() {
		List<BlockPos> placed = buildVila(world, "casadomineiro", "casapitaya1", "casapitaya2", "casapitaya3");
		assertEquals(4, placed.size());
		for (int i = 0; i < 4; i++) {
			assertEquals(64 + i, placed.get(i).func_177956_o());
			assertTrue(Math.abs(placed.get(i).func_177958_n() - 100) <= 180 && Math.abs(placed.get(i).func_177952_p() + 100) <= 200);
		}
	}

	@Test
	void vilaDePitayaSkipsAMissingTemplateAndPlacesNothingOnARemoteWorld() {
		// Because the third name is "missing", nothing is stored under casapitaya2, and only 3
		// blocks appear, at heights 64, 65 and 67. The second call stores all four names but
		// expects no blocks on a World constructed with true.
		assertEquals(3, buildVila(world, "casadomineiro", "casapitaya1", "missing", "casapitaya3").size());
		assertEquals(0, buildVila(new World(true), "casadomineiro", "casapitaya1", "casapitaya2", "casapitaya3").size());
	}
}
