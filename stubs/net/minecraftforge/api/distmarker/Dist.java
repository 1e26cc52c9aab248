// Stand-in of the host class: Minecraft and Forge are not served here (see README).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
