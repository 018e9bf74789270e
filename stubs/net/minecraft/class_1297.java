// Stand-in for Minecraft's entity, which knows its entity type.
package net.minecraft;

public class class_1297 {
	public final class_1299<?> type;

	public class_1297(class_1299<?> type) {
		this.type = type;
	}
}
