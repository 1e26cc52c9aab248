// Stand-in of the host class: Minecraft and Forge are not served here (see README).
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
