// Stand-in for the game.
package net.minecraft.util;

import java.io.*;
import java.nio.charset.*;
import com.google.gson.*;

public final class GsonHelper {
	public static JsonObject read(String path) {
		InputStream stream = GsonHelper.class.getClassLoader().getResourceAsStream(path);
		if (stream == null)
			return null;
		try (InputStreamReader reader = new InputStreamReader(stream, StandardCharsets.UTF_8)) { return JsonParser.parseReader(reader).getAsJsonObject(); } catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
