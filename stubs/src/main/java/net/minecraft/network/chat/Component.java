// Minecraft stand-in.
package net.minecraft.network.chat;

public record Component(String getString) {
	public static Component m_237115_(String key) {
		// getString gives the raw key here; Minecraft returns the translated text.
		return new Component(key);
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}
}
