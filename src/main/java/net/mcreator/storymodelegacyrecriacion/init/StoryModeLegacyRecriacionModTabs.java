/*
 * Declares the mod's creative inventory tabs through one deferred register under the mod
 * namespace. Each tab is built lazily from a registry name, a translation key shaped as
 * item_group.<namespace>.<tab name>, an icon supplier and a lambda that lists the tab's entries.
 * Items and blocks come from the mod's own item and block holders plus two vanilla blocks. The
 * register creates nothing by itself; its entries come into being only once it is attached to the
 * mod event bus elsewhere.
 */
package net.mcreator.storymodelegacyrecriacion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class StoryModeLegacyRecriacionModTabs {
	/**
	 * Every tab below is added to this one register, so each registry name must be unique within
	 * the namespace string given here, and that string must match the namespace used in the
	 * translation keys.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "story_mode_legacy__recriacion");
	/**
	 * The builder lambda runs only when the register fires, and the icon and entry lambdas run
	 * even later. Item holders are therefore read through get() inside suppliers rather than at
	 * class load, because reading a holder before its registration fails.
	 */
	public static final RegistryObject<CreativeModeTab> THE_OLD_BUILDERS = REGISTRY.register("the_old_builders",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.story_mode_legacy__recriacion.the_old_builders")).m_257737_(() -> new ItemStack(StoryModeLegacyRecriacionModItems.ENCHANTED_FLINT_AND_STEAL.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted, so this tab shows
				// ENCHANTED_FLINT_AND_STEAL first and then the green one.
				tabData.m_246326_(StoryModeLegacyRecriacionModItems.ENCHANTED_FLINT_AND_STEAL.get());
				tabData.m_246326_(StoryModeLegacyRecriacionModItems.GREEN_ENCHANTED_FLINT_AND_STEAL.get());
			}).m_257652_());
	/**
	 * The registry name and key keep the spelling acess_denied. Renaming it changes the tab's id
	 * and needs a matching change to the translation key in the language files.
	 */
	public static final RegistryObject<CreativeModeTab> ACESS_DENIED = REGISTRY.register("acess_denied",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.story_mode_legacy__recriacion.acess_denied")).m_257737_(() -> new ItemStack(StoryModeLegacyRecriacionModBlocks.HEART_REDSTONE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(StoryModeLegacyRecriacionModItems.REDSTONE_FRAGMENT.get());
				// Blocks are passed through m_5456_ to get their item form before being accepted.
				// Items from the item holder are accepted directly.
				tabData.m_246326_(StoryModeLegacyRecriacionModBlocks.HEART_REDSTONE.get().m_5456_());
			}).m_257652_());
	/**
	 * The icon here is PRISMARINE_GAUNLET, which this tab does not list; it is accepted only in
	 * the ADMIN tab. An icon only needs a valid ItemStack and does not have to be one of the tab's
	 * entries.
	 */
	public static final RegistryObject<CreativeModeTab> EXTRA_GAUNLETS = REGISTRY.register("extra_gaunlets",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.story_mode_legacy__recriacion.extra_gaunlets")).m_257737_(() -> new ItemStack(StoryModeLegacyRecriacionModItems.PRISMARINE_GAUNLET.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(StoryModeLegacyRecriacionModItems.FRED_GAUNLET.get());
				tabData.m_246326_(StoryModeLegacyRecriacionModItems.XARA_GAUNLET.get());
			}).m_257652_());
	/**
	 * The icon is a vanilla block taken straight from Blocks rather than a mod holder, so no get()
	 * call is needed. ItemStack accepts the block directly.
	 */
	public static final RegistryObject<CreativeModeTab> SEA_TEMPLE = REGISTRY.register("sea_temple",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.story_mode_legacy__recriacion.sea_temple")).m_257737_(() -> new ItemStack(Blocks.f_50378_)).m_257501_((parameters, tabData) -> {
				// RED_OBSIDIAN is this tab's only entry.
				tabData.m_246326_(StoryModeLegacyRecriacionModBlocks.RED_OBSIDIAN.get().m_5456_());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> ORDER_UP = REGISTRY.register("order_up",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.story_mode_legacy__recriacion.order_up")).m_257737_(() -> new ItemStack(Blocks.f_50282_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(StoryModeLegacyRecriacionModItems.EVERSOURCE_CROWN.get());
			}).m_257652_());
	/**
	 * This tab gathers three gauntlets and ADMIN_POWER. The same item may be accepted in several
	 * tabs, as PRISMARINE_GAUNLET is also the other gauntlet tab's icon.
	 */
	public static final RegistryObject<CreativeModeTab> ADMIN = REGISTRY.register("admin",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.story_mode_legacy__recriacion.admin")).m_257737_(() -> new ItemStack(StoryModeLegacyRecriacionModItems.ADMIN_POWER.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(StoryModeLegacyRecriacionModItems.PRISMARINE_GAUNLET.get());
				tabData.m_246326_(StoryModeLegacyRecriacionModItems.CHAMPION_GAUNLET.get());
				tabData.m_246326_(StoryModeLegacyRecriacionModItems.GOLD_GAUNLET.get());
				tabData.m_246326_(StoryModeLegacyRecriacionModItems.ADMIN_POWER.get());
			}).m_257652_());
	/**
	 * The icon passes the block BLUE_REDSTONE_LAMP_ON straight to ItemStack, while the entries
	 * convert each block with m_5456_. Both forms yield an item stack for the same block.
	 */
	public static final RegistryObject<CreativeModeTab> COLORED_LAMPS = REGISTRY.register("colored_lamps",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.story_mode_legacy__recriacion.colored_lamps")).m_257737_(() -> new ItemStack(StoryModeLegacyRecriacionModBlocks.BLUE_REDSTONE_LAMP_ON.get())).m_257501_((parameters, tabData) -> {
				// The list covers 28 blocks, fourteen colours each with an off and an on block.
				// Each pair is accepted off first, then on. Black uses the
				// REDSTONE_BLACK_LAMP_OFF/_ON names and comes first; the rest follow in
				// alphabetical colour order, blue through yellow.
				tabData.m_246326_(StoryModeLegacyRecriacionModBlocks.REDSTONE_BLACK_LAMP_OFF.get().m_5456_());
				tabData.m_246326_(StoryModeLegacyRecriacionModBlocks.REDSTONE_BLACK_LAMP_ON.get().m_5456_());
				tabData.m_246326_(StoryModeLegacyRecriacionModBlocks.BLUE_REDSTONE_LAMP.get().m_5456_());
				tabData.m_246326_(StoryModeLegacyRecriacionModBlocks.BLUE_REDSTONE_LAMP_ON.get().m_5456_());
				tabData.m_246326_(StoryModeLegacyRecriacionModBlocks.BROWN_REDSTONE_LAMP.get().m_5456_());
				tabData.m_246326_(StoryModeLegacyRecriacionModBlocks.BROWN_REDSTONE_LAMP_ON.get().m_5456_());
				tabData.m_246326_(StoryModeLegacyRecriacionModBlocks.CYAN_REDSTONE_LAMP.get().m_5456_());
				tabData.m_246326_(StoryModeLegacyRecriacionModBlocks.CYAN_REDSTONE_LAMP_ON.get().m_5456_());
				tabData.m_246326_(StoryModeLegacyRecriacionModBlocks.GRAY_REDSTONE_LAMP.get().m_5456_());
				tabData.m_246326_(StoryModeLegacyRecriacionModBlocks.GRAY_REDSTONE_LAMP_ON.get().m_5456_());
				tabData.m_246326_(StoryModeLegacyRecriacionModBlocks.GREEN_REDSTONE_LAMP.get().m_5456_());
				tabData.m_246326_(StoryModeLegacyRecriacionModBlocks.GREEN_REDSTONE_LAMP_ON.get().m_5456_());
				tabData.m_246326_(StoryModeLegacyRecriacionModBlocks.LIME_REDSTONE_LAMP.get().m_5456_());
				tabData.m_246326_(StoryModeLegacyRecriacionModBlocks.LIME_REDSTONE_LAMP_ON.get().m_5456_());
				tabData.m_246326_(StoryModeLegacyRecriacionModBlocks.MAGENTA_REDSTONE_LAMP.get().m_5456_());
				tabData.m_246326_(StoryModeLegacyRecriacionModBlocks.MAGENTA_REDSTONE_LAMP_ON.get().m_5456_());
				tabData.m_246326_(StoryModeLegacyRecriacionModBlocks.ORANGE_REDSTONE_LAMP.get().m_5456_());
				tabData.m_246326_(StoryModeLegacyRecriacionModBlocks.ORANGE_REDSTONE_LAMP_ON.get().m_5456_());
				tabData.m_246326_(StoryModeLegacyRecriacionModBlocks.PINK_REDSTONE_LAMP.get().m_5456_());
				tabData.m_246326_(StoryModeLegacyRecriacionModBlocks.PINK_REDSTONE_LAMP_ON.get().m_5456_());
				tabData.m_246326_(StoryModeLegacyRecriacionModBlocks.PURPLE_REDSTONE_LAMP.get().m_5456_());
				tabData.m_246326_(StoryModeLegacyRecriacionModBlocks.PURPLE_REDSTONE_LAMP_ON.get().m_5456_());
				tabData.m_246326_(StoryModeLegacyRecriacionModBlocks.RED_REDSTONE_LAMP.get().m_5456_());
				tabData.m_246326_(StoryModeLegacyRecriacionModBlocks.RED_REDSTONE_LAMP_ON.get().m_5456_());
				tabData.m_246326_(StoryModeLegacyRecriacionModBlocks.WHITE_REDSTONE_LAMP.get().m_5456_());
				tabData.m_246326_(StoryModeLegacyRecriacionModBlocks.WHITE_REDSTONE_LAMP_ON.get().m_5456_());
				tabData.m_246326_(StoryModeLegacyRecriacionModBlocks.YELLOW_REDSTONE_LAMP.get().m_5456_());
				tabData.m_246326_(StoryModeLegacyRecriacionModBlocks.YELLOW_REDSTONE_LAMP_ON.get().m_5456_());
			}).m_257652_());
	/**
	 * The icon is the mod's BLOCK_COMMAND block, which is not itself an entry. The entries are the
	 * command block book followed by the five ULTIMATE tools.
	 */
	public static final RegistryObject<CreativeModeTab> THE_COMMAND_BLOCK = REGISTRY.register("the_command_block",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.story_mode_legacy__recriacion.the_command_block")).m_257737_(() -> new ItemStack(StoryModeLegacyRecriacionModBlocks.BLOCK_COMMAND.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(StoryModeLegacyRecriacionModItems.COMMAND_BLOCK_BOOK.get());
				tabData.m_246326_(StoryModeLegacyRecriacionModItems.ULTIMATE_SWORD.get());
				tabData.m_246326_(StoryModeLegacyRecriacionModItems.ULTIMATE_PICKA_XE.get());
				tabData.m_246326_(StoryModeLegacyRecriacionModItems.ULTIMATE_AXE.get());
				tabData.m_246326_(StoryModeLegacyRecriacionModItems.ULTIMATE_HOE.get());
				tabData.m_246326_(StoryModeLegacyRecriacionModItems.ULTIMATE_SHOVEL.get());
			}).m_257652_());
	/**
	 * AMULETO is both the icon and the first of this tab's three entries, followed by ELIXIR and
	 * BLUEPRINT.
	 */
	public static final RegistryObject<CreativeModeTab> ORDER_OF_STONE = REGISTRY.register("order_of_stone",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.story_mode_legacy__recriacion.order_of_stone")).m_257737_(() -> new ItemStack(StoryModeLegacyRecriacionModItems.AMULETO.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(StoryModeLegacyRecriacionModItems.AMULETO.get());
				tabData.m_246326_(StoryModeLegacyRecriacionModItems.ELIXIR.get());
				tabData.m_246326_(StoryModeLegacyRecriacionModItems.BLUEPRINT.get());
			}).m_257652_());
}
