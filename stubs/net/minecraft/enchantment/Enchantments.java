// Stand-in of the host class: Minecraft and Forge are not served here (see README).
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_185307_s = new Enchantment();
}
