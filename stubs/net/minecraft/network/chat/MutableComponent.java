// Stand-in for Minecraft 1.19.2 / Forge: only the members this mod calls.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public class MutableComponent implements Component {
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String text;
	private final boolean translatable;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public String getString() {
		// Keys are looked up in LANGUAGE, not in the game's loaded language.
		return translatable ? LANGUAGE.getOrDefault(text, text) : text;
	}
}
