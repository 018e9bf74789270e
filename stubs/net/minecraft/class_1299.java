// Stand-in for Minecraft's entity type, with the player's.
package net.minecraft;

public class class_1299<T> {
	public static final class_1299<class_1309> field_6097 = new class_1299<>();
}
