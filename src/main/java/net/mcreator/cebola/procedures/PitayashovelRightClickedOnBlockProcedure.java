/*
 * A tagged mod element whose static procedure returns at once, whatever dependency map it is
 * given.
 */
package net.mcreator.cebola.procedures;

import java.util.Map;

import net.mcreator.cebola.TheMasterOfTheFruitsModElements;

@TheMasterOfTheFruitsModElements.ModElement.Tag
public class PitayashovelRightClickedOnBlockProcedure extends TheMasterOfTheFruitsModElements.ModElement {
	public PitayashovelRightClickedOnBlockProcedure(TheMasterOfTheFruitsModElements instance) {
		// Gives the superclass constructor the shared elements instance and the number 104.
		super(instance, 104);
	}

	/**
	 * The body is empty, so a null map causes no exception.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
