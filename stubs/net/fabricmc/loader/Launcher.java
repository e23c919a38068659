// Stand-in: Fabric Loader's launch, then a print of what the mods registered.
package net.fabricmc.loader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Launcher {
	public static List<Object> start(String side) throws Exception {
		List<JsonObject> mods = new ArrayList<>();
		for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json"))) {
			mods.add(read(url.openStream()));
		}
		List<Object> started = new ArrayList<>();
		for (String kind : side.equals("client") ? List.of("main", "client") : List.of("main")) {
			for (JsonObject mod : mods) {
				// A mod with no array for this kind gets null here, and the loop then throws.
				// Fabric Loader treats an absent entrypoint kind as empty.
				for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
					// Names are taken only as classes with a no-argument constructor. Fabric
					// Loader also accepts field and method references.
					Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
					if (kind.equals("main")) {
						((ModInitializer) entrypoint).onInitialize();
					} else {
						((ClientModInitializer) entrypoint).onInitializeClient();
					}
					started.add(entrypoint);
				}
			}
		}
		return started;
	}

	public static JsonObject read(InputStream in) {
		return in == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
	}

	public static void main(String[] args) throws Exception {
		for (Object entrypoint : start(args.length > 0 ? args[0] : "client")) {
			System.out.println("entrypoint " + entrypoint.getClass().getName());
		}
		class_7923.ITEMS.entries.forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getName() + " " + item.settings.given));
		class_7923.field_44687.entries.forEach((id, tab) -> {
			JsonObject names = read(Launcher.class.getResourceAsStream("/assets/" + id.namespace() + "/lang/en_us.json"));
			String title = names.has(tab.title.key()) ? names.get(tab.title.key()).getAsString() : tab.title.key();
			System.out.println("tab " + id + " \"" + title + "\" icon " + idOf(tab.icon.get().item()) + " items " + tab.entries().stream().map(Launcher::idOf).toList());
		});
	}

	public static class_2960 idOf(class_1792 item) {
		return class_7923.ITEMS.method_47983(item).getKey();
	}
}
