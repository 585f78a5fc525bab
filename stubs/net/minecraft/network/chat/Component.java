// Stand-in for Minecraft, not part of the mod.
package net.minecraft.network.chat;

import java.util.*;

public record Component(String text, boolean translatable) {
	// the translations, which the loader reads from assets/*/lang/en_us.json
	public static final Map<String, String> LANGUAGE = new HashMap<>();

	public static Component m_237115_(String key) { return new Component(key, true); }
	public static Component m_237113_(String text) { return new Component(text, false); }

	// a key with no translation shows the key, as in the game
	public String getString() { return translatable ? LANGUAGE.getOrDefault(text, text) : text; }
}
