// Stand-in of the host class: Minecraft and Forge are not served here (see README).
package net.minecraft.network;

public interface IPacket<T> {
}
