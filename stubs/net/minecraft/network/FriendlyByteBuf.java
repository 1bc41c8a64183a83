// Stand-in for Minecraft's FriendlyByteBuf: ints are read back in the order they were written.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Queue;

public class FriendlyByteBuf {
	private final Queue<Integer> ints = new ArrayDeque<>();

	public FriendlyByteBuf writeInt(int value) {
		ints.add(value);
		return this;
	}

	public int readInt() {
		// Reading past the end throws NoSuchElementException here, where Minecraft's buffer throws
		// IndexOutOfBoundsException.
		return ints.remove();
	}
}
