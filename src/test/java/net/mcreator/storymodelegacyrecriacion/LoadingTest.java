/*
 * Checks after one load of the mod that its registries hold the expected entries and agree with
 * each other, that each menu type opens the screen named after it, that both model layers can be
 * built and rendered, and that only the heart of redstone plays a sound when placed.
 */
package net.mcreator.storymodelegacyrecriacion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.mcreator.storymodelegacyrecriacion.client.model.ModelPrismarineGaunlet_Converted;
import net.mcreator.storymodelegacyrecriacion.client.model.Modelromeoadminchestplace;
import net.mcreator.storymodelegacyrecriacion.init.StoryModeLegacyRecriacionModBlocks;
import net.mcreator.storymodelegacyrecriacion.init.StoryModeLegacyRecriacionModItems;
import net.mcreator.storymodelegacyrecriacion.init.StoryModeLegacyRecriacionModMenus;
import net.mcreator.storymodelegacyrecriacion.init.StoryModeLegacyRecriacionModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Loader;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@Test
	void theModRegistersItsBlocksItemsTabsAndMenus() {
		// get() on every entry forces the deferred registrations before anything is counted.
		for (DeferredRegister<?> register : List.of(StoryModeLegacyRecriacionModBlocks.REGISTRY, StoryModeLegacyRecriacionModItems.REGISTRY, StoryModeLegacyRecriacionModTabs.REGISTRY, StoryModeLegacyRecriacionModMenus.REGISTRY))
			register.getEntries().forEach(RegistryObject::get);
		// Exact totals of blocks, items, creative tabs and menu types; adding or removing any of
		// them means updating these numbers.
		assertEquals(List.of(35, 54, 9, 6), List.of(ForgeRegistries.BLOCKS.getValues().size(), ForgeRegistries.ITEMS.getValues().size(), Registries.f_279569_.getValues().size(), ForgeRegistries.MENU_TYPES.getValues().size()));
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertEquals(block.m_5456_(), ForgeRegistries.ITEMS.getValue(ForgeRegistries.BLOCKS.getKey(block)));
		for (CreativeModeTab tab : Registries.f_279569_.getValues()) {
			assertTrue(Component.LANGUAGE.containsValue(tab.title().getString()), tab.title().getString());
			// Every item a tab displays must be a registered item.
			tab.displayItems().forEach(item -> assertTrue(ForgeRegistries.ITEMS.getValues().contains(item)));
		}
		for (MenuType<?> type : ForgeRegistries.MENU_TYPES.getValues()) {
			Screen screen = Loader.openOnClient(type);
			// Only a trailing Menu is replaced, so ClockMenuMenu must open ClockMenuScreen, not
			// ClockScreenScreen.
			assertEquals(Minecraft.getInstance().f_91074_.f_36096_.getClass().getSimpleName().replaceAll("Menu$", "Screen"), screen.getClass().getSimpleName());
		}
	}

	@Test
	void bothModelLayersAreBakedForTheirModels() {
		assertEquals(2, Loader.LAYERS.size());
		// A null vertex buffer is passed; the test only needs construction and rendering to finish
		// without throwing.
		new ModelPrismarineGaunlet_Converted<>(Loader.LAYERS.get(ModelPrismarineGaunlet_Converted.LAYER_LOCATION)).m_7695_(new PoseStack(), null, 0, 0, 1, 1, 1, 1);
		new Modelromeoadminchestplace<>(Loader.LAYERS.get(Modelromeoadminchestplace.LAYER_LOCATION)).m_7695_(new PoseStack(), null, 0, 0, 1, 1, 1, 1);
	}

	@Test
	void placingTheHeartOfRedstonePlaysAHeartbeatAndOtherBlocksNone() {
		ServerLevel level = new ServerLevel();
		// Red obsidian goes down first and must add no sound, so the list holds only the
		// heartbeat.
		level.setBlock(new BlockPos(0, 64, 0), StoryModeLegacyRecriacionModBlocks.RED_OBSIDIAN.get().defaultBlockState());
		level.setBlock(new BlockPos(1, 65, 2), StoryModeLegacyRecriacionModBlocks.HEART_REDSTONE.get().defaultBlockState());
		// Exactly one sound: note block basedrum at the heart's position (1, 65, 2), with both
		// trailing values 1.
		assertEquals(List.of(new Level.Sound(new BlockPos(1, 65, 2), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.basedrum")), 1, 1)), level.sounds);
	}
}
