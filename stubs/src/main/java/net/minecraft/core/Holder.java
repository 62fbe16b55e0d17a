// Stand-in for Minecraft: plain, not Minecraft rebuilt; only the members that the mod, the loader and the tests call.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	/** A holder of the value itself. */
	static <T> Holder<T> m_205709_(T value) {
		return () -> value;
	}
}
