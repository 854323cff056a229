// Stand-in for Forge.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;

public class SimpleChannel
{
	private final Map<Class<?>, Consumer<Object>> deliveries = new HashMap<>();

	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler)
	{
		deliveries.put(type, message ->
		{
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			encoder.accept(type.cast(message), buffer);
			handler.accept(decoder.apply(buffer), NetworkEvent.Context::new);
		});
	}

	/**
	 * Ignores the target and runs encoder, decoder and handler at once, in-process.
	 */
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) { deliveries.get(message.getClass()).accept(message); }
}
