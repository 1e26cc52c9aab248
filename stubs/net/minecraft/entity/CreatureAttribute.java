// Stand-in of the host class: Minecraft and Forge are not served here (see README).
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
