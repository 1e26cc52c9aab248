// Stand-in of the host class: Minecraft and Forge are not served here (see README).
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
