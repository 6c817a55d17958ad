// Stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag extends HashMap<String, Short> {
	/**
	 * Unlike the real CompoundTag, this extends HashMap.
	 */
	public void m_128376_(String key, short value) { put(key, value); }
	public short m_128448_(String key) { return getOrDefault(key, (short) 0); }
}
