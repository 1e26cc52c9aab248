/*
 * A tagged mod element whose static procedure takes a dependency map and does nothing.
 */
package net.mcreator.cebola.procedures;

import java.util.Map;

import net.mcreator.cebola.TheMasterOfTheFruitsModElements;

@TheMasterOfTheFruitsModElements.ModElement.Tag
public class MinerOnEntityTickUpdateProcedure extends TheMasterOfTheFruitsModElements.ModElement {
	public MinerOnEntityTickUpdateProcedure(TheMasterOfTheFruitsModElements instance) {
		super(instance, 200);
	}

	/**
	 * No key is read, so an empty or null map still returns without error.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
