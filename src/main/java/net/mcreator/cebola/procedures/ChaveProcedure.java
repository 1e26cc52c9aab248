/*
 * Registers a mod element that passes the value 82 to its parent. Its executeProcedure ignores the
 * dependency map and does nothing.
 */
package net.mcreator.cebola.procedures;

import java.util.Map;

import net.mcreator.cebola.TheMasterOfTheFruitsModElements;

@TheMasterOfTheFruitsModElements.ModElement.Tag
public class ChaveProcedure extends TheMasterOfTheFruitsModElements.ModElement {
	public ChaveProcedure(TheMasterOfTheFruitsModElements instance) {
		super(instance, 82);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
