// Stand-in, not the real code.
package net.minecraft.locale;

import java.io.*;
import java.nio.charset.*;
import java.util.*;
import com.google.gson.JsonParser;

public final class Language {
	private static final Map<String, String> ENTRIES = new HashMap<>();
	private static final Language INSTANCE = new Language();
	public static Language getInstance() { return INSTANCE; }

	public static void load(ClassLoader loader, String namespace) throws IOException {
		var resource = loader.getResourceAsStream("assets/" + namespace + "/lang/en_us.json");
		if (resource == null)
			return;
		try (Reader reader = new InputStreamReader(resource, StandardCharsets.UTF_8)) {
			// Stores values as written; Minecraft rewrites numeric format codes like %d to %s.
			JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(entry -> ENTRIES.put(entry.getKey(), entry.getValue().getAsString()));
		}
	}

	public String getOrDefault(String key) { return ENTRIES.getOrDefault(key, key); }
}
