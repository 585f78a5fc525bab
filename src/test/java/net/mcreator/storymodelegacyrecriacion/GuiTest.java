/*
 * Drives the mod's pages end to end: each test opens a page through an item, a block or an open
 * procedure in a fresh world, presses buttons by their label, and checks the server player's
 * inventory and game mode or the level's day time. press acts on whatever screen is open at that
 * moment, so the order of opens and presses is itself what is tested.
 */
package net.mcreator.storymodelegacyrecriacion;

import static net.mcreator.storymodelegacyrecriacion.init.StoryModeLegacyRecriacionModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.storymodelegacyrecriacion.client.gui.AdminPainelScreen;
import net.mcreator.storymodelegacyrecriacion.client.gui.ClockMenuScreen;
import net.mcreator.storymodelegacyrecriacion.client.gui.CommandBlockPainelScreen;
import net.mcreator.storymodelegacyrecriacion.client.gui.ExtraGaunletssScreen;
import net.mcreator.storymodelegacyrecriacion.client.gui.GamemodeAdminGUIScreen;
import net.mcreator.storymodelegacyrecriacion.client.gui.SpecialBlocksScreen;
import net.mcreator.storymodelegacyrecriacion.init.StoryModeLegacyRecriacionModBlocks;
import net.mcreator.storymodelegacyrecriacion.network.AdminPainelButtonMessage;
import net.mcreator.storymodelegacyrecriacion.network.SpecialBlocksButtonMessage;
import net.mcreator.storymodelegacyrecriacion.procedures.OpenAdminPainelProcedure;
import net.mcreator.storymodelegacyrecriacion.procedures.OpenGamemodeAdminGUIProcedure;
import net.mcreator.storymodelegacyrecriacion.world.inventory.CommandBlockPainelMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Loader;

class GuiTest {
	private Minecraft minecraft;
	private ServerPlayer player;

	@BeforeEach
	void newWorld() throws Exception {
		Loader.load();
		minecraft = Loader.newWorld();
		player = minecraft.serverPlayer;
	}

	// the screen is open, and each of its labels and buttons shows a text of the lang file
	private void assertOpen(Class<?> screen) {
		assertInstanceOf(screen, minecraft.screen);
		GuiGraphics graphics = new GuiGraphics();
		// Mouse position and partial tick are zero because only the drawn texts are checked.
		minecraft.screen.m_88315_(graphics, 0, 0, 0);
		assertTrue(Component.LANGUAGE.values().containsAll(graphics.drawnTexts), graphics.drawnTexts::toString);
	}

	private void press(String button) {
		// Matches the exact label of the first such button on the current screen; a renamed label
		// makes orElseThrow fail the test.
		minecraft.screen.renderables.stream().filter(b -> b.message().getString().equals(button)).findFirst().orElseThrow().press();
	}

	// as the server takes a right-click with an item: Forge's event, then the item's use
	private void rightClickWith(Item item) {
		player.mainHandItem = new ItemStack(item);
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, InteractionHand.MAIN_HAND));
		item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}

	private List<Item> inventory() {
		// One Item per stack in inventory order, so assertions compare both which items arrived
		// and their order.
		return player.m_150109_().items.stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void theAdminPowerOpensTheAdminPagesWhoseButtonsGiveOneOfEachItem() {
		rightClickWith(ADMIN_POWER.get());
		assertOpen(AdminPainelScreen.class);
		press("Catch Prismarine Gaunlet");
		press("Give Champion Gaunlet");
		press("Give Gold Protocol");
		// ">" and "<" step through the pages in the order admin panel, extra gauntlets, game mode,
		// special blocks, which the following presses walk forwards and back.
		press(">");
		assertOpen(ExtraGaunletssScreen.class);
		press("Fred's Gaunlet");
		press("Xara's Gaunlet");
		press("<");
		assertOpen(AdminPainelScreen.class);
		press(">");
		press(">");
		assertOpen(GamemodeAdminGUIScreen.class);
		press("<");
		assertOpen(ExtraGaunletssScreen.class);
		press(">");
		press(">");
		assertOpen(SpecialBlocksScreen.class);
		press("Command Block");
		press("<");
		assertOpen(GamemodeAdminGUIScreen.class);
		// One item per give button, in press order: for example "Give Gold Protocol" added
		// GOLD_GAUNLET third and "Command Block" added COMMAND_BLOCK last.
		assertEquals(List.of(PRISMARINE_GAUNLET.get(), CHAMPION_GAUNLET.get(), GOLD_GAUNLET.get(), FRED_GAUNLET.get(), XARA_GAUNLET.get(), COMMAND_BLOCK.get()), inventory());
	}

	@Test
	void theGamemodePageSetsTheServerPlayersGameMode() {
		OpenGamemodeAdminGUIProcedure.execute(0, 64, 0, player);
		press("Set to Creative");
		assertEquals(GameType.CREATIVE, player.gameMode);
		press("Set to Spectator");
		assertEquals(GameType.SPECTATOR, player.gameMode);
		press("Set to Survival");
		assertEquals(GameType.SURVIVAL, player.gameMode);
	}

	@Test
	void theClockOpensTheClockMenuWhichSetsTheDayTime() {
		rightClickWith(Items.f_42524_);
		assertOpen(ClockMenuScreen.class);
		// Night is pressed first so the day press is seen to overwrite 13000 with 1000, the values
		// the set night and set day procedures use.
		press("Noite");
		assertEquals(13000, player.m_9236_().dayTime);
		press("Dia");
		assertEquals(1000, player.m_9236_().dayTime);
	}

	@Test
	void theCommandBlockOpensItsPanelAtTheBlockWhichGivesTheBook() {
		Block block = StoryModeLegacyRecriacionModBlocks.BLOCK_COMMAND.get();
		// Block use with no hit result must succeed and open the panel for position (3, 70, 5).
		assertEquals(InteractionResult.SUCCESS, block.m_6227_(block.defaultBlockState(), player.m_9236_(), new BlockPos(3, 70, 5), player, InteractionHand.MAIN_HAND, null));
		assertOpen(CommandBlockPainelScreen.class);
		// The client menu's y is 70, so the position from the block reached the client through the
		// open request.
		assertEquals(70, ((CommandBlockPainelMenu) minecraft.f_91074_.f_36096_).y);
		press("Give Command Block Book");
		assertEquals(List.of(COMMAND_BLOCK_BOOK.get()), inventory());
	}

	@Test
	void aButtonMessageWithoutItsMenuOpenOrForAPositionWithNoChunkDoesNothing() {
		StoryModeLegacyRecriacionMod.PACKET_HANDLER.sendToServer(new SpecialBlocksButtonMessage(0, 0, 64, 0));
		OpenAdminPainelProcedure.execute(0, 64, 0, player);
		// No item may result: the first message arrives with no menu open, the second with the
		// admin panel open but, per the test's name, for a position with no chunk.
		StoryModeLegacyRecriacionMod.PACKET_HANDLER.sendToServer(new AdminPainelButtonMessage(0, 0, 1000, 0));
		assertEquals(List.of(), inventory());
	}

	@Test
	void escapeClosesTheOpenScreen() {
		OpenGamemodeAdminGUIProcedure.execute(0, 64, 0, player);
		// 256 is the Escape key code; the screen must report the key as handled.
		assertTrue(minecraft.screen.m_7933_(256, 0, 0));
		assertNull(minecraft.screen);
		// Both the client screen and the server player's open menu end up cleared.
		assertNull(player.f_36096_);
	}
}
