/*
 * Places four structure templates from the the_master_of_the_fruits namespace around a start
 * point, each offset from the one before by a random walk on x and z. executeProcedure reads x, y,
 * z and world from the dependency map and starts xe and ze at x and z. It then alternates a pair
 * of walks with loading and placing one template, so each walk builds on the last and later houses
 * tend to land farther from the start. y never changes.
 */
package net.mcreator.cebola.procedures;

import java.util.Map;

import net.mcreator.cebola.TheMasterOfTheFruitsModElements;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

@TheMasterOfTheFruitsModElements.ModElement.Tag
public class VilaDePitayaOnStructureInstanceGeneratedProcedure extends TheMasterOfTheFruitsModElements.ModElement {
	public VilaDePitayaOnStructureInstanceGeneratedProcedure(TheMasterOfTheFruitsModElements instance) {
		super(instance, 203);
	}

	/**
	 * A missing key prints a message to standard error and returns before any walk or placement,
	 * so nothing is built in that case.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure VilaDePitayaOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure VilaDePitayaOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure VilaDePitayaOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure VilaDePitayaOnStructureInstanceGenerated!");
			return;
		}
		// Coordinates may arrive as Integer or Double, and any other type fails the cast and
		// throws. For example, Integer 10 becomes 10.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double xe = x;
		double ze = z;
		// each house is placed after a random walk from the previous position
		{
			// Math.round(Math.random()) yields 0 or 1 with about even odds, so each step moves one
			// block either way. After 50 steps the net offset is even and lies between -50 and 50,
			// usually within about 7 of zero.
			for (int index0 = 0; index0 < 50; index0++) {
				if (1 == Math.round(Math.random())) {
					xe = xe + 1;
				} else {
					xe = xe - 1;
				}
			}
		}
		{
			for (int index1 = 0; index1 < 50; index1++) {
				if (1 == Math.round(Math.random())) {
					ze = ze + 1;
				} else {
					ze = ze - 1;
				}
			}
		}
		// The template is loaded and placed only when this world flag is false, and the
		// ServerWorld cast relies on that. Otherwise the walk still advances but nothing is
		// placed.
		if (!(world.func_201672_e().field_72995_K)) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("the_master_of_the_fruits", "casadomineiro"));
			// If the template resource is not found, the result is null and this house is skipped,
			// while the walk carries on from the current xe and ze.
			if (template != null) {
				// The (int) casts truncate toward zero, so a fractional start such as x = -2.5
				// plus an offset of 0 lands at block -2. The placement uses no rotation and no
				// mirroring.
				template.func_186253_b(world, new BlockPos((int) xe, (int) y, (int) ze),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
		{
			for (int index2 = 0; index2 < 50; index2++) {
				if (1 == Math.round(Math.random())) {
					xe = xe + 1;
				} else {
					xe = xe - 1;
				}
			}
		}
		{
			for (int index3 = 0; index3 < 50; index3++) {
				if (1 == Math.round(Math.random())) {
					ze = ze + 1;
				} else {
					ze = ze - 1;
				}
			}
		}
		if (!(world.func_201672_e().field_72995_K)) {
			// The second house is placed after walking from the first house's position, not from
			// the original x and z.
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("the_master_of_the_fruits", "casapitaya1"));
			if (template != null) {
				template.func_186253_b(world, new BlockPos((int) xe, (int) y, (int) ze),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
		{
			for (int index4 = 0; index4 < 50; index4++) {
				if (1 == Math.round(Math.random())) {
					xe = xe + 1;
				} else {
					xe = xe - 1;
				}
			}
		}
		{
			for (int index5 = 0; index5 < 50; index5++) {
				if (1 == Math.round(Math.random())) {
					ze = ze + 1;
				} else {
					ze = ze - 1;
				}
			}
		}
		if (!(world.func_201672_e().field_72995_K)) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("the_master_of_the_fruits", "casapitaya2"));
			if (template != null) {
				template.func_186253_b(world, new BlockPos((int) xe, (int) y, (int) ze),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
		{
			// This x walk takes 30 steps instead of 50, so the last house sits an even offset
			// between -30 and 30 on x from the third house, while z still walks 50.
			for (int index6 = 0; index6 < 30; index6++) {
				if (1 == Math.round(Math.random())) {
					xe = xe + 1;
				} else {
					xe = xe - 1;
				}
			}
		}
		{
			for (int index7 = 0; index7 < 50; index7++) {
				if (1 == Math.round(Math.random())) {
					ze = ze + 1;
				} else {
					ze = ze - 1;
				}
			}
		}
		if (!(world.func_201672_e().field_72995_K)) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("the_master_of_the_fruits", "casapitaya3"));
			if (template != null) {
				template.func_186253_b(world, new BlockPos((int) xe, (int) y, (int) ze),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
	}
}
