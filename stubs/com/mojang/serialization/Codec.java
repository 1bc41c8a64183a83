// Stand-in for Mojang's DataFixerUpper Codec: a bare type.
package com.mojang.serialization;

/**
 * An empty interface here, unlike DataFixerUpper's Codec, which encodes and decodes values.
 */
public interface Codec<A> {
}
