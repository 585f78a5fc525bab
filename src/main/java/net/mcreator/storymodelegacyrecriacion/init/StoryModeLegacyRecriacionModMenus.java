/*
 * Declares six menu types in a deferred register, so Forge creates them during its registry phase
 * rather than when this class loads. Each entry builds its type with IForgeMenuType.create, whose
 * factory lets the client construct the menu from extra data sent with the open request. The
 * screens class reads these entries with get(), which works only after registration has run.
 */
package net.mcreator.storymodelegacyrecriacion.init;

import net.mcreator.storymodelegacyrecriacion.world.inventory.AdminPainelMenu;
import net.mcreator.storymodelegacyrecriacion.world.inventory.ClockMenuMenu;
import net.mcreator.storymodelegacyrecriacion.world.inventory.CommandBlockPainelMenu;
import net.mcreator.storymodelegacyrecriacion.world.inventory.ExtraGaunletssMenu;
import net.mcreator.storymodelegacyrecriacion.world.inventory.GamemodeAdminGUIMenu;
import net.mcreator.storymodelegacyrecriacion.world.inventory.SpecialBlocksMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StoryModeLegacyRecriacionModMenus {
	/**
	 * The namespace string is the mod id, and each name below becomes namespace:path, for example
	 * story_mode_legacy__recriacion:clock_menu, so every path must stay unique within this
	 * register.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "story_mode_legacy__recriacion");
	public static final RegistryObject<MenuType<ClockMenuMenu>> CLOCK_MENU = REGISTRY.register("clock_menu", () -> IForgeMenuType.create(ClockMenuMenu::new));
	public static final RegistryObject<MenuType<AdminPainelMenu>> ADMIN_PAINEL = REGISTRY.register("admin_painel", () -> IForgeMenuType.create(AdminPainelMenu::new));
	public static final RegistryObject<MenuType<CommandBlockPainelMenu>> COMMAND_BLOCK_PAINEL = REGISTRY.register("command_block_painel", () -> IForgeMenuType.create(CommandBlockPainelMenu::new));
	public static final RegistryObject<MenuType<ExtraGaunletssMenu>> EXTRA_GAUNLETSS = REGISTRY.register("extra_gaunletss", () -> IForgeMenuType.create(ExtraGaunletssMenu::new));
	public static final RegistryObject<MenuType<GamemodeAdminGUIMenu>> GAMEMODE_ADMIN_GUI = REGISTRY.register("gamemode_admin_gui", () -> IForgeMenuType.create(GamemodeAdminGUIMenu::new));
	public static final RegistryObject<MenuType<SpecialBlocksMenu>> SPECIAL_BLOCKS = REGISTRY.register("special_blocks", () -> IForgeMenuType.create(SpecialBlocksMenu::new));
}
