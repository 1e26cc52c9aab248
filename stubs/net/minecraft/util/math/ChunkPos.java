// Stand-in of the host class: Minecraft and Forge are not served here (see README).
package net.minecraft.util.math;

public class ChunkPos {
}
