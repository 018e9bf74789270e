// Example doing the hosts' part: the Fabric loader loading the mod, LambDynamicLights giving a player's light.
package example;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import dev.lambdaurora.lambdynlights.api.DynamicLightsInitializer;
import dev.lambdaurora.lambdynlights.api.entity.EntityLightSourceManager;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import net.fabricmc.api.ClientModInitializer;
import net.minecraft.*;

public class HostExample {
	// The other mod's glow trim component.
	public static final class_9331<Boolean> GLOW = new class_9331<>("glow_trims:glow_trim");

	public static void main(String[] args) throws Exception {
		System.out.println(light(load(), player(args)));
	}

	public static EntityLightSourceManager load() throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(HostExample.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		EntityLightSourceManager manager = new EntityLightSourceManager();
		start(entrypoints, "client", (ClientModInitializer entrypoint) -> entrypoint.onInitializeClient());
		start(entrypoints, "lambdynlights:initializer", (DynamicLightsInitializer entrypoint) -> entrypoint.onInitializeDynamicLights(() -> manager));
		// A resource reload drops earlier registrations and fires the register event.
		manager.luminances.clear();
		manager.listeners.forEach(listener -> listener.onRegister(manager));
		return manager;
	}

	@SuppressWarnings("unchecked")
	private static <T> void start(JsonObject entrypoints, String key, Consumer<T> init) throws Exception {
		for (JsonElement name : entrypoints.getAsJsonArray(key)) {
			init.accept((T) Class.forName(name.getAsString()).getConstructor().newInstance());
		}
	}

	// The brightest luminance registered for the entity's type, 0 where none is.
	public static int light(EntityLightSourceManager manager, class_1297 entity) {
		return manager.luminances.getOrDefault(entity.type, List.of()).stream()
				.mapToInt(luminance -> luminance.getLuminance(null, entity)).max().orElse(0);
	}

	// One argument a slot, head to off hand: "-" or the trim material's id, "+glow" for the glow component.
	public static class_1309 player(String... slots) {
		class_1309 player = new class_1309(class_1299.field_6097);
		for (int i = 0; i < slots.length; i++) {
			String[] id = slots[i].replace("+glow", "").split(":");
			if (id.length < 2) continue;
			class_1799 stack = new class_1799();
			stack.components.put(class_9334.field_49607, new class_8053(new class_6880(Optional.of(new class_5321(new class_2960(id[0], id[1]))))));
			if (slots[i].endsWith("+glow")) stack.components.put(GLOW, true);
			player.equipment.put(class_1304.values()[i], stack);
		}
		return player;
	}
}
