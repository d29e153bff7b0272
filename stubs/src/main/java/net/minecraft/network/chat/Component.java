// Stand-in for Minecraft 1.21.8, not the real code: only what the mod and its host call.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/** Text shown to the player: a literal, or a translation key resolved through the loaded language. */
public final class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component translatable(String key) {
		return new Component(key, true);
	}

	public static Component literal(String text) {
		return new Component(text, false);
	}

	public String getString() {
		return translatable ? Language.getInstance().getOrDefault(text) : text;
	}

	@Override
	public String toString() {
		return translatable ? "translation{key='" + text + "'}" : "literal{" + text + "}";
	}
}
