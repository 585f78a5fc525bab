/*
 * Carries a button press from the ClockMenuMenu screen as a button id plus an x, y, z position,
 * all four written and read as ints in the same order. handler defers handleButtonAction to the
 * main thread with the sender, and registerMessage adds the type to the shared channel at common
 * setup. Button 0 calls SetDayProcedure and button 1 calls SetNightProcedure, both on the sender's
 * level rather than on the player.
 */
package net.mcreator.storymodelegacyrecriacion.network;

import java.util.function.Supplier;

import net.mcreator.storymodelegacyrecriacion.StoryModeLegacyRecriacionMod;
import net.mcreator.storymodelegacyrecriacion.procedures.SetDayProcedure;
import net.mcreator.storymodelegacyrecriacion.procedures.SetNightProcedure;
import net.mcreator.storymodelegacyrecriacion.world.inventory.ClockMenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record ClockMenuButtonMessage(int buttonID, int x, int y, int z) {
	public ClockMenuButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(ClockMenuButtonMessage message, FriendlyByteBuf buffer) {
		// The four int writes add 16 bytes to each message.
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(ClockMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// and presses from a player who does not have this menu open
		if (!(entity.f_36096_ instanceof ClockMenuMenu))
			return;
		// Ids other than 0 and 1 fail every test and do nothing. The position is used only by the
		// loaded-chunk check above.
		if (buttonID == 0) {
			SetDayProcedure.execute(world);
		}
		if (buttonID == 1) {
			SetNightProcedure.execute(world);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		StoryModeLegacyRecriacionMod.addNetworkMessage(ClockMenuButtonMessage.class, ClockMenuButtonMessage::buffer, ClockMenuButtonMessage::new, ClockMenuButtonMessage::handler);
	}
}
