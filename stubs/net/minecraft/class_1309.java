// Stand-in for Minecraft's living entity, which wears a stack in each equipment slot.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	public final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);

	public class_1309(class_1299<?> type) {
		super(type);
	}

	public class_1799 method_6118(class_1304 slot) {
		return equipment.getOrDefault(slot, new class_1799());
	}
}
