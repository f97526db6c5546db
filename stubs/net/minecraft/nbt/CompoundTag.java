// Stand-in of Minecraft 1.20.4 for building and running this mod here; not the game's own code.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Named values: strings, bytes and nested tags. A missing or mistyped value reads as empty. */
public class CompoundTag implements Tag {
	private final Map<String, Object> values = new HashMap<>();

	public void putString(String key, String value) {
		values.put(key, value);
	}

	public void putByte(String key, byte value) {
		values.put(key, value);
	}

	public void put(String key, Tag value) {
		values.put(key, value);
	}

	public String getString(String key) {
		return values.get(key) instanceof String value ? value : "";
	}

	public byte getByte(String key) {
		return values.get(key) instanceof Byte value ? value : 0;
	}

	/** The list under key; the stand-in's lists hold only compound tags. */
	public ListTag getList(String key, int elementType) {
		return values.get(key) instanceof ListTag list ? list : new ListTag();
	}
}
