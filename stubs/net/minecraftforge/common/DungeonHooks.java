// Stand-in of the host class: Minecraft and Forge are not served here (see README).
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	/** Dungeon spawner weight per entity type. */
	public static final Map<EntityType<?>, Integer> dungeonMobs = new LinkedHashMap<>();

	/** Adds to the type's weight and returns the new weight. */
	public static float addDungeonMob(EntityType<?> type, int rarity) {
		return dungeonMobs.merge(type, rarity, Integer::sum);
	}
}
