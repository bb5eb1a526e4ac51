// Stand-in for Minecraft's Component: text translated from the en_us language file on the classpath.
package net.minecraft.network.chat;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public interface Component {
	String getString();

	// item_group.syretro.blockk is looked up in assets/syretro/lang/en_us.json.
	static Component translatable(String key) {
		return () -> {
			String[] parts = key.split("\\.");
			InputStream in = parts.length < 2 ? null : Component.class.getResourceAsStream("/assets/" + parts[1] + "/lang/en_us.json");
			if (in == null)
				return key;
			try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				JsonElement text = JsonParser.parseReader(reader).getAsJsonObject().get(key);
				return text == null ? key : text.getAsString();
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		};
	}
}
