// Stand-in of the host class: Minecraft and Forge are not served here (see README).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class FollowOwnerGoal extends Goal {
	public FollowOwnerGoal(TameableEntity entity, double speed, float minDistance, float maxDistance) {
	}
}
