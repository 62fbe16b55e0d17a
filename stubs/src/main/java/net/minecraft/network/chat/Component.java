// Stand-in for Minecraft: plain, not Minecraft rebuilt; only the members that the mod, the loader and the tests call.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	/** Plain text, shown as is. */
	static Component m_237113_(String text) {
		return () -> text;
	}
}
