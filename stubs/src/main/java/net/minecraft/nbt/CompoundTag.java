// Stand-in for the game.
package net.minecraft.nbt;

import java.io.*;
import java.util.*;

public class CompoundTag {
	private final Map<String, Object> tags = new LinkedHashMap<>();
	public void put(String key, Object value) { tags.put(key, value); }
	public Object get(String key) { return tags.get(key); }
	public void write(DataOutput out) throws IOException {
		for (Map.Entry<String, Object> entry : tags.entrySet()) {
			Object value = entry.getValue();
			// These type bytes follow this stub's own layout, not the game's NBT tag ids.
			out.writeByte(value instanceof Double ? 1 : value instanceof Boolean ? 2 : value instanceof Integer ? 3 : value instanceof String ? 4 : 5);
			out.writeUTF(entry.getKey());
			if (value instanceof Double d)
				out.writeDouble(d);
			else if (value instanceof Boolean b)
				out.writeBoolean(b);
			else if (value instanceof Integer i)
				out.writeInt(i);
			else if (value instanceof String s)
				out.writeUTF(s);
			else
				((CompoundTag) value).write(out);
		}
		out.writeByte(0);
	}
	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int type = in.readByte(); type != 0; type = in.readByte()) {
			String key = in.readUTF();
			tag.put(key, switch (type) {
				case 1 -> (Object) in.readDouble();
				case 2 -> in.readBoolean();
				case 3 -> in.readInt();
				case 4 -> in.readUTF();
				default -> read(in);
			});
		}
		return tag;
	}
}
