/*
 * Carries a button press from the ExtraGaunletssMenu screen as a button id and an x, y, z
 * position, written and read as four ints in the same order. handler queues handleButtonAction on
 * the main thread with the sending player, and registerMessage adds the type to the shared channel
 * at common setup. Ids 0 and 1 each give one gauntlet, while ids 2 and 3 call screen-opening
 * procedures with the same position.
 */
package net.mcreator.storymodelegacyrecriacion.network;

import java.util.function.Supplier;

import net.mcreator.storymodelegacyrecriacion.StoryModeLegacyRecriacionMod;
import net.mcreator.storymodelegacyrecriacion.procedures.GiveFredGaunletProcedure;
import net.mcreator.storymodelegacyrecriacion.procedures.GiveXaraGaunletProcedure;
import net.mcreator.storymodelegacyrecriacion.procedures.OpenAdminPainelProcedure;
import net.mcreator.storymodelegacyrecriacion.procedures.OpenGamemodeAdminGUIProcedure;
import net.mcreator.storymodelegacyrecriacion.world.inventory.ExtraGaunletssMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record ExtraGaunletssButtonMessage(int buttonID, int x, int y, int z) {
	public ExtraGaunletssButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(ExtraGaunletssButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(ExtraGaunletssButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The lambda captures context, so getSender is only called when the queued work runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// and presses from a player who does not have this menu open
		if (!(entity.f_36096_ instanceof ExtraGaunletssMenu))
			return;
		// Each test is separate, yet an id matches at most one branch. For example, id 2 at (0,
		// 70, 0) calls OpenAdminPainelProcedure with 0, 70, 0 and the player.
		if (buttonID == 0) {
			GiveFredGaunletProcedure.execute(entity);
		}
		if (buttonID == 1) {
			GiveXaraGaunletProcedure.execute(entity);
		}
		if (buttonID == 2) {
			OpenAdminPainelProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 3) {
			OpenGamemodeAdminGUIProcedure.execute(x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		StoryModeLegacyRecriacionMod.addNetworkMessage(ExtraGaunletssButtonMessage.class, ExtraGaunletssButtonMessage::buffer, ExtraGaunletssButtonMessage::new, ExtraGaunletssButtonMessage::handler);
	}
}
