// Stand-in for Minecraft's Packet: a network message (entities hand one out for their spawn).
package net.minecraft.network.protocol;

/**
 * This is empty here; Minecraft's Packet declares write and handle.
 */
public interface Packet<T> {
}
