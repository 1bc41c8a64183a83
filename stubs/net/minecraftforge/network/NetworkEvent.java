// Stand-in for Forge's NetworkEvent: its Context is a bare type.
package net.minecraftforge.network;

public class NetworkEvent {
	/**
	 * Empty; Forge's offers enqueueWork and getSender.
	 */
	public static class Context {
	}
}
