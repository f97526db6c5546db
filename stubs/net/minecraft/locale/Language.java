// Stand-in of Minecraft 1.20.4 for building and running this mod here; not the game's own code.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

/** The en_us names, read from each loaded namespace's assets/<namespace>/lang/en_us.json. */
public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> names = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	public void loadNamespace(String namespace) {
		try (InputStream in = Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
			if (in != null)
				names.putAll(new Gson().<Map<String, String>>fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
				}.getType()));
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read the language file of " + namespace, e);
		}
	}

	public String getOrDefault(String key) {
		return names.getOrDefault(key, key);
	}
}
