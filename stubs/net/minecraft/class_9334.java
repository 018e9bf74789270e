// Stand-in for Minecraft's data component types: the armour trim's.
package net.minecraft;

public class class_9334 {
	public static final class_9331<class_8053> field_49607 = new class_9331<>("minecraft:trim");
}
