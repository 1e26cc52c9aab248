// Stand-in of the host class: Minecraft and Forge are not served here (see README).
package net.minecraft.util;

public enum Mirror {
	NONE
}
