// Stand-in for LambDynamicLights' entity light source manager and its register event.
package dev.lambdaurora.lambdynlights.api.entity;

import dev.lambdaurora.lambdynlights.api.entity.luminance.EntityLuminance;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.class_1299;
import net.minecraft.class_2960;

public class EntityLightSourceManager {
	public static final class_2960 RESOURCE_RELOADER_ID = new class_2960("lambdynlights", "entity");
	public final Map<class_1299<?>, List<EntityLuminance>> luminances = new HashMap<>();
	public final List<OnRegister> listeners = new ArrayList<>();

	public Event onRegisterEvent() {
		// This stub ignores the phase and adds the listener to one list, so listeners run in the
		// order they were added rather than by phase.
		return (phase, listener) -> listeners.add(listener);
	}

	public void register(class_1299<?> type, EntityLuminance... luminance) {
		luminances.computeIfAbsent(type, key -> new ArrayList<>()).addAll(List.of(luminance));
	}

	public interface OnRegister {
		void onRegister(EntityLightSourceManager manager);
	}

	// The event library's event, keeping the listeners registered on it.
	public interface Event {
		void register(class_2960 phase, OnRegister listener);
	}
}
