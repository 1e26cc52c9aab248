// Stand-in of the host class: Minecraft and Forge are not served here (see README).
package net.minecraft.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.entity.MobEntity;

public class BreakDoorGoal extends Goal {
	public BreakDoorGoal(MobEntity entity, Predicate<Object> difficulty) {
	}
}
