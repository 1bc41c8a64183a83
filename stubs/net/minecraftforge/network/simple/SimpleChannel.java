// Stand-in for Forge's SimpleChannel: a loopback channel that sends each message's index before it and decodes it by that index.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Message<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final List<Message<?>> messages = new ArrayList<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		// Needs indices 0, 1, 2… in order here; Forge takes any order.
		messages.add(index, new Message<>(index, type, encoder, decoder, consumer));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void sendToServer(Object message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		for (Message sent : messages)
			if (sent.type().isInstance(message)) {
				buffer.writeInt(sent.index());
				sent.encoder().accept(message, buffer);
				break;
			}
		// Decoded and handled at once here; Forge sends it to the server.
		Message received = messages.get(buffer.readInt());
		NetworkEvent.Context context = new NetworkEvent.Context();
		received.consumer().accept(received.decoder().apply(buffer), (Supplier<NetworkEvent.Context>) () -> context);
	}
}
