// Host stand-in.
package net.minecraft.nbt;

import java.util.*;

public class ListTag extends ArrayList<CompoundTag> implements Tag {
	/**
	 * An index out of range throws here, where Minecraft returns an empty compound.
	 */
	public CompoundTag m_128728_(int index) { return get(index); }
}
