// Stand-in for Minecraft's server: only the method ExampleMixin targets.
package net.minecraft.server;

public class MinecraftServer {
	public void method_3735() {
	}
}
