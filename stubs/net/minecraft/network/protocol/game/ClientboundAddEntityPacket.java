// Stand-in.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public record ClientboundAddEntityPacket(Object entity) implements Packet<Object> {
}
