/*
 * Carries a button press from the SpecialBlocksMenu screen as a button id and an x, y, z position,
 * all four as ints in matching write and read order. handler queues handleButtonAction on the main
 * thread for the sending player, and registerMessage adds the type to the shared channel at common
 * setup. Button 0 gives the COMMAND_BLOCK block as an item, and button 3 calls
 * OpenGamemodeAdminGUIProcedure with the same position.
 */
package net.mcreator.storymodelegacyrecriacion.network;

import java.util.function.Supplier;

import net.mcreator.storymodelegacyrecriacion.StoryModeLegacyRecriacionMod;
import net.mcreator.storymodelegacyrecriacion.procedures.GiveCommandBlockProcedure;
import net.mcreator.storymodelegacyrecriacion.procedures.OpenGamemodeAdminGUIProcedure;
import net.mcreator.storymodelegacyrecriacion.world.inventory.SpecialBlocksMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record SpecialBlocksButtonMessage(int buttonID, int x, int y, int z) {
	public SpecialBlocksButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(SpecialBlocksButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(SpecialBlocksButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender lookup happens inside the queued lambda, when the work runs on the main
		// thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// and presses from a player who does not have this menu open
		if (!(entity.f_36096_ instanceof SpecialBlocksMenu))
			return;
		// Only ids 0 and 3 are handled. Ids 1 and 2, like any other, do nothing after the checks
		// pass.
		if (buttonID == 0) {
			GiveCommandBlockProcedure.execute(entity);
		}
		if (buttonID == 3) {
			OpenGamemodeAdminGUIProcedure.execute(x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		StoryModeLegacyRecriacionMod.addNetworkMessage(SpecialBlocksButtonMessage.class, SpecialBlocksButtonMessage::buffer, SpecialBlocksButtonMessage::new, SpecialBlocksButtonMessage::handler);
	}
}
