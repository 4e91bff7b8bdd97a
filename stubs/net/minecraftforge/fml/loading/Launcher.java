// Stand-in for Forge's loader: loads the mods on the class path, then joins a single player world.
package net.minecraftforge.fml.loading;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static final List<String> MOD_IDS = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			for (var entry : registry.getEntries()) {
				if (MOD_IDS.contains(entry.getKey().m_135827_()))
					System.out.println(registry.getRegistryKey().location.m_135815_() + " " + entry.getKey());
			}
		}
		for (var entry : ForgeRegistry.of(Registries.f_279569_).getEntries()) {
			CreativeModeTab tab = entry.getValue();
			System.out.println("tab " + entry.getKey() + " \"" + tab.title.getString() + "\": " + tab.displayItems.stream().map(ForgeRegistries.ITEMS::getKey).toList());
		}
	}

	/**
	 * Loads the mods named in META-INF/mods.toml once: builds each @Mod class, registers the mod
	 * bus subscribers for the client, fires the registries and the client setup, then builds the
	 * creative tabs.
	 */
	public static synchronized void load() throws Exception {
		if (!MOD_IDS.isEmpty())
			return;
		URL modsToml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes()));
		while (modId.find())
			MOD_IDS.add(modId.group(1));
		MOD_IDS.forEach(Language::load);
		ForgeRegistry.of(Registries.f_279569_).register(CreativeModeTabs.f_256869_.location, CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.tools")).m_257652_());
		List<Class<?>> classes = new ArrayList<>();
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
			}
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && MOD_IDS.contains(mod.value()))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only client MOD-bus subscribers are registered; FORGE-bus ones, which Forge
			// registers on its own bus, are never registered here.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		// RegisterEvent goes only to these four registries, in this order; Forge fires it for
		// every registry, so sound event entries are never added here.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, ForgeRegistry.of(Registries.f_279569_)))
			bus.post(new RegisterEvent(registry.getRegistryKey()));
		bus.post(new FMLClientSetupEvent());
		for (var entry : ForgeRegistry.of(Registries.f_279569_).getEntries())
			entry.getValue().buildContents(ResourceKey.create(Registries.f_279569_, entry.getKey()));
	}

	/**
	 * Starts a single player world: a server level with its player, and a client level whose
	 * player is the client's, paired with it. Returns the server player.
	 */
	public static ServerPlayer join() {
		ServerPlayer player = new ServerPlayer(new Level(false));
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(true), player);
		return player;
	}
}
