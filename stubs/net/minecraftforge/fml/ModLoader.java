package net.minecraftforge.fml;

import com.google.gson.Gson;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

// Stand-in for Forge loading the mod: constructs it, fills the registries and tabs, and prints the tabs.
public class ModLoader {
	public final Map<ResourceKey<?>, Map<String, Object>> registries = new LinkedHashMap<>();
	public final Map<String, List<String>> tabs = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		new ModLoader().load().tabs.forEach((id, lines) -> System.out.println(id + "\n\t" + String.join("\n\t", lines)));
	}

	@SuppressWarnings("unchecked")
	public ModLoader load() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.modEventBus = new IEventBus();
		ClassLoader loader = ModLoader.class.getClassLoader();
		Map<String, String> lang = new HashMap<>();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (mod != null) {
					type.getConstructor().newInstance();
					Path langFile = root.resolve("assets/" + mod.value() + "/lang/en_us.json");
					if (Files.exists(langFile))
						lang.putAll(new Gson().fromJson(Files.readString(langFile), Map.class));
				}
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
			}
		}
		for (ResourceKey<?> key : List.of(Registries.f_256747_, Registries.f_256913_, Registries.f_279569_))
			registries.put(key, new LinkedHashMap<>());
		for (Field field : CreativeModeTabs.class.getFields())
			registries.get(Registries.f_279569_).put(((ResourceKey<?>) field.get(null)).location(), CreativeModeTab.builder().m_257652_());
		registries.forEach((key, registry) -> bus.post(new RegisterEvent(key, registry)));
		Map<Object, String> ids = new HashMap<>();
		registries.get(Registries.f_256913_).forEach((id, item) -> ids.put(item, id));
		registries.get(Registries.f_279569_).forEach((id, entry) -> {
			CreativeModeTab tab = (CreativeModeTab) entry;
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.f_279569_, id));
			tab.items.accept(new CreativeModeTab.ItemDisplayParameters(), event);
			bus.post(event);
			List<String> lines = new ArrayList<>();
			// Only tabs with a title get title and icon lines; the vanilla tabs built here have
			// none, unlike Minecraft's, so they list entries only.
			if (tab.title != null)
				lines.addAll(List.of("title: " + lang.getOrDefault(tab.title.key(), tab.title.key()), "icon: " + ids.get(tab.icon.get().m_41720_())));
			event.entries.forEach(item -> lines.add(ids.get(item)));
			tabs.put(id, lines);
		});
		return this;
	}
}
