// Stand-in for Minecraft 1.21.8, not the real code: only what the mod and its host call.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

/** en_us translations of the namespaces loaded, read from assets/<namespace>/lang/en_us.json. */
public final class Language {
	private static final Map<String, String> ENTRIES = new HashMap<>();
	private static final Language INSTANCE = new Language();

	public static Language getInstance() {
		return INSTANCE;
	}

	public static void load(ClassLoader loader, String namespace) throws IOException {
		var resource = loader.getResourceAsStream("assets/" + namespace + "/lang/en_us.json");
		if (resource == null)
			return;
		try (Reader reader = new InputStreamReader(resource, StandardCharsets.UTF_8)) {
			ENTRIES.putAll(new Gson().<Map<String, String>>fromJson(reader, new TypeToken<Map<String, String>>() {}.getType()));
		}
	}

	/** Without an entry, the key itself is shown. */
	public String getOrDefault(String key) {
		return ENTRIES.getOrDefault(key, key);
	}
}
