// Stand-in of the host class: Minecraft and Forge are not served here (see README).
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
