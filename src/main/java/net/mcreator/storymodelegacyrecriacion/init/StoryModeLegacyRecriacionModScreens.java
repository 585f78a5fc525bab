/*
 * During client setup, this binds each of the six menu types from the menus class to its screen
 * class's constructor by passing both to MenuScreens.m_96206_. Opening a menu of that type on the
 * client can then build the matching screen.
 */
package net.mcreator.storymodelegacyrecriacion.init;

import net.mcreator.storymodelegacyrecriacion.client.gui.AdminPainelScreen;
import net.mcreator.storymodelegacyrecriacion.client.gui.ClockMenuScreen;
import net.mcreator.storymodelegacyrecriacion.client.gui.CommandBlockPainelScreen;
import net.mcreator.storymodelegacyrecriacion.client.gui.ExtraGaunletssScreen;
import net.mcreator.storymodelegacyrecriacion.client.gui.GamemodeAdminGUIScreen;
import net.mcreator.storymodelegacyrecriacion.client.gui.SpecialBlocksScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StoryModeLegacyRecriacionModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The bindings are queued with enqueueWork because client setup handlers may run in
		// parallel across mods. The queued task runs on the main thread, which keeps these static
		// calls off worker threads.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(StoryModeLegacyRecriacionModMenus.CLOCK_MENU.get(), ClockMenuScreen::new);
			MenuScreens.m_96206_(StoryModeLegacyRecriacionModMenus.ADMIN_PAINEL.get(), AdminPainelScreen::new);
			MenuScreens.m_96206_(StoryModeLegacyRecriacionModMenus.COMMAND_BLOCK_PAINEL.get(), CommandBlockPainelScreen::new);
			MenuScreens.m_96206_(StoryModeLegacyRecriacionModMenus.EXTRA_GAUNLETSS.get(), ExtraGaunletssScreen::new);
			MenuScreens.m_96206_(StoryModeLegacyRecriacionModMenus.GAMEMODE_ADMIN_GUI.get(), GamemodeAdminGUIScreen::new);
			MenuScreens.m_96206_(StoryModeLegacyRecriacionModMenus.SPECIAL_BLOCKS.get(), SpecialBlocksScreen::new);
		});
	}
}
