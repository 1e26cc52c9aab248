/*
 * Registers a mod element that passes the value 70 to its parent. Its executeProcedure accepts a
 * dependency map but ignores it and performs no action.
 */
package net.mcreator.cebola.procedures;

import java.util.Map;

import net.mcreator.cebola.TheMasterOfTheFruitsModElements;

@TheMasterOfTheFruitsModElements.ModElement.Tag
public class KiwiiRightClickedInAirProcedure extends TheMasterOfTheFruitsModElements.ModElement {
	public KiwiiRightClickedInAirProcedure(TheMasterOfTheFruitsModElements instance) {
		super(instance, 70);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
