// Stand-in of the host class: Minecraft and Forge are not served here (see README).
package net.minecraft.entity.ai.goal;

/** A goal is kept with its priority; nothing runs it, as there is no AI here. */
public abstract class Goal {
}
