// Stand-in for Forge's SimpleChannel, looped back to its own handlers in this process.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, BiConsumer<Object, FriendlyByteBuf>> encoders = new HashMap<>();
	private final Map<Integer, Consumer<FriendlyByteBuf>> handlers = new HashMap<>();
	private final boolean serverAccepts;

	public SimpleChannel(boolean serverAccepts) {
		this.serverAccepts = serverAccepts;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		encoders.put(messageType, (message, buffer) -> {
			buffer.writeByte(index);
			encoder.accept(messageType.cast(message), buffer);
		});
		handlers.put(index, buffer -> messageConsumer.accept(decoder.apply(buffer), NetworkEvent.Context::new));
	}

	/**
	 * Decodes and handles the message at once in this process, unlike Forge, which sends it to the
	 * server.
	 */
	public <M> void sendToServer(M message) {
		if (!serverAccepts)
			throw new IllegalStateException("The server refuses this channel's version");
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		encoders.get(message.getClass()).accept(message, buffer);
		handlers.get((int) buffer.readUnsignedByte()).accept(buffer);
	}
}
