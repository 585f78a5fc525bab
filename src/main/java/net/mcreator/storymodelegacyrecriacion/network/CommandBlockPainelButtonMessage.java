/*
 * Carries a button press from the CommandBlockPainelMenu screen: a button id and an x, y, z
 * position. buffer encodes them and the buffer constructor decodes them as four ints in matching
 * order. handler queues handleButtonAction on the main thread for the sending player, and
 * registerMessage adds the type to the shared channel during common setup. Only button 0 has an
 * action, which gives the sender one COMMAND_BLOCK_BOOK item through
 * GiveCommandBlockBookProcedure.
 */
package net.mcreator.storymodelegacyrecriacion.network;

import java.util.function.Supplier;

import net.mcreator.storymodelegacyrecriacion.StoryModeLegacyRecriacionMod;
import net.mcreator.storymodelegacyrecriacion.procedures.GiveCommandBlockBookProcedure;
import net.mcreator.storymodelegacyrecriacion.world.inventory.CommandBlockPainelMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record CommandBlockPainelButtonMessage(int buttonID, int x, int y, int z) {
	public CommandBlockPainelButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(CommandBlockPainelButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(CommandBlockPainelButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// and presses from a player who does not have this menu open
		if (!(entity.f_36096_ instanceof CommandBlockPainelMenu))
			return;
		// After both checks pass, any other id is ignored; x, y and z serve only the loaded-chunk
		// check here.
		if (buttonID == 0) {
			GiveCommandBlockBookProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Each setup event call takes the next id from the shared counter.
		StoryModeLegacyRecriacionMod.addNetworkMessage(CommandBlockPainelButtonMessage.class, CommandBlockPainelButtonMessage::buffer, CommandBlockPainelButtonMessage::new, CommandBlockPainelButtonMessage::handler);
	}
}
