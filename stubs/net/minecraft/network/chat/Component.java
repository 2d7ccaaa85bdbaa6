// Stand-in for Minecraft's Component: a chat/tooltip text.
package net.minecraft.network.chat;

public interface Component {
	String m_6111_();

	default String getString() {
		return m_6111_();
	}
}
