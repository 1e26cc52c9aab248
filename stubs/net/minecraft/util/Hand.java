// Stand-in of the host class: Minecraft and Forge are not served here (see README).
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
