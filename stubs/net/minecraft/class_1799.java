// Stand-in for Minecraft's item stack and its data components.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1799 {
	public final Map<class_9331<?>, Object> components = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T method_58694(class_9331<? extends T> type) {
		return (T) components.get(type);
	}

	public class_9323 method_57353() {
		return new class_9323(components.keySet());
	}
}
