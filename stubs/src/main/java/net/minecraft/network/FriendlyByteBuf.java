// Host stand-in.
package net.minecraft.network;

import io.netty.buffer.*;

public class FriendlyByteBuf {
	private final ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public FriendlyByteBuf writeByte(int value) { source.writeByte(value); return this; }
	public byte readByte() { return source.readByte(); }
	/**
	 * Writes a fixed four-byte int here, where Minecraft writes a variable-length int.
	 */
	public FriendlyByteBuf m_130130_(int value) { source.writeInt(value); return this; }
	public int m_130242_() { return source.readInt(); }
}
