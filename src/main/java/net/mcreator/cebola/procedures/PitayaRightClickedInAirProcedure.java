/*
 * Registers a mod element that passes the value 18 to its parent. Its executeProcedure accepts a
 * dependency map but ignores it and performs no action.
 */
package net.mcreator.cebola.procedures;

import java.util.Map;

import net.mcreator.cebola.TheMasterOfTheFruitsModElements;

@TheMasterOfTheFruitsModElements.ModElement.Tag
public class PitayaRightClickedInAirProcedure extends TheMasterOfTheFruitsModElements.ModElement {
	public PitayaRightClickedInAirProcedure(TheMasterOfTheFruitsModElements instance) {
		super(instance, 18);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
