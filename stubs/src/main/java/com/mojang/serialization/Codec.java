// Stand-in for Minecraft (Mojang's serialization library): plain, a marker; nothing is serialized here.
package com.mojang.serialization;

public interface Codec<A> {
}
