// Stand-in for Forge's mod loader, not part of the mod: does what Forge does at start, for a single-player client.
package standin;

import com.google.gson.Gson;

import io.netty.buffer.Unpooled;

import java.io.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.*;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.*;

public class Loader {
	// the baked model layers, as the game's model set keeps them
	public static final Map<ModelLayerLocation, ModelPart> LAYERS = new LinkedHashMap<>();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		System.out.println(ForgeRegistries.BLOCKS.getValues().size() + " blocks, " + ForgeRegistries.ITEMS.getValues().size() + " items");
		for (CreativeModeTab tab : Registries.f_279569_.getValues())
			System.out.println("tab " + tab.title().getString() + ": " + tab.displayItems().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).collect(Collectors.joining(", ")));
		for (MenuType<?> type : ForgeRegistries.MENU_TYPES.getValues())
			System.out.println("menu " + ForgeRegistries.MENU_TYPES.getKey(type) + ": " + openOnClient(type).getClass().getSimpleName());
		for (ModelLayerLocation layer : LAYERS.keySet())
			System.out.println("model layer " + layer);
	}

	@SuppressWarnings("unchecked")
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader classLoader = Loader.class.getClassLoader();
		URL modsToml = classLoader.getResource("META-INF/mods.toml");
		Matcher toml = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		// Only the first modId is read, where Forge loads every mod the file lists.
		String modId = toml.find() ? toml.group(1) : null;
		try (Reader lang = new InputStreamReader(classLoader.getResourceAsStream("assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			Component.LANGUAGE.putAll(new Gson().fromJson(lang, Map.class));
		}
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		// Each subscriber is registered whatever its dist, where Forge skips those not meant for
		// the running side.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		// Register events fire for these four registries only, so a DeferredRegister on the sound
		// registry is never filled; Forge fires one for every registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, Registries.f_279569_))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		// Layers are baked once here, where the game bakes them again on each resource reload.
		layers.layers.forEach((layer, definition) -> LAYERS.put(layer, definition.get().bakeRoot()));
	}

	// a single-player world with one player: the integrated server's side and the client's
	public static Minecraft newWorld() { return new Minecraft(new LocalPlayer(new Level(true)), new ServerPlayer(new ServerLevel())); }

	// a menu of this type with its screen, opened on the client of a new world
	public static Screen openOnClient(MenuType<?> type) {
		newWorld();
		return NetworkHooks.openOnClient(type, 0, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 64, 0)), Component.m_237113_(""));
	}
}
