// Stand-in of the host class: Minecraft and Forge are not served here (see README).
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_215711_w = new Material();
}
