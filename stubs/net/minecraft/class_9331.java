// Stand-in for Minecraft's data component type, shown as its id.
package net.minecraft;

public record class_9331<T>(String id) {
	@Override
	public String toString() {
		return id;
	}
}
