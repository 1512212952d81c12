// Stand-in for Minecraft's class of the same name; see README.md.
package net.minecraft.network.chat;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * A translatable text. Its string is the entry for its key in the mod's English lang file, or the
 * key itself where the file has none.
 */
public final class Component {
	private static final JsonObject LANGUAGE = JsonParser.parseReader(new InputStreamReader(Component.class.getResourceAsStream("/assets/football_inventory_pets/lang/en_us.json"), StandardCharsets.UTF_8)).getAsJsonObject();
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		// This reads only this mod's English file, not the game's active language.
		return LANGUAGE.has(key) ? LANGUAGE.get(key).getAsString() : key;
	}
}
