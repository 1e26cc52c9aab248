// Stand-in of the host class: Minecraft and Forge are not served here (see README).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class AvoidEntityGoal extends Goal {
	public AvoidEntityGoal(CreatureEntity entity, Class<?> avoidClass, float distance, double farSpeed, double nearSpeed) {
	}
}
