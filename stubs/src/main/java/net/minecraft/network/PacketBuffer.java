// Stand-in for the game's class PacketBuffer: the mod's messages write nothing into it.
package net.minecraft.network;

public class PacketBuffer {
}
