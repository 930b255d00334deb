// Stand-in for Minecraft 1.20.1, not the real class.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
	String getString();

	static Component m_237115_(String key) {
		return () -> Language.m_128107_().m_6834_(key);
	}

	static Component m_237113_(String text) {
		return () -> text;
	}
}
