// Host stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();
	public Tag m_128365_(String key, Tag value) { tags.put(key, value); return value; }
	/**
	 * The element type argument is ignored here, whereas Minecraft gives an empty list when the
	 * stored list holds another type.
	 */
	public ListTag m_128437_(String key, int type) { return tags.get(key) instanceof ListTag list ? list : new ListTag(); }
	public CompoundTag m_128469_(String key) { return tags.get(key) instanceof CompoundTag tag ? tag : new CompoundTag(); }
	public void m_128359_(String key, String value) { tags.put(key, value); }
	public String m_128461_(String key) { return tags.get(key) instanceof String value ? value : ""; }
	public void m_128344_(String key, byte value) { tags.put(key, value); }
	public byte m_128445_(String key) { return tags.get(key) instanceof Byte value ? value : 0; }
	public boolean m_128441_(String key) { return tags.containsKey(key); }
}
