// Stand-in of the host class: Minecraft and Forge are not served here (see README).
package net.minecraft.entity.ai.attributes;

public class RangedAttribute {
	public final double defaultValue;

	public RangedAttribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}
}
