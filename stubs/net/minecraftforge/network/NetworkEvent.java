// Stand-in for Forge, not part of the mod.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public record Context(ServerPlayer sender) {
		public ServerPlayer getSender() { return sender; }
		/**
		 * Runs at once here; the game queues it on the main thread.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
	}
}
