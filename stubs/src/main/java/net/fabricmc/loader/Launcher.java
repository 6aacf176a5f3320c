// Fabric Loader stand-in: starts each mod on the class path from its fabric.mod.json, as on a client.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.Collections;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public class Launcher {
	public static void main(String[] args) throws Exception {
		for (String side : List.of("main", "client"))
			for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json")))
				try (InputStreamReader reader = new InputStreamReader(url.openStream())) {
					// Only string entries with public no-argument constructors; Fabric Loader also
					// accepts object-form entries.
					for (JsonElement name : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray(side)) {
						Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
						if (side.equals("main"))
							((ModInitializer) entrypoint).onInitialize();
						else
							((ClientModInitializer) entrypoint).onInitializeClient();
					}
				}
	}
}
