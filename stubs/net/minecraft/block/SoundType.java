// Stand-in of the host class: Minecraft and Forge are not served here (see README).
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_211382_m = new SoundType();
}
